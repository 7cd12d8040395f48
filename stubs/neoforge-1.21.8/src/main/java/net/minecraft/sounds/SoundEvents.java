// Stand-in for the game (README).
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = create("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = create("item.armor.equip_diamond");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = create("item.armor.equip_netherite");

	/**
	 * Gives direct holders, where the game's are registered reference holders.
	 */
	private static Holder<SoundEvent> create(String name) {
		return Holder.direct(new SoundEvent(ResourceLocation.parse(name)));
	}
}
