/*
 * Declares the mod's entity types as static DeferredHolder fields, each one produced by a private
 * register helper that hands a deferred supplier to a DeferredRegister and returns the holder for
 * that id. The shorter register overload sends an entry to REGISTRY, and VENDEDOR_LEGACY is the
 * only entry that names LEGACY_REGISTRY itself. When a supplier runs, it builds an EntityType from
 * the entity factory, a MobCategory and a hitbox width and height, so the fields hold references
 * to types rather than the types themselves. Both registers target the entity-type registry under
 * the same namespace, so every id across the two must be distinct.
 */
package welvotra.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

import welvotra.entity.Blaze10Entity;
import welvotra.entity.Blaze2Entity;
import welvotra.entity.Blaze4Entity;
import welvotra.entity.Blaze5Entity;
import welvotra.entity.Blaze6Entity;
import welvotra.entity.Blaze7Entity;
import welvotra.entity.Blaze8Entity;
import welvotra.entity.Blaze9Entity;
import welvotra.entity.BlazeEntity;
import welvotra.entity.Boat10Entity;
import welvotra.entity.Boat1Entity;
import welvotra.entity.Boat21Entity;
import welvotra.entity.Boat22Entity;
import welvotra.entity.Boat23Entity;
import welvotra.entity.Coche21Entity;
import welvotra.entity.Coche22Entity;
import welvotra.entity.Coche23Entity;
import welvotra.entity.Coche24Entity;
import welvotra.entity.Coche25Entity;
import welvotra.entity.Coche26Entity;
import welvotra.entity.Coche27Entity;
import welvotra.entity.Coche28Entity;
import welvotra.entity.Coche29Entity;
import welvotra.entity.Coche2Entity;
import welvotra.entity.Coche3Entity;
import welvotra.entity.Coche4Entity;
import welvotra.entity.Coche5Entity;
import welvotra.entity.Coche6Entity;
import welvotra.entity.Coche7Entity;
import welvotra.entity.Coche8Entity;
import welvotra.entity.Coche9Entity;
import welvotra.entity.DfgEntity;
import welvotra.entity.Enderman10Entity;
import welvotra.entity.Enderman12Entity;
import welvotra.entity.Enderman2Entity;
import welvotra.entity.Enderman3Entity;
import welvotra.entity.Enderman4Entity;
import welvotra.entity.Enderman5Entity;
import welvotra.entity.Enderman6Entity;
import welvotra.entity.Enderman7Entity;
import welvotra.entity.MInikepaEntity;
import welvotra.entity.MeganightEntity;
import welvotra.entity.ModMobEntity;
import welvotra.entity.ModThrownItemEntity;
import welvotra.entity.Plane10Entity;
import welvotra.entity.Plane11Entity;
import welvotra.entity.Plane12Entity;
import welvotra.entity.Plane13Entity;
import welvotra.entity.Plane14Entity;
import welvotra.entity.Plane1Entity;
import welvotra.entity.Plane2Entity;
import welvotra.entity.Plane3Entity;
import welvotra.entity.Plane4Entity;
import welvotra.entity.Plane5Entity;
import welvotra.entity.Plane6Entity;
import welvotra.entity.Plane7Entity;
import welvotra.entity.Plane8Entity;
import welvotra.entity.Plane9Entity;
import welvotra.entity.RanotaEntity;
import welvotra.entity.TntbarrilEntity;
import welvotra.entity.Warden1Entity;
import welvotra.neoforgecompat.neoforge.registries.DeferredHolder;
import welvotra.neoforgecompat.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod: the mobs (their spawn eggs are in ModItems), the vehicles
 * made as mobs and the thrown projectiles. Types with no class of their own make a ModMobEntity.
 */
