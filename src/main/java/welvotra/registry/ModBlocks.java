/*
 * Declares every block as a DeferredBlock handle on a single register for the the_best_cube_game
 * namespace, grouped into instruments, plain blocks, blocks with their own classes, ores, wood
 * families, doors, crops, block-entity blocks and fluid blocks. Each declaration goes through a
 * small helper that chooses strength and sound for its family, and every helper ends in register,
 * which applies them to the properties before the block constructor runs; only WISPER_PORTAL calls
 * REGISTRY directly. Static fields initialize top to bottom when the class loads, so REGISTRY has
 * to stay first.
 */
package welvotra.registry;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.FlowingFluid;

import welvotra.block.CableHolderBlock;
import welvotra.block.DfdsBlock;
import welvotra.block.DfdssssBlock;
import welvotra.block.IcefireBlock;
import welvotra.block.IceSlabBlock;
import welvotra.block.IceStairsBlock;
import welvotra.block.ModCropBlock;
import welvotra.block.PagahornoBlock;
import welvotra.block.PianoBlock;
import welvotra.block.Semilladeepinacas1Block;
import welvotra.block.WisperPortalBlock;
import welvotra.init.WelvoTraModFluids;
import welvotra.neoforgecompat.neoforge.registries.DeferredBlock;
import welvotra.neoforgecompat.neoforge.registries.DeferredRegister;

/**
 * Every block of the mod. Each id is its field name in lower case, and ModItems names the block
 * items after those ids. Nothing is built until ModRegistries' register fires.
 */
