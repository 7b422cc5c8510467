// Plain stand-in for Minecraft's LootTable: tables are named by key; the stand-in rolls none.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
