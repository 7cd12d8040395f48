/*
 * Maps each of the four steel armor pieces to a constant texture on the client. The event handler
 * hands the client extensions event one anonymous provider per item, and every provider returns a
 * location it parsed at creation. Three pieces share layer_1; the leggings use layer_2.
 */
package net.mcreator.neworesanditems.client.renderer.item;

import net.mcreator.neworesanditems.init.NewOresItemsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client dist only, so server builds skip this subscriber and its client-only imports.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SteelArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent clientEvent) {
		clientEvent.registerItem(new IClientItemExtensions() {
			// Parsed a single time when this provider is constructed.
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_ores_items:textures/models/armor/steel_armor_layer_1.png");

			// Returns the stored location no matter which stack, layer type or layer is asked for,
			// and discards the default texture.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, NewOresItemsModItems.STEEL_HELMET.get());
		clientEvent.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_ores_items:textures/models/armor/steel_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, NewOresItemsModItems.STEEL_CHESTPLATE.get());
		// Leggings differ from the rest by using layer_2.
		clientEvent.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_ores_items:textures/models/armor/steel_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, NewOresItemsModItems.STEEL_LEGGINGS.get());
		// Boots use layer_1, matching the helmet and chestplate.
		clientEvent.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_ores_items:textures/models/armor/steel_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, NewOresItemsModItems.STEEL_BOOTS.get());
	}
}