public class ModBlocks {
	/**
	 * Must be the first static field: every later initializer calls a helper that uses REGISTRY,
	 * and Java runs static initializers in textual order, so declaring it below any block would
	 * leave it null at that call and make class loading fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_best_cube_game");
	// Instruments: their block items play notes (InstrumentNoteLogic).
	public static final DeferredBlock<Block> ARPA = plain("arpa", 1f, SoundType.WOOD);
	/**
	 * All thirteen instruments use strength 1 with wood sound, so they break faster than the 1.5
	 * stone default of plain(name); each is an ordinary Block.
	 */
	public static final DeferredBlock<Block> BANJO = plain("banjo", 1f, SoundType.WOOD);
	public static final DeferredBlock<Block> BATERIA = plain("bateria", 1f, SoundType.WOOD);
	public static final DeferredBlock<Block> CLARINETE = plain("clarinete", 1f, SoundType.WOOD);
	public static final DeferredBlock<Block> FLAUTA = plain("flauta", 1f, SoundType.WOOD);
	public static final DeferredBlock<Block> SAXOFON = plain("saxofon", 1f, SoundType.WOOD);
	public static final DeferredBlock<Block> TROMBON = plain("trombon", 1f, SoundType.WOOD);
	public static final DeferredBlock<Block> TROMPA = plain("trompa", 1f, SoundType.WOOD);
	public static final DeferredBlock<Block> TROMPETA = plain("trompeta", 1f, SoundType.WOOD);
	public static final DeferredBlock<Block> TUBA = plain("tuba", 1f, SoundType.WOOD);
	public static final DeferredBlock<Block> VIOLIN = plain("violin", 1f, SoundType.WOOD);
	public static final DeferredBlock<Block> VIOLONCHELO = plain("violonchelo", 1f, SoundType.WOOD);
	public static final DeferredBlock<Block> XILOFONO = plain("xilofono", 1f, SoundType.WOOD);
	// Plain blocks.
	public static final DeferredBlock<Block> BLOQUEGALACTICO = plain("bloquegalactico");
	public static final DeferredBlock<Block> BLOQUEIMPUESTO = plain("bloqueimpuesto");
	/**
	 * The numbered terrain sets come in threes: cesped at 0.6 and tierra at 0.5 with grass sound,
	 * the same hardness as vanilla grass block and dirt, and piedra at the plain default.
	 */
	public static final DeferredBlock<Block> BLOQUE_10CESPED = plain("bloque_10cesped", 0.6f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_10TIERRA = plain("bloque_10tierra", 0.5f, SoundType.GRASS);
	/**
	 * strength(1.5f) sets hardness 1.5 and blast resistance 1.5, whereas vanilla stone resists 6,
	 * so the piedra blocks give way to explosions more easily than stone.
	 */
	public static final DeferredBlock<Block> BLOQUE_10_PIEDRA = plain("bloque_10_piedra");
	public static final DeferredBlock<Block> BLOQUE_1CESPED = plain("bloque_1cesped", 0.6f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_1TIERRA = plain("bloque_1tierra", 0.5f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_1_PIEDRA = plain("bloque_1_piedra");
	public static final DeferredBlock<Block> BLOQUE_2CESPED = plain("bloque_2cesped", 0.6f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_2TIERRA = plain("bloque_2tierra", 0.5f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_2_PIEDRA = plain("bloque_2_piedra");
	public static final DeferredBlock<Block> BLOQUE_3CESPED = plain("bloque_3cesped", 0.6f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_3TIERRA = plain("bloque_3tierra", 0.5f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_3_PIEDRA = plain("bloque_3_piedra");
	public static final DeferredBlock<Block> BLOQUE_4CESPED = plain("bloque_4cesped", 0.6f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_4TIERRA = plain("bloque_4tierra", 0.5f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_4_PIEDRA = plain("bloque_4_piedra");
	public static final DeferredBlock<Block> BLOQUE_5CESPED = plain("bloque_5cesped", 0.6f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_5TIERRA = plain("bloque_5tierra", 0.5f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_5_PIEDRA = plain("bloque_5_piedra");
	public static final DeferredBlock<Block> BLOQUE_6CESPED = plain("bloque_6cesped", 0.6f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_6TIERRA = plain("bloque_6tierra", 0.5f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_6_PIEDRA = plain("bloque_6_piedra");
	public static final DeferredBlock<Block> BLOQUE_7CESPED = plain("bloque_7cesped", 0.6f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_7TIERRA = plain("bloque_7tierra", 0.5f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_7_PIEDRA = plain("bloque_7_piedra");
	public static final DeferredBlock<Block> BLOQUE_8CESPED = plain("bloque_8cesped", 0.6f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_8TIERRA = plain("bloque_8tierra", 0.5f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_8_PIEDRA = plain("bloque_8_piedra");
	public static final DeferredBlock<Block> BLOQUE_9CESPED = plain("bloque_9cesped", 0.6f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_9TIERRA = plain("bloque_9tierra", 0.5f, SoundType.GRASS);
	public static final DeferredBlock<Block> BLOQUE_9_PIEDRA = plain("bloque_9_piedra");
	public static final DeferredBlock<Block> BOMBANUCLEAR = plain("bombanuclear");
	public static final DeferredBlock<Block> DF = plain("df");
	public static final DeferredBlock<Block> ENDSTONE = plain("endstone");
	public static final DeferredBlock<Block> ENDSTONE_2 = plain("endstone_2");
	public static final DeferredBlock<Block> ENDSTONE_22 = plain("endstone_22");
	public static final DeferredBlock<Block> ENDSTONE_3 = plain("endstone_3");
	public static final DeferredBlock<Block> ENDSTONE_33 = plain("endstone_33");
	public static final DeferredBlock<Block> ENDSTONE_4 = plain("endstone_4");
	public static final DeferredBlock<Block> ENDSTONE_44 = plain("endstone_44");
	public static final DeferredBlock<Block> ENDSTONE_5 = plain("endstone_5");
	public static final DeferredBlock<Block> ENDSTONE_6 = plain("endstone_6");
	public static final DeferredBlock<Block> FAJODEBILLETESGRANDE = plain("fajodebilletesgrande");
	public static final DeferredBlock<Block> FARO_1 = plain("faro_1");
	public static final DeferredBlock<Block> FARO_NEGRO = plain("faro_negro");
	public static final DeferredBlock<Block> FE = plain("fe");
	public static final DeferredBlock<Block> FIRENETHERRACK = plain("firenetherrack");
	/**
	 * Same 0.6 grass settings as the cesped blocks; GROUNDGREN below matches the tierra ones at
	 * 0.5.
	 */
	public static final DeferredBlock<Block> GRASSGREEN = plain("grassgreen", 0.6f, SoundType.GRASS);
	public static final DeferredBlock<Block> GRENROCK = plain("grenrock");
	public static final DeferredBlock<Block> GROUNDGREN = plain("groundgren", 0.5f, SoundType.GRASS);
	public static final DeferredBlock<Block> GUV = plain("guv");
	public static final DeferredBlock<Block> GUYT = plain("guyt");
	public static final DeferredBlock<Block> HILEO = plain("hileo");
	public static final DeferredBlock<Block> HILEO_2 = plain("hileo_2");
	public static final DeferredBlock<Block> HILEO_3 = plain("hileo_3");
	/**
	 * Leaf-like strength 0.2 with grass sound, but a plain Block rather than LeavesBlock, so it
	 * has none of the leaf behaviour the *_LEAVES entries get.
	 */
	public static final DeferredBlock<Block> HOJAGALACTICA = plain("hojagalactica", 0.2f, SoundType.GRASS);
	public static final DeferredBlock<Block> JLKHF_K = plain("jlkhf_k");
	public static final DeferredBlock<Block> MAGMANETHERRACK = plain("magmanetherrack");
	public static final DeferredBlock<Block> MART = plain("mart");
	public static final DeferredBlock<Block> MERT = plain("mert");
	public static final DeferredBlock<Block> MIRIR = plain("mirir");
	/**
	 * Strength 0 makes it break instantly, yet as a plain Block without noCollission it is still a
	 * full solid cube, unlike the crops further down.
	 */
	public static final DeferredBlock<Block> OCEANICPLANT = plain("oceanicplant", 0f, SoundType.GRASS);
	public static final DeferredBlock<Block> PC = plain("pc");
	public static final DeferredBlock<Block> PIEDRAGALACTICA = plain("piedragalactica");
	public static final DeferredBlock<Block> TIERRAAZUL = plain("tierraazul", 0.5f, SoundType.GRASS);
	public static final DeferredBlock<Block> TIERRAGALACTICA = plain("tierragalactica", 0.5f, SoundType.GRASS);
	public static final DeferredBlock<Block> TRIERRAOCEANICA = plain("trierraoceanica", 0.5f, SoundType.GRASS);
	public static final DeferredBlock<Block> TRIERRAOCEANICA_1 = plain("trierraoceanica_1", 0.5f, SoundType.GRASS);
	/**
	 * Has the strength 2 and wood sound that wood() gives, but is a plain Block rather than a
	 * RotatedPillarBlock like the *_LOG entries, so it has no placement axis.
	 */
	public static final DeferredBlock<Block> TRONCOGALACTICO = plain("troncogalactico", 2f, SoundType.WOOD);
	// Blocks that run procedures when placed, powered by redstone or broken.
	public static final DeferredBlock<Block> ICEFIRE = register("icefire", IcefireBlock::new, 1.5f, SoundType.STONE);
	/**
	 * ICEFIRE, DFDS and DFDSSSS share the plain defaults of 1.5 and stone sound; only their own
	 * classes set them apart from the plain blocks.
	 */
	public static final DeferredBlock<Block> DFDS = register("dfds", DfdsBlock::new, 1.5f, SoundType.STONE);
	public static final DeferredBlock<Block> DFDSSSS = register("dfdssss", DfdssssBlock::new, 1.5f, SoundType.STONE);
	// Ores and their storage blocks.
	public static final DeferredBlock<Block> CALCOPIRITA_ORE = ore("calcopirita_ore", 3f);
	/**
	 * Every ore goes through ore() at strength 3, the same hardness as vanilla stone ores, and
	 * drops nothing unless broken with the correct tool; which tool counts is not set in this
	 * class.
	 */
	public static final DeferredBlock<Block> CIRCUITITE_ORE = ore("circuitite_ore", 3f);
	/**
	 * Not among the ores QuitarMenasAlRomperBloqueProcedure tests, so breaking a block next to it
	 * leaves it in place, unlike the other mod ores of this group.
	 */
	public static final DeferredBlock<Block> ESPECIAL_ENDER_PEARL_ORE = ore("especial_ender_pearl_ore", 3f);
	public static final DeferredBlock<Block> ESTELIUM_ORE = ore("estelium_ore", 3f);
	public static final DeferredBlock<Block> GORGOGORGO_ORE = ore("gorgogorgo_ore", 3f);
	public static final DeferredBlock<Block> GRANACIO_ORE = ore("granacio_ore", 3f);
	public static final DeferredBlock<Block> HEMATITE_ORE = ore("hematite_ore", 3f);
	public static final DeferredBlock<Block> LUMINARITA_ORE = ore("luminarita_ore", 3f);
	public static final DeferredBlock<Block> LUTOARCILLA_ORE = ore("lutoarcilla_ore", 3f);
	public static final DeferredBlock<Block> MAGMA_ORE = ore("magma_ore", 3f);
	public static final DeferredBlock<Block> MENTAT_ORE = ore("mentat_ore", 3f);
	public static final DeferredBlock<Block> MILANUNCIANO_ORE = ore("milanunciano_ore", 3f);
	public static final DeferredBlock<Block> NANONINO_ORE = ore("nanonino_ore", 3f);
	public static final DeferredBlock<Block> PYRITE_ORE = ore("pyrite_ore", 3f);
	public static final DeferredBlock<Block> RADIONTITO_ORE = ore("radiontito_ore", 3f);
	public static final DeferredBlock<Block> RANTOP_ORE = ore("rantop_ore", 3f);
	public static final DeferredBlock<Block> ROSALITA_ORE = ore("rosalita_ore", 3f);
	public static final DeferredBlock<Block> SANGRESITA_ORE = ore("sangresita_ore", 3f);
	public static final DeferredBlock<Block> SIDERITE_ORE = ore("siderite_ore", 3f);
	public static final DeferredBlock<Block> TOURMALINE_ORE = ore("tourmaline_ore", 3f);
	/**
	 * Storage blocks reuse ore() at strength 5, so they also need the correct tool to drop
	 * anything and are harder than their ores, 5 against 3.
	 */
	public static final DeferredBlock<Block> CALCOPIRITA_BLOCK = ore("calcopirita_block", 5f);
	public static final DeferredBlock<Block> CIRCUITITE_BLOCK = ore("circuitite_block", 5f);
	public static final DeferredBlock<Block> ESPECIAL_ENDER_PEARL_BLOCK = ore("especial_ender_pearl_block", 5f);
	public static final DeferredBlock<Block> ESTELIUM_BLOCK = ore("estelium_block", 5f);
	public static final DeferredBlock<Block> GORGOGORGO_BLOCK = ore("gorgogorgo_block", 5f);
	public static final DeferredBlock<Block> GRANACIO_BLOCK = ore("granacio_block", 5f);
	public static final DeferredBlock<Block> HEMATITE_BLOCK = ore("hematite_block", 5f);
	public static final DeferredBlock<Block> LUMINARITA_BLOCK = ore("luminarita_block", 5f);
	public static final DeferredBlock<Block> LUTOARCILLA_BLOCK = ore("lutoarcilla_block", 5f);
	public static final DeferredBlock<Block> MAGMA_BLOCK = ore("magma_block", 5f);
	public static final DeferredBlock<Block> MENTAT_BLOCK = ore("mentat_block", 5f);
	public static final DeferredBlock<Block> MILANUNCIANO_BLOCK = ore("milanunciano_block", 5f);
	public static final DeferredBlock<Block> NANONINO_BLOCK = ore("nanonino_block", 5f);
	public static final DeferredBlock<Block> PYRITE_BLOCK = ore("pyrite_block", 5f);
	public static final DeferredBlock<Block> RADIONTITO_BLOCK = ore("radiontito_block", 5f);
	public static final DeferredBlock<Block> RANTOP_BLOCK = ore("rantop_block", 5f);
	public static final DeferredBlock<Block> ROSALITA_BLOCK = ore("rosalita_block", 5f);
	public static final DeferredBlock<Block> SANGRESITA_BLOCK = ore("sangresita_block", 5f);
	public static final DeferredBlock<Block> SIDERITE_BLOCK = ore("siderite_block", 5f);
	public static final DeferredBlock<Block> TOURMALINE_BLOCK = ore("tourmaline_block", 5f);
	// Wood families.
	public static final DeferredBlock<Block> MADERA_MADRID_WOOD = wood("madera_madrid_wood", RotatedPillarBlock::new);
	/**
	 * Each wood family is the same ten entries in the same order: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button. All but the leaves go through
	 * wood() and get strength 2 with wood sound; both wood and log are RotatedPillarBlock, so they
	 * keep an axis when placed.
	 */
	public static final DeferredBlock<Block> MADERA_MADRID_LOG = wood("madera_madrid_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> MADERA_MADRID_PLANKS = wood("madera_madrid_planks", Block::new);
	/**
	 * Leaves skip wood() and call register directly, so they are 0.2 with grass sound instead of 2
	 * with wood sound.
	 */
	public static final DeferredBlock<Block> MADERA_MADRID_LEAVES = register("madera_madrid_leaves", LeavesBlock::new, 0.2f, SoundType.GRASS);
	public static final DeferredBlock<Block> MADERA_MADRID_STAIRS = wood("madera_madrid_stairs", p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
	public static final DeferredBlock<Block> MADERA_MADRID_SLAB = wood("madera_madrid_slab", SlabBlock::new);
	public static final DeferredBlock<Block> MADERA_MADRID_FENCE = wood("madera_madrid_fence", FenceBlock::new);
	/**
	 * Gates, pressure plates and buttons in every family borrow oak's WoodType or BlockSetType, so
	 * they open, click and sound like the oak ones.
	 */
	public static final DeferredBlock<Block> MADERA_MADRID_FENCE_GATE = wood("madera_madrid_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	/**
	 * noCollission is applied on top of the strength and sound already set, because register hands
	 * the prepared properties to this factory.
	 */
	public static final DeferredBlock<Block> MADERA_MADRID_PRESSURE_PLATE = wood("madera_madrid_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	/**
	 * 30 is how many ticks the button stays pressed: 30 / 20 = 1.5 seconds at the normal 20 ticks
	 * per second, the same as a vanilla wooden button.
	 */
	public static final DeferredBlock<Block> MADERA_MADRID_BUTTON = wood("madera_madrid_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	/**
	 * The following families repeat the Madera Madrid pattern entry for entry, so a change to one
	 * piece, such as the button timing, has to be copied into every family to keep them alike.
	 */
	public static final DeferredBlock<Block> H_UEVO_WOOD = wood("h_uevo_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> H_UEVO_LOG = wood("h_uevo_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> H_UEVO_PLANKS = wood("h_uevo_planks", Block::new);
	public static final DeferredBlock<Block> H_UEVO_LEAVES = register("h_uevo_leaves", LeavesBlock::new, 0.2f, SoundType.GRASS);
	public static final DeferredBlock<Block> H_UEVO_STAIRS = wood("h_uevo_stairs", p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
	public static final DeferredBlock<Block> H_UEVO_SLAB = wood("h_uevo_slab", SlabBlock::new);
	public static final DeferredBlock<Block> H_UEVO_FENCE = wood("h_uevo_fence", FenceBlock::new);
	public static final DeferredBlock<Block> H_UEVO_FENCE_GATE = wood("h_uevo_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	public static final DeferredBlock<Block> H_UEVO_PRESSURE_PLATE = wood("h_uevo_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	public static final DeferredBlock<Block> H_UEVO_BUTTON = wood("h_uevo_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	public static final DeferredBlock<Block> GALACTICO_WOOD = wood("galactico_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> GALACTICO_LOG = wood("galactico_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> GALACTICO_PLANKS = wood("galactico_planks", Block::new);
	public static final DeferredBlock<Block> GALACTICO_LEAVES = register("galactico_leaves", LeavesBlock::new, 0.2f, SoundType.GRASS);
	public static final DeferredBlock<Block> GALACTICO_STAIRS = wood("galactico_stairs", p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
	public static final DeferredBlock<Block> GALACTICO_SLAB = wood("galactico_slab", SlabBlock::new);
	public static final DeferredBlock<Block> GALACTICO_FENCE = wood("galactico_fence", FenceBlock::new);
	public static final DeferredBlock<Block> GALACTICO_FENCE_GATE = wood("galactico_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	public static final DeferredBlock<Block> GALACTICO_PRESSURE_PLATE = wood("galactico_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	public static final DeferredBlock<Block> GALACTICO_BUTTON = wood("galactico_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	public static final DeferredBlock<Block> I_MAGMA_WOOD = wood("i_magma_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> I_MAGMA_LOG = wood("i_magma_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> I_MAGMA_PLANKS = wood("i_magma_planks", Block::new);
	public static final DeferredBlock<Block> I_MAGMA_LEAVES = register("i_magma_leaves", LeavesBlock::new, 0.2f, SoundType.GRASS);
	public static final DeferredBlock<Block> I_MAGMA_STAIRS = wood("i_magma_stairs", p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
	public static final DeferredBlock<Block> I_MAGMA_SLAB = wood("i_magma_slab", SlabBlock::new);
	public static final DeferredBlock<Block> I_MAGMA_FENCE = wood("i_magma_fence", FenceBlock::new);
	public static final DeferredBlock<Block> I_MAGMA_FENCE_GATE = wood("i_magma_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	public static final DeferredBlock<Block> I_MAGMA_PRESSURE_PLATE = wood("i_magma_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	public static final DeferredBlock<Block> I_MAGMA_BUTTON = wood("i_magma_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	public static final DeferredBlock<Block> OCEAN_WOOD = wood("ocean_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> OCEAN_LOG = wood("ocean_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> OCEAN_PLANKS = wood("ocean_planks", Block::new);
	public static final DeferredBlock<Block> OCEAN_LEAVES = register("ocean_leaves", LeavesBlock::new, 0.2f, SoundType.GRASS);
	public static final DeferredBlock<Block> OCEAN_STAIRS = wood("ocean_stairs", p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
	public static final DeferredBlock<Block> OCEAN_SLAB = wood("ocean_slab", SlabBlock::new);
	public static final DeferredBlock<Block> OCEAN_FENCE = wood("ocean_fence", FenceBlock::new);
	public static final DeferredBlock<Block> OCEAN_FENCE_GATE = wood("ocean_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	public static final DeferredBlock<Block> OCEAN_PRESSURE_PLATE = wood("ocean_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	public static final DeferredBlock<Block> OCEAN_BUTTON = wood("ocean_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	public static final DeferredBlock<Block> FIRE_WOOD = wood("fire_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> FIRE_LOG = wood("fire_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> FIRE_PLANKS = wood("fire_planks", Block::new);
	public static final DeferredBlock<Block> FIRE_LEAVES = register("fire_leaves", LeavesBlock::new, 0.2f, SoundType.GRASS);
	public static final DeferredBlock<Block> FIRE_STAIRS = wood("fire_stairs", p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
	public static final DeferredBlock<Block> FIRE_SLAB = wood("fire_slab", SlabBlock::new);
	public static final DeferredBlock<Block> FIRE_FENCE = wood("fire_fence", FenceBlock::new);
	public static final DeferredBlock<Block> FIRE_FENCE_GATE = wood("fire_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	public static final DeferredBlock<Block> FIRE_PRESSURE_PLATE = wood("fire_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	public static final DeferredBlock<Block> FIRE_BUTTON = wood("fire_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	public static final DeferredBlock<Block> JUNCLAB_WOOD = wood("junclab_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> JUNCLAB_LOG = wood("junclab_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> JUNCLAB_PLANKS = wood("junclab_planks", Block::new);
	public static final DeferredBlock<Block> JUNCLAB_LEAVES = register("junclab_leaves", LeavesBlock::new, 0.2f, SoundType.GRASS);
	public static final DeferredBlock<Block> JUNCLAB_STAIRS = wood("junclab_stairs", p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
	public static final DeferredBlock<Block> JUNCLAB_SLAB = wood("junclab_slab", SlabBlock::new);
	public static final DeferredBlock<Block> JUNCLAB_FENCE = wood("junclab_fence", FenceBlock::new);
	public static final DeferredBlock<Block> JUNCLAB_FENCE_GATE = wood("junclab_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	public static final DeferredBlock<Block> JUNCLAB_PRESSURE_PLATE = wood("junclab_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	public static final DeferredBlock<Block> JUNCLAB_BUTTON = wood("junclab_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	public static final DeferredBlock<Block> LAB_WOOD = wood("lab_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> LAB_LOG = wood("lab_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> LAB_PLANKS = wood("lab_planks", Block::new);
	public static final DeferredBlock<Block> LAB_LEAVES = register("lab_leaves", LeavesBlock::new, 0.2f, SoundType.GRASS);
	public static final DeferredBlock<Block> LAB_STAIRS = wood("lab_stairs", p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
	public static final DeferredBlock<Block> LAB_SLAB = wood("lab_slab", SlabBlock::new);
	public static final DeferredBlock<Block> LAB_FENCE = wood("lab_fence", FenceBlock::new);
	public static final DeferredBlock<Block> LAB_FENCE_GATE = wood("lab_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	public static final DeferredBlock<Block> LAB_PRESSURE_PLATE = wood("lab_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	public static final DeferredBlock<Block> LAB_BUTTON = wood("lab_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	public static final DeferredBlock<Block> MERITER_WOOD = wood("meriter_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> MERITER_LOG = wood("meriter_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> MERITER_PLANKS = wood("meriter_planks", Block::new);
	public static final DeferredBlock<Block> MERITER_LEAVES = register("meriter_leaves", LeavesBlock::new, 0.2f, SoundType.GRASS);
	public static final DeferredBlock<Block> MERITER_STAIRS = wood("meriter_stairs", p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
	public static final DeferredBlock<Block> MERITER_SLAB = wood("meriter_slab", SlabBlock::new);
	public static final DeferredBlock<Block> MERITER_FENCE = wood("meriter_fence", FenceBlock::new);
	public static final DeferredBlock<Block> MERITER_FENCE_GATE = wood("meriter_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	public static final DeferredBlock<Block> MERITER_PRESSURE_PLATE = wood("meriter_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	public static final DeferredBlock<Block> MERITER_BUTTON = wood("meriter_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	public static final DeferredBlock<Block> GYUT_WOOD = wood("gyut_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> GYUT_LOG = wood("gyut_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> GYUT_PLANKS = wood("gyut_planks", Block::new);
	public static final DeferredBlock<Block> GYUT_LEAVES = register("gyut_leaves", LeavesBlock::new, 0.2f, SoundType.GRASS);
	public static final DeferredBlock<Block> GYUT_STAIRS = wood("gyut_stairs", p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
	public static final DeferredBlock<Block> GYUT_SLAB = wood("gyut_slab", SlabBlock::new);
	public static final DeferredBlock<Block> GYUT_FENCE = wood("gyut_fence", FenceBlock::new);
	public static final DeferredBlock<Block> GYUT_FENCE_GATE = wood("gyut_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	public static final DeferredBlock<Block> GYUT_PRESSURE_PLATE = wood("gyut_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	public static final DeferredBlock<Block> GYUT_BUTTON = wood("gyut_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	public static final DeferredBlock<Block> GUV_WOOD = wood("guv_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> GUV_LOG = wood("guv_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> GUV_PLANKS = wood("guv_planks", Block::new);
	public static final DeferredBlock<Block> GUV_LEAVES = register("guv_leaves", LeavesBlock::new, 0.2f, SoundType.GRASS);
	public static final DeferredBlock<Block> GUV_STAIRS = wood("guv_stairs", p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
	public static final DeferredBlock<Block> GUV_SLAB = wood("guv_slab", SlabBlock::new);
	public static final DeferredBlock<Block> GUV_FENCE = wood("guv_fence", FenceBlock::new);
	public static final DeferredBlock<Block> GUV_FENCE_GATE = wood("guv_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	public static final DeferredBlock<Block> GUV_PRESSURE_PLATE = wood("guv_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	public static final DeferredBlock<Block> GUV_BUTTON = wood("guv_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	public static final DeferredBlock<Block> ICE_WOOD = wood("ice_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> ICE_LOG = wood("ice_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> ICE_PLANKS = wood("ice_planks", Block::new);
	public static final DeferredBlock<Block> ICE_LEAVES = register("ice_leaves", LeavesBlock::new, 0.2f, SoundType.GRASS);
	/**
	 * The ice family is the only one whose stairs and slab use their own classes, IceStairsBlock
	 * and IceSlabBlock, while still taking strength 2 and wood sound from wood().
	 */
	public static final DeferredBlock<Block> ICE_STAIRS = wood("ice_stairs", IceStairsBlock::new);
	public static final DeferredBlock<Block> ICE_SLAB = wood("ice_slab", IceSlabBlock::new);
	public static final DeferredBlock<Block> ICE_FENCE = wood("ice_fence", FenceBlock::new);
	public static final DeferredBlock<Block> ICE_FENCE_GATE = wood("ice_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	public static final DeferredBlock<Block> ICE_PRESSURE_PLATE = wood("ice_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	public static final DeferredBlock<Block> ICE_BUTTON = wood("ice_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	// Doors (DoubleHighBlockItem) and trapdoors.
	public static final DeferredBlock<Block> OCEANDOOR = wood("oceandoor", p -> new DoorBlock(BlockSetType.OAK, p));
	/**
	 * Doors and trapdoors also go through wood(), so they take strength 2 and wood sound, and use
	 * oak's BlockSetType, which lets them be opened by hand like oak ones.
	 */
	public static final DeferredBlock<Block> OCEANTRAPDOOR = wood("oceantrapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p));
	public static final DeferredBlock<Block> MAGMADOOR = wood("magmadoor", p -> new DoorBlock(BlockSetType.OAK, p));
	public static final DeferredBlock<Block> MAGMATRAPDOOR = wood("magmatrapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p));
	public static final DeferredBlock<Block> GALACTICDOOR = wood("galacticdoor", p -> new DoorBlock(BlockSetType.OAK, p));
	public static final DeferredBlock<Block> GALACTICTRAPDOOR = wood("galactictrapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p));
	public static final DeferredBlock<Block> FIREDOOR = wood("firedoor", p -> new DoorBlock(BlockSetType.OAK, p));
	public static final DeferredBlock<Block> FIRETRAPDOOR = wood("firetrapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p));
	// Crops planted by ModItems' seeds; a ripe crop drops its produce.
	public static final DeferredBlock<Block> ZANAHORIA_CRUJIENTE_CROP = crop("zanahoria_crujiente_crop", () -> ModItems.SEMILLA_ZANAHORIA_CRUJIENTE.get(), () -> ModItems.ZANAHORIA_CRUJIENTE.get());
	/**
	 * Seed and produce are lambdas rather than direct item references, so ModItems is not read
	 * while this class initializes; each item is resolved only when its supplier is called.
	 */
	public static final DeferredBlock<Block> ZANAHORIA_BLANDA_CROP = crop("zanahoria_blanda_crop", () -> ModItems.SEMILLA_ZANAHORIA_BLANDA.get(), () -> ModItems.ZANAHORIA_BLANDA.get());
	public static final DeferredBlock<Block> LECHUGA_CROP = crop("lechuga_crop", () -> ModItems.SEMILLA_LECHUGA.get(), () -> ModItems.LECHUGA.get());
	public static final DeferredBlock<Block> UVAS_MORADAS_1_CROP = crop("uvas_moradas_1_crop", () -> ModItems.SEMILLA_UVAS_MORADAS_1.get(), () -> ModItems.UVAS_MORADAS_1.get());
	public static final DeferredBlock<Block> UVAS_MORADAS_2_CROP = crop("uvas_moradas_2_crop", () -> ModItems.SEMILLA_UVAS_MORADAS_2.get(), () -> ModItems.UVAS_MORADAS_2.get());
	public static final DeferredBlock<Block> UVAS_VERDES_1_CROP = crop("uvas_verdes_1_crop", () -> ModItems.SEMILLA_UVAS_VERDES_1.get(), () -> ModItems.UVAS_VERDES_1.get());
	public static final DeferredBlock<Block> UVAS_VERDES_2_CROP = crop("uvas_verdes_2_crop", () -> ModItems.SEMILLA_UVAS_VERDES_2.get(), () -> ModItems.UVAS_VERDES_2.get());
	public static final DeferredBlock<Block> UVAS_AZULES_1_CROP = crop("uvas_azules_1_crop", () -> ModItems.SEMILLA_UVAS_AZULES_1.get(), () -> ModItems.UVAS_AZULES_1.get());
	public static final DeferredBlock<Block> UVAS_AZULES_2_CROP = crop("uvas_azules_2_crop", () -> ModItems.SEMILLA_UVAS_AZULES_2.get(), () -> ModItems.UVAS_AZULES_2.get());
	public static final DeferredBlock<Block> UVAS_VERDE_OSCURO_1_CROP = crop("uvas_verde_oscuro_1_crop", () -> ModItems.SEMILLA_UVAS_VERDE_OSCURO_1.get(), () -> ModItems.UVAS_VERDE_OSCURO_1.get());
	public static final DeferredBlock<Block> UVAS_VERDE_OSCURO_2_CROP = crop("uvas_verde_oscuro_2_crop", () -> ModItems.SEMILLA_UVAS_VERDE_OSCURO_2.get(), () -> ModItems.UVAS_VERDE_OSCURO_2.get());
	// Blocks with block entities (ModBlockEntities).
	public static final DeferredBlock<Block> PAGAHORNO = register("pagahorno", PagahornoBlock::new, 3.5f, SoundType.STONE);
	/**
	 * Like PAGAHORNO above, these go through register with their own classes and a chosen
	 * strength: 3.5 stone, 2 wood, 1 grass and 1 metal.
	 */
	public static final DeferredBlock<Block> PIANO = register("piano", PianoBlock::new, 2f, SoundType.WOOD);
	public static final DeferredBlock<Block> SEMILLADEEPINACAS_1 = register("semilladeepinacas_1", Semilladeepinacas1Block::new, 1f, SoundType.GRASS);
	public static final DeferredBlock<Block> CABLE_HOLDER = register("cable_holder", CableHolderBlock::new, 1f, SoundType.METAL);
	/**
	 * Built on REGISTRY directly instead of register: strength(-1f) makes it unbreakable in
	 * survival, its light level is 11 in every state, it uses glass sound, and noCollission lets
	 * entities pass into it.
	 */
	public static final DeferredBlock<Block> WISPER_PORTAL = REGISTRY.registerBlock("wisper_portal", p -> new WisperPortalBlock(p.noCollission().strength(-1f).lightLevel(state -> 11).sound(SoundType.GLASS)));
	// The fluids' liquid blocks (the fluid ids share these names in their own registry).
	public static final DeferredBlock<Block> PETROLIO = liquid("petrolio", () -> WelvoTraModFluids.PETROLIO.get());
	/**
	 * As with PETROLIO above, the fluid is reached through a lambda, so WelvoTraModFluids is read
	 * only when the block is built, not while this class initializes.
	 */
	public static final DeferredBlock<Block> GASOLINA = liquid("gasolina", () -> WelvoTraModFluids.GASOLINA.get());
	public static final DeferredBlock<Block> TEMBLEQUE = liquid("tembleque", () -> WelvoTraModFluids.TEMBLEQUE.get());

	/**
	 * Every helper funnels here. strength(f) sets hardness and blast resistance both to f, sound
	 * is set next, and the factory then receives these properties and may add its own, as ore()
	 * does with requiresCorrectToolForDrops. Example: plain("pc") becomes register("pc",
	 * Block::new, 1.5f, STONE), a Block with hardness 1.5, resistance 1.5 and stone sound.
	 */
	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, Block> factory, float strength, SoundType sound) {
		return REGISTRY.registerBlock(name, properties -> factory.apply(properties.strength(strength).sound(sound)));
	}

	/**
	 * Defaults for the common case: strength 1.5 and stone sound; any other combination needs the
	 * three-argument form.
	 */
	private static DeferredBlock<Block> plain(String name) {
		return plain(name, 1.5f, SoundType.STONE);
	}

	/**
	 * A bare Block with only the given strength and sound, no extra properties.
	 */
	private static DeferredBlock<Block> plain(String name, float strength, SoundType sound) {
		return register(name, Block::new, strength, sound);
	}

	/**
	 * requiresCorrectToolForDrops makes loot depend on the right tool: breaking by hand still
	 * removes the block but yields nothing. Sound is stone for every ore and storage block.
	 */
	private static DeferredBlock<Block> ore(String name, float strength) {
		return register(name, properties -> new Block(properties.requiresCorrectToolForDrops()), strength, SoundType.STONE);
	}

	/**
	 * Fixed strength 2 and wood sound for every wood-family piece, door and trapdoor; only the
	 * block class comes from the factory.
	 */
	private static DeferredBlock<Block> wood(String name, Function<BlockBehaviour.Properties, Block> factory) {
		return register(name, factory, 2f, SoundType.WOOD);
	}

	/**
	 * Strength 0 breaks the crop instantly and noCollission lets entities walk through it; seed
	 * and produce reach ModCropBlock still unresolved.
	 */
	private static DeferredBlock<Block> crop(String name, Supplier<Item> seed, Supplier<Item> produce) {
		return register(name, properties -> new ModCropBlock(properties.noCollission(), seed, produce), 0f, SoundType.CROP);
	}

	/**
	 * fluid.get() runs inside the factory, so the fluid must be resolvable by the time this block
	 * is built rather than when the field initializes. Strength 100 gives hardness and blast
	 * resistance 100.
	 */
	private static DeferredBlock<Block> liquid(String name, Supplier<FlowingFluid> fluid) {
		return register(name, properties -> new LiquidBlock(fluid.get(), properties.noCollission()), 100f, SoundType.STONE);
	}
}
