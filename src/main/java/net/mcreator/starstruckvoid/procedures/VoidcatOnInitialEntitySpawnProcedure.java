/*
 * Picks a random skin for a newly spawned entity. It stores a variant number in the entity's
 * persistent data, then reads it back to choose a texture name. Entities that are not
 * VoidcatEntity still get the stored variant but no texture.
 */
package net.mcreator.starstruckvoid.procedures;

import net.mcreator.starstruckvoid.entity.VoidcatEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class VoidcatOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so this gives eight equally likely values from 0 to 7.
		// Variant 0 matches none of the branches below, so setTexture is never called for it.
		entity.getPersistentData().m_128347_("Variant", Mth.m_216271_(RandomSource.m_216327_(), 0, 7));
		if (entity.getPersistentData().m_128459_("Variant") == 1) {
			if (entity instanceof VoidcatEntity _datEntSetS)
				_datEntSetS.setTexture("voidcat1");
		}
		if (entity.getPersistentData().m_128459_("Variant") == 2) {
			if (entity instanceof VoidcatEntity _datEntSetS)
				_datEntSetS.setTexture("voidcat2");
		}
		if (entity.getPersistentData().m_128459_("Variant") == 3) {
			if (entity instanceof VoidcatEntity _datEntSetS)
				_datEntSetS.setTexture("voidcat3");
		}
		if (entity.getPersistentData().m_128459_("Variant") == 4) {
			if (entity instanceof VoidcatEntity _datEntSetS)
				_datEntSetS.setTexture("voidcat4");
		}
		if (entity.getPersistentData().m_128459_("Variant") == 5) {
			if (entity instanceof VoidcatEntity _datEntSetS)
				_datEntSetS.setTexture("voidcat5");
		}
		if (entity.getPersistentData().m_128459_("Variant") == 6) {
			if (entity instanceof VoidcatEntity _datEntSetS)
				_datEntSetS.setTexture("voidcat6");
		}
		if (entity.getPersistentData().m_128459_("Variant") == 7) {
			if (entity instanceof VoidcatEntity _datEntSetS)
				_datEntSetS.setTexture("voidcat7");
		}
	}
}
