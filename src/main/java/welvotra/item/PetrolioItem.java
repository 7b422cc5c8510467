/*
 * A bucket that holds the mod's Petrolio fluid, resolved when the item is constructed.
 */
package welvotra.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import welvotra.init.WelvoTraModFluids;

public class PetrolioItem extends BucketItem {
	public PetrolioItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket, it stacks to one, and its rarity is epic.
		super(WelvoTraModFluids.PETROLIO.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
