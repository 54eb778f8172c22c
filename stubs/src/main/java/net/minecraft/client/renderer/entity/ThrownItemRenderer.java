// Stand-in for the game's thrown item renderer: it would draw the item the entity supplies (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The item this renderer draws for the entity. */
	public ItemStack itemToDraw(T entity) {
		return entity.getItem();
	}
}
