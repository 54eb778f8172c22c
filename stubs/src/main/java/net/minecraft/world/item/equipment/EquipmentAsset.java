// Stand-in for the game's equipment asset (the model and textures an armor set is drawn with).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
