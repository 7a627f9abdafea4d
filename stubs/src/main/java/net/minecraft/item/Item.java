// Stand-in for the game's class net.minecraft.item.Item: an item type, its stack size and tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	/** Max stack size. */
	protected int field_77777_bU = 64;
	private CreativeTabs tab;

	/** The item form of a block. */
	public static Item getItemFromBlock(Block block) {
		Item item = BLOCK_ITEMS.get(block);
		// The game looks up the registered block item; here one is made on first request.
		if (item == null)
			BLOCK_ITEMS.put(block, item = new Item());
		return item;
	}

	/** Sets the max damage; no item wears out here. */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	/** Sets the name used for translation; nothing is translated here. */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	/** Used with a right click; by default it passes, handing back the held stack. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.getHeldItem(hand));
	}
}
