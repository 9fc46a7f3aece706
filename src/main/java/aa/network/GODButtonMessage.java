/*
 * Holds a button id and a block position. The static handler ignores the stored fields, and only
 * button 0 acts: it runs SasaProcedure with the player's level and the player.
 */
package aa.network;

import aa.procedures.SasaProcedure;

import net.minecraft.world.entity.player.Player;

public class GODButtonMessage {
	private final int buttonID, x, y, z;

	public GODButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SasaProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
