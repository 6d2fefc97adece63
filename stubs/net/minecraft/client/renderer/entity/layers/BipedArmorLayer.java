// Stand-in for the game's BipedArmorLayer: for each armour piece worn, it binds the piece's armour texture and draws
// the leggings model or the armour model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's layer, the armour models are not posed from the wearer's model, and there is
 * no dye tint or enchantment glint.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A leggingsModel;
	private final A armorModel;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	@Override
	public void render(MatrixStack matrix, IVertexBuilder buffer, T entity) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.equipment.get(slot);
			if (stack != null && stack.item() instanceof ArmorItem armor && armor.slot == slot) {
				buffer.drawn.add(new ResourceLocation(armor.getArmorTexture(stack, entity, slot, null)));
				(slot == EquipmentSlotType.LEGS ? leggingsModel : armorModel).func_225598_a_(matrix, buffer, FULL_LIGHT, 0, 1, 1, 1, 1);
			}
		}
	}
}
