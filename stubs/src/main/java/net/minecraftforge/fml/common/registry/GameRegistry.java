// Stand-in for Forge's class net.minecraftforge.fml.common.registry.GameRegistry: fuel handlers,
// world generators and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored in this stub; Forge orders generators by it, lower weights first.
		worldGenerators.add(generator);
	}

	/** The params are the pattern's rows, then each symbol followed by its item, block or stack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Kept in this map only, while Forge puts the recipe in its recipe registry.
		recipes.put(name, new ShapedRecipe(group, output, params));
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Object> key = new HashMap<Character, Object>();

		/** As in the game, a pattern and keys that do not match, or an ingredient of another kind, are refused. */
		ShapedRecipe(ResourceLocation group, ItemStack output, Object[] params) {
			this.group = group;
			this.output = output;
			int rows = 0;
			while (params[rows] instanceof String)
				rows++;
			pattern = Arrays.copyOf(params, rows, String[].class);
			for (int i = rows; i < params.length; i += 2) {
				Object ingredient = params[i + 1];
				// Forge also takes ore dictionary names and Ingredient objects here; this stub
				// refuses them.
				if (!(ingredient instanceof Item || ingredient instanceof Block || ingredient instanceof ItemStack))
					throw new IllegalArgumentException("the ingredient for '" + params[i] + "' is not an item, block or stack: " + ingredient);
				key.put((Character) params[i], ingredient);
			}
			Set<Character> symbols = new HashSet<Character>();
			for (String row : pattern)
				for (char symbol : row.toCharArray())
					if (symbol != ' ')
						symbols.add(symbol);
			if (!symbols.equals(key.keySet()))
				throw new IllegalArgumentException("the pattern's symbols " + symbols + " do not match the keys " + key.keySet());
		}
	}
}
