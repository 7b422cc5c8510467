// Plain stand-in for Minecraft's VillagerProfession: a villager's job; the mod only names its register.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}
