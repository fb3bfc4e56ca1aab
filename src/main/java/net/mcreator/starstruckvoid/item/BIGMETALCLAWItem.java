/*
 * A rare music-disc item whose sound is looked up in the Forge sound-event registry by the id
 * starstruck_void:big_metal_claw, through a supplier that is called only when needed.
 */
package net.mcreator.starstruckvoid.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BIGMETALCLAWItem extends RecordItem {
	public BIGMETALCLAWItem() {
		// The first argument, 0, is the comparator signal strength, and 5160 is the track length
		// in ticks: 5160 / 20 = 258 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("starstruck_void:big_metal_claw")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5160);
	}
}
