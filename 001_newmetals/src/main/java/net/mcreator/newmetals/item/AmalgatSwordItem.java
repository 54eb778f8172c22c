/*
 * Defines the amalgat_sword item as a mod element: initElements queues a supplier that builds a
 * SwordItem from an inline tier of fixed numbers and an ingredient made from
 * AmalgatIngotItem.block. The sword overrides its use-on-context method to run the default
 * behaviour first, then pass the acting player to
 * AmalgatSwordPoKliknieciuPrawymPrzyciskiemMyszyProcedure through a dependency map.
 */
package net.mcreator.newmetals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newmetals.NewmetalsModElements;
import net.mcreator.newmetals.procedures.AmalgatSwordPoKliknieciuPrawymPrzyciskiemMyszyProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NewmetalsModElements.ModElement.Tag
public class AmalgatSwordItem extends NewmetalsModElements.ModElement {
	@ObjectHolder("newmetals:amalgat_sword")
	public static final Item block = null;
	public AmalgatSwordItem(NewmetalsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The item is wrapped in a supplier, so a fresh SwordItem with its own tier object is
		// built each time the supplier is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 6.5F;
			}

			public float func_200929_c() {
				return 6.5F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			// AmalgatIngotItem.block is read when this method runs rather than when the tier is
			// created, so it sees the injected item instead of the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmalgatIngotItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The default result is computed first and returned unchanged at the end, so the
				// procedure below adds to the default behaviour without altering what the caller
				// gets.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();

				{
					// A new map is made on each use; the procedure reads its inputs by string key,
					// and only "entity" is supplied, holding the player taken from the context.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AmalgatSwordPoKliknieciuPrawymPrzyciskiemMyszyProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			// Returns true for every stack; @OnlyIn keeps this override out of the dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("amalgat_sword"));
	}
}
