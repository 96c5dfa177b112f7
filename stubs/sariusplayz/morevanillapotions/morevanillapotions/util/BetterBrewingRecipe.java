// Stand-in: the brewing mod
package sariusplayz.morevanillapotions.morevanillapotions.util;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
public class BetterBrewingRecipe {
	Item ingredient;
	Potion output;
	public BetterBrewingRecipe(Potion input, Item ingredient, Potion output) { this.ingredient = ingredient; this.output = output; }
	public boolean isIngredient(ItemStack stack) { return stack.m_150930_(ingredient); }
	public ItemStack getIngredient() { return new ItemStack(ingredient); }
}