public class ModEntities {
	/**
	 * Both registers must stay above the entries, which call register on them while the class
	 * initializes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_best_cube_game");
	/**
	 * This register writes to the same registry key and namespace as REGISTRY, so its ids share
	 * one space with the main register. An id added here must not also be added to REGISTRY,
	 * because both would resolve to the same resource location. The id string becomes the path
	 * under the_best_cube_game; for example, vendedor_legacy becomes
	 * the_best_cube_game:vendedor_legacy.
	 */
	public static final DeferredRegister<EntityType<?>> LEGACY_REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_best_cube_game");
	/**
	 * The thrown entries hielo, bala and fuegoencantamiento share ModThrownItemEntity, a 0.25 by
	 * 0.25 box and MobCategory.MISC. Since they use the same class, only the EntityType in each
	 * holder tells them apart. Code that spawns one must therefore take its type from the matching
	 * holder, not infer it from the class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModThrownItemEntity>> HIELO = register("hielo", ModThrownItemEntity::new, MobCategory.MISC, 0.25F, 0.25F);
	/**
	 * ModMobEntity::new fits EntityType.EntityFactory, which receives the EntityType and the
	 * Level, so each instance keeps the type it was built from. The many ModMobEntity entries are
	 * one Java class that, in this file, differ only by that type's id, category and size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> MARIANO_2 = register("mariano_2", ModMobEntity::new, MobCategory.CREATURE, 0.6F, 1.95F);
	/**
	 * sized takes width first and then height. Here, 0.6 and 1.8 give a box 0.6 blocks across on
	 * both horizontal axes and 1.8 blocks tall, the same numbers used for the blaze entries and
	 * arono below. Renaming an id changes the resource location, so entities already saved under
	 * the old id no longer match any registered type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> KASNFHLL = register("kasnfhll", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModThrownItemEntity>> BALA = register("bala", ModThrownItemEntity::new, MobCategory.MISC, 0.25F, 0.25F);
	/**
	 * The 1.4 by 2.7 box is wider than one block and taller than two. It cannot pass through a
	 * one-block gap and needs a 2 by 2 column of free blocks, three high, to stand in.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> GOLEM = register("golem", ModMobEntity::new, MobCategory.CREATURE, 1.4F, 2.7F);
	/**
	 * vendedor and VENDEDOR_LEGACY are built with the same factory, category and size; only the id
	 * and the register differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> VENDEDOR = register("vendedor", ModMobEntity::new, MobCategory.CREATURE, 0.6F, 1.95F);
	/**
	 * A second vendedor type kept in LEGACY_REGISTRY under its own id, so it never clashes with
	 * VENDEDOR; VendedorRenderer draws both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> VENDEDOR_LEGACY = register(LEGACY_REGISTRY, "vendedor_legacy", ModMobEntity::new, MobCategory.CREATURE, 0.6F, 1.95F);
	/**
	 * barco, barcoprueba and every boat_ entry share a 1.4 by 0.6 box, wider than it is tall, in
	 * MobCategory.MISC like the other vehicle-sized entries. A height of 0.6 fits under a single
	 * block.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BARCO = register("barco", ModMobEntity::new, MobCategory.MISC, 1.4F, 0.6F);
	/**
	 * buque uses a 3.0 by 2.0 box, more than twice barco's 1.4 width, in the same MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BUQUE = register("buque", ModMobEntity::new, MobCategory.MISC, 3.0F, 2.0F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> GUARDIADEGAFOTAS = register("guardiadegafotas", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	/**
	 * The holder's type argument follows the factory, so DFG yields EntityType<DfgEntity> and
	 * callers reach DfgEntity members without a cast. The 0.6 by 2.9 box matches the enderman
	 * entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DfgEntity>> DFG = register("dfg", DfgEntity::new, MobCategory.MONSTER, 0.6F, 2.9F);
	/**
	 * The enderman entries all use 0.6 by 2.9. That is taller than two blocks, so each needs three
	 * free blocks of height. enderman_8 and enderman_9 use ModMobEntity, while the other enderman
	 * ids have their own classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Enderman2Entity>> ENDERMAN_2 = register("enderman_2", Enderman2Entity::new, MobCategory.MONSTER, 0.6F, 2.9F);
	public static final DeferredHolder<EntityType<?>, EntityType<Enderman3Entity>> ENDERMAN_3 = register("enderman_3", Enderman3Entity::new, MobCategory.MONSTER, 0.6F, 2.9F);
	public static final DeferredHolder<EntityType<?>, EntityType<Enderman4Entity>> ENDERMAN_4 = register("enderman_4", Enderman4Entity::new, MobCategory.MONSTER, 0.6F, 2.9F);
	public static final DeferredHolder<EntityType<?>, EntityType<Enderman5Entity>> ENDERMAN_5 = register("enderman_5", Enderman5Entity::new, MobCategory.MONSTER, 0.6F, 2.9F);
	public static final DeferredHolder<EntityType<?>, EntityType<Enderman6Entity>> ENDERMAN_6 = register("enderman_6", Enderman6Entity::new, MobCategory.MONSTER, 0.6F, 2.9F);
	public static final DeferredHolder<EntityType<?>, EntityType<Enderman7Entity>> ENDERMAN_7 = register("enderman_7", Enderman7Entity::new, MobCategory.MONSTER, 0.6F, 2.9F);
	/**
	 * Swapping ModMobEntity for a dedicated class here also changes the holder's declared type.
	 * Any code that reads ENDERMAN_8 as EntityType<ModMobEntity> would then have to change with
	 * it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> ENDERMAN_8 = register("enderman_8", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 2.9F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> ENDERMAN_9 = register("enderman_9", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 2.9F);
	public static final DeferredHolder<EntityType<?>, EntityType<Enderman10Entity>> ENDERMAN_10 = register("enderman_10", Enderman10Entity::new, MobCategory.MONSTER, 0.6F, 2.9F);
	/**
	 * The blaze ids through blaze_11 share one size and MONSTER category. blaze_3 and blaze_11 use
	 * ModMobEntity, and the rest have their own classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlazeEntity>> BLAZE = register("blaze", BlazeEntity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze2Entity>> BLAZE_2 = register("blaze_2", Blaze2Entity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	/**
	 * Like ENDERMAN_8, this entry is typed EntityType<ModMobEntity>. Giving it a class of its own
	 * means updating the field's generic argument along with the factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BLAZE_3 = register("blaze_3", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze4Entity>> BLAZE_4 = register("blaze_4", Blaze4Entity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze5Entity>> BLAZE_5 = register("blaze_5", Blaze5Entity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze6Entity>> BLAZE_6 = register("blaze_6", Blaze6Entity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze7Entity>> BLAZE_7 = register("blaze_7", Blaze7Entity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze8Entity>> BLAZE_8 = register("blaze_8", Blaze8Entity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze9Entity>> BLAZE_9 = register("blaze_9", Blaze9Entity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze10Entity>> BLAZE_10 = register("blaze_10", Blaze10Entity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BLAZE_11 = register("blaze_11", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	/**
	 * The nine criper entries share ModMobEntity and a 0.6 by 1.7 box, slightly lower than the 1.8
	 * of the blaze entries. In this file they differ only by id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> CRIPER = register("criper", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.7F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> CRIPER_2 = register("criper_2", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.7F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> CRIPER_3 = register("criper_3", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.7F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> CRIPER_4 = register("criper_4", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.7F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> CRIPER_5 = register("criper_5", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.7F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> CRIPER_6 = register("criper_6", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.7F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> CRIPER_7 = register("criper_7", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.7F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> CRIPER_8 = register("criper_8", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.7F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> CRIPER_9 = register("criper_9", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.7F);
	/**
	 * The ghast entries use a 4.0 by 4.0 box, a cube four blocks on each side, so one fits only
	 * where a 4 by 4 by 4 space is clear. All of them are ModMobEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> GHAST = register("ghast", ModMobEntity::new, MobCategory.MONSTER, 4.0F, 4.0F);
	/**
	 * enderman_12 keeps the enderman 0.6 by 2.9 box and its own class, even though it is declared
	 * among the ghast entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Enderman12Entity>> ENDERMAN_12 = register("enderman_12", Enderman12Entity::new, MobCategory.MONSTER, 0.6F, 2.9F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> GHAST_2 = register("ghast_2", ModMobEntity::new, MobCategory.MONSTER, 4.0F, 4.0F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> GHAST_3 = register("ghast_3", ModMobEntity::new, MobCategory.MONSTER, 4.0F, 4.0F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> GHAST_5 = register("ghast_5", ModMobEntity::new, MobCategory.MONSTER, 4.0F, 4.0F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> GHAST_6 = register("ghast_6", ModMobEntity::new, MobCategory.MONSTER, 4.0F, 4.0F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> GHAST_7 = register("ghast_7", ModMobEntity::new, MobCategory.MONSTER, 4.0F, 4.0F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> GHAST_4 = register("ghast_4", ModMobEntity::new, MobCategory.MONSTER, 4.0F, 4.0F);
	/**
	 * slime through slime_4 share a 1.0 cube in MONSTER, so each fills exactly one block space.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> SLIME = register("slime", ModMobEntity::new, MobCategory.MONSTER, 1.0F, 1.0F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> SLIME_2 = register("slime_2", ModMobEntity::new, MobCategory.MONSTER, 1.0F, 1.0F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> SLIME_3 = register("slime_3", ModMobEntity::new, MobCategory.MONSTER, 1.0F, 1.0F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> SLIME_4 = register("slime_4", ModMobEntity::new, MobCategory.MONSTER, 1.0F, 1.0F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> H = register("h", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	/**
	 * guardian is a 0.85 cube, a little under one block on every axis.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> GUARDIAN = register("guardian", ModMobEntity::new, MobCategory.MONSTER, 0.85F, 0.85F);
	/**
	 * warden_1 is wider than the enderman entries, 0.9 against 0.6, at the same 2.9 height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Warden1Entity>> WARDEN_1 = register("warden_1", Warden1Entity::new, MobCategory.MONSTER, 0.9F, 2.9F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> ENDERMANWARDEN = register("endermanwarden", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 2.9F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> ARONO = register("arono", ModMobEntity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	/**
	 * At 1.2 by 2.9, this box needs a 2 by 2 footprint and three blocks of height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeganightEntity>> MEGANIGHT = register("meganight", MeganightEntity::new, MobCategory.MONSTER, 1.2F, 2.9F);
	/**
	 * tntbarril is MONSTER with a 0.9 by 1.2 box, under one block wide but taller than one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TntbarrilEntity>> TNTBARRIL = register("tntbarril", TntbarrilEntity::new, MobCategory.MONSTER, 0.9F, 1.2F);
	public static final DeferredHolder<EntityType<?>, EntityType<MInikepaEntity>> M_INIKEPA = register("m_inikepa", MInikepaEntity::new, MobCategory.MONSTER, 0.8F, 1.4F);
	/**
	 * ranota and caracola are the smallest mobs here at 0.5 by 0.5. They sit in
	 * MobCategory.CREATURE, like mariano_2, golem and both vendedor entries, rather than in
	 * MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RanotaEntity>> RANOTA = register("ranota", RanotaEntity::new, MobCategory.CREATURE, 0.5F, 0.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> CARACOLA = register("caracola", ModMobEntity::new, MobCategory.CREATURE, 0.5F, 0.5F);
	/**
	 * This entry repeats the thrown setup of hielo and bala exactly; only its id and holder
	 * separate it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModThrownItemEntity>> FUEGOENCANTAMIENTO = register("fuegoencantamiento", ModThrownItemEntity::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BARCOPRUEBA = register("barcoprueba", ModMobEntity::new, MobCategory.MISC, 1.4F, 0.6F);
	/**
	 * Among the boat_ entries, boat_1, boat_10, boat_21, boat_22 and boat_23 have their own
	 * classes, and the rest use ModMobEntity. Field order does not follow the numbers, and each id
	 * is written by hand, so a new boat needs an id that neither register already uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat10Entity>> BOAT_10 = register("boat_10", Boat10Entity::new, MobCategory.MISC, 1.4F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BOAT_9 = register("boat_9", ModMobEntity::new, MobCategory.MISC, 1.4F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BOAT_8 = register("boat_8", ModMobEntity::new, MobCategory.MISC, 1.4F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BOAT_7 = register("boat_7", ModMobEntity::new, MobCategory.MISC, 1.4F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BOAT_5 = register("boat_5", ModMobEntity::new, MobCategory.MISC, 1.4F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BOAT_6 = register("boat_6", ModMobEntity::new, MobCategory.MISC, 1.4F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BOAT_3 = register("boat_3", ModMobEntity::new, MobCategory.MISC, 1.4F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BOAT_2 = register("boat_2", ModMobEntity::new, MobCategory.MISC, 1.4F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<Boat21Entity>> BOAT_21 = register("boat_21", Boat21Entity::new, MobCategory.MISC, 1.4F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BOAT_25 = register("boat_25", ModMobEntity::new, MobCategory.MISC, 1.4F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<Boat23Entity>> BOAT_23 = register("boat_23", Boat23Entity::new, MobCategory.MISC, 1.4F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BOAT_24 = register("boat_24", ModMobEntity::new, MobCategory.MISC, 1.4F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<Boat22Entity>> BOAT_22 = register("boat_22", Boat22Entity::new, MobCategory.MISC, 1.4F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<Boat1Entity>> BOAT_1 = register("boat_1", Boat1Entity::new, MobCategory.MISC, 1.4F, 0.6F);
	/**
	 * The coche entries share a 2.0 by 1.5 box in MISC. coche_1 and coche_10 are the only ones
	 * built as ModMobEntity; every other coche id uses its own class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> COCHE_1 = register("coche_1", ModMobEntity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche3Entity>> COCHE_3 = register("coche_3", Coche3Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche5Entity>> COCHE_5 = register("coche_5", Coche5Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche6Entity>> COCHE_6 = register("coche_6", Coche6Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche7Entity>> COCHE_7 = register("coche_7", Coche7Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche8Entity>> COCHE_8 = register("coche_8", Coche8Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche9Entity>> COCHE_9 = register("coche_9", Coche9Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> COCHE_10 = register("coche_10", ModMobEntity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche2Entity>> COCHE_2 = register("coche_2", Coche2Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche4Entity>> COCHE_4 = register("coche_4", Coche4Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche21Entity>> COCHE_21 = register("coche_21", Coche21Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche22Entity>> COCHE_22 = register("coche_22", Coche22Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche23Entity>> COCHE_23 = register("coche_23", Coche23Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche24Entity>> COCHE_24 = register("coche_24", Coche24Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche25Entity>> COCHE_25 = register("coche_25", Coche25Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche26Entity>> COCHE_26 = register("coche_26", Coche26Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche27Entity>> COCHE_27 = register("coche_27", Coche27Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche28Entity>> COCHE_28 = register("coche_28", Coche28Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Coche29Entity>> COCHE_29 = register("coche_29", Coche29Entity::new, MobCategory.MISC, 2.0F, 1.5F);
	/**
	 * Every plane_ entry, plane_1 through plane_14, has its own class and a 3.0 by 1.5 box. That
	 * is as wide as buque but 0.5 lower.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Plane1Entity>> PLANE_1 = register("plane_1", Plane1Entity::new, MobCategory.MISC, 3.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Plane2Entity>> PLANE_2 = register("plane_2", Plane2Entity::new, MobCategory.MISC, 3.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Plane3Entity>> PLANE_3 = register("plane_3", Plane3Entity::new, MobCategory.MISC, 3.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Plane4Entity>> PLANE_4 = register("plane_4", Plane4Entity::new, MobCategory.MISC, 3.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Plane5Entity>> PLANE_5 = register("plane_5", Plane5Entity::new, MobCategory.MISC, 3.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Plane6Entity>> PLANE_6 = register("plane_6", Plane6Entity::new, MobCategory.MISC, 3.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Plane7Entity>> PLANE_7 = register("plane_7", Plane7Entity::new, MobCategory.MISC, 3.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Plane8Entity>> PLANE_8 = register("plane_8", Plane8Entity::new, MobCategory.MISC, 3.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Plane9Entity>> PLANE_9 = register("plane_9", Plane9Entity::new, MobCategory.MISC, 3.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Plane10Entity>> PLANE_10 = register("plane_10", Plane10Entity::new, MobCategory.MISC, 3.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Plane11Entity>> PLANE_11 = register("plane_11", Plane11Entity::new, MobCategory.MISC, 3.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Plane12Entity>> PLANE_12 = register("plane_12", Plane12Entity::new, MobCategory.MISC, 3.0F, 1.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<Plane13Entity>> PLANE_13 = register("plane_13", Plane13Entity::new, MobCategory.MISC, 3.0F, 1.5F);
	/**
	 * Each field here is public static final, so its holder is fixed once the class initializes,
	 * and other classes reach the type only through that holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Plane14Entity>> PLANE_14 = register("plane_14", Plane14Entity::new, MobCategory.MISC, 3.0F, 1.5F);

	/**
	 * Shorthand used by every entry except VENDEDOR_LEGACY. It fixes the register to REGISTRY and
	 * passes the id, factory, category, width and height to the full overload unchanged, so they
	 * reach the builder exactly as written in the field.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width,
			float height) {
		// Delegating keeps one place where the EntityType is built, so a change to the builder
		// chain applies to entries of both registers alike.
		return register(REGISTRY, registryname, factory, category, width, height);
	}

	/**
	 * Returns the holder the register hands back for registryname. T is carried from the factory
	 * into EntityType<T>, so a constructor reference such as Plane1Entity::new fixes the field's
	 * type as EntityType<Plane1Entity>. width and height go to sized in that order; for example,
	 * 3.0F and 1.5F for plane_1 give a box three blocks wide and one and a half tall. Nothing here
	 * checks the values, so a swapped pair would silently produce a tall, narrow box instead.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(DeferredRegister<EntityType<?>> registry, String registryname, EntityType.EntityFactory<T> factory,
			MobCategory category, float width, float height) {
		// The type is built inside the supplier, only when the register fires.
		return registry.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build());
	}
}
