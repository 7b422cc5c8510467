/*
 * Declares the sound events of the the_best_cube_game namespace by queuing each one on a single
 * deferred register for sound events. Every public constant is a holder returned by
 * REGISTRY.register, whose lambda builds a variable-range SoundEvent from an identifier whose path
 * equals the name passed to register, so each event's own id matches its registry key. The lambdas
 * are only stored here; no SoundEvent is built on these lines, only when the register later calls
 * each supplier. All 117 holders are created during static initialization of the class, in
 * declaration order and right after REGISTRY, so by the time any code can read REGISTRY every
 * entry has already been queued on it. Other code keeps these holders as the handles for the
 * sounds.
 */
package welvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

import welvotra.neoforgecompat.neoforge.registries.DeferredHolder;
import welvotra.neoforgecompat.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields and no methods. Java runs their initializers top to bottom the
 * first time the class is initialized, which happens when code first reads any of these fields,
 * since none is a compile-time constant. One read of REGISTRY or of any holder therefore runs all
 * 118 initializers together.
 */
public class WelvoTraModSounds {
	/**
	 * Must stay the first field. Each initializer below names REGISTRY by its simple name, and
	 * reading a static field declared further down from a static initializer is an illegal forward
	 * reference, so moving this line lower fails to compile. The namespace given here is the same
	 * one each lambda repeats as a literal. If the two ever differ, a holder's registry key, such
	 * as the_best_cube_game:sf, and the id inside its SoundEvent name different places.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_best_cube_game");
	/**
	 * Shows the pattern every line follows. The first argument is the registry path, and the
	 * lambda is a Supplier that register stores without calling. createVariableRangeEvent gives an
	 * event with no fixed audible range, so how far it carries scales with the volume it is played
	 * at. Here the key and the event id are both the_best_cube_game:seacabaronlasbromas. The
	 * client resolves that id against sounds.json in the same namespace, so a path edited in only
	 * one of the two literals, or only in code and not in the asset file, no longer matches its
	 * asset entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEACABARONLASBROMAS = REGISTRY.register("seacabaronlasbromas", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "seacabaronlasbromas")));
	/**
	 * The field name and the key are independent. Renaming SF changes only Java references, while
	 * editing the string "sf" changes the registered id and the asset lookup. Identifier paths
	 * accept only lowercase letters, digits and a few punctuation characters, which is why every
	 * key here is lowercase with underscores. A path with an uppercase letter would make
	 * Identifier.fromNamespaceAndPath throw, at the latest when the supplier runs rather than at
	 * class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SF = REGISTRY.register("sf", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "sf")));
	/**
	 * Starts a run of eight keys, q1 through q8, that differ only in their trailing digit. Each
	 * has its own holder and id, and nothing in this class indexes them. Code that picks one by
	 * number must map the number to a field itself, for example 3 to Q3 and the_best_cube_game:q3.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> Q1 = REGISTRY.register("q1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "q1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q2 = REGISTRY.register("q2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "q2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q3 = REGISTRY.register("q3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "q3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q4 = REGISTRY.register("q4", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "q4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q5 = REGISTRY.register("q5", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "q5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q6 = REGISTRY.register("q6", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "q6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q7 = REGISTRY.register("q7", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "q7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q8 = REGISTRY.register("q8", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "q8")));
	/**
	 * The key is spelled steve_lava_chiken in both literals, and the asset entry must use that
	 * same spelling for the id to resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVE_LAVA_CHIKEN = REGISTRY.register("steve_lava_chiken", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "steve_lava_chiken")));
	/**
	 * SOL, MI and FA are bare keys with no prefix, distinct from suffixed keys further down such
	 * as violin_sol. The registry treats sol and violin_sol as unrelated ids. This class declares
	 * no bare do, re, la or si.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOL = REGISTRY.register("sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MI = REGISTRY.register("mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FA = REGISTRY.register("fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "fa")));
	/**
	 * CAMPANAS here and CAMPANA further down register two separate keys that differ by one
	 * trailing letter, the_best_cube_game:campanas and the_best_cube_game:campana. Each needs its
	 * own asset entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMPANAS = REGISTRY.register("campanas", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "campanas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UF = REGISTRY.register("uf", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "uf")));
	/**
	 * ambiente1 and ambiente_galactico share a prefix but nothing else. Digits and underscores are
	 * both legal path characters, so both register exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTE1 = REGISTRY.register("ambiente1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "ambiente1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTE_GALACTICO = REGISTRY.register("ambiente_galactico", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "ambiente_galactico")));
	/**
	 * bola here and bola2 further down are separate entries. Declaration order only sets the order
	 * in which register receives the suppliers, not how a sound is looked up, which goes by key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLA = REGISTRY.register("bola", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "bola")));
	/**
	 * The key cuatos is used as it stands and does not share the prefix cuartos with cuartos2 and
	 * cuartos3 below. A search for cuartos in code or assets will not find this entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CUATOS = REGISTRY.register("cuatos", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "cuatos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMPANA = REGISTRY.register("campana", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "campana")));
	/**
	 * cuartos2 and cuartos3 carry digits in the key itself, so each resolves to its own id.
	 * Nothing declared here maps one to the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CUARTOS2 = REGISTRY.register("cuartos2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "cuartos2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUARTOS3 = REGISTRY.register("cuartos3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "cuartos3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLA2 = REGISTRY.register("bola2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "bola2")));
	/**
	 * As on every line, the literal passed to register and the path inside the lambda are the same
	 * string, choche_movimiento. Keeping them in step is a manual rule, because nothing in the
	 * code ties the two literals together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOCHE_MOVIMIENTO = REGISTRY.register("choche_movimiento", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "choche_movimiento")));
	/**
	 * Registers the unsuffixed key violonchelo, separate from the seven violonchelo_ keys that
	 * follow. Adding another member to that family means a new field with both literals set to the
	 * new name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO = REGISTRY.register("violonchelo", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violonchelo")));
	/**
	 * From here to the end, the holders come in groups of seven that share one prefix, each with
	 * the suffixes _do, _re, _mi, _fa, _sol, _la and _si in that order: 13 groups and 91 entries.
	 * Code that turns a prefix and a suffix into a holder must do so field by field. For example,
	 * prefix violonchelo with suffix _re gives VIOLONCHELO_RE and
	 * the_best_cube_game:violonchelo_re.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_DO = REGISTRY.register("violonchelo_do", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violonchelo_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_RE = REGISTRY.register("violonchelo_re", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violonchelo_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_MI = REGISTRY.register("violonchelo_mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violonchelo_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_FA = REGISTRY.register("violonchelo_fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violonchelo_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_SOL = REGISTRY.register("violonchelo_sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violonchelo_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_LA = REGISTRY.register("violonchelo_la", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violonchelo_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_SI = REGISTRY.register("violonchelo_si", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violonchelo_si")));
	/**
	 * Every group lists all seven suffixes. A new group copied from this one needs both literals
	 * changed on all seven lines, fourteen string edits, for example violin_do to banjo_do, plus
	 * seven field renames.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_DO = REGISTRY.register("violin_do", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violin_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_RE = REGISTRY.register("violin_re", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violin_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_MI = REGISTRY.register("violin_mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violin_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_FA = REGISTRY.register("violin_fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violin_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_SOL = REGISTRY.register("violin_sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violin_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_LA = REGISTRY.register("violin_la", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violin_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_SI = REGISTRY.register("violin_si", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "violin_si")));
	/**
	 * The banjo_ keys differ from the violin_ keys only by prefix, so ids such as
	 * the_best_cube_game:banjo_la and the_best_cube_game:violin_la never collide.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_DO = REGISTRY.register("banjo_do", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "banjo_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_RE = REGISTRY.register("banjo_re", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "banjo_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_MI = REGISTRY.register("banjo_mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "banjo_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_FA = REGISTRY.register("banjo_fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "banjo_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_SOL = REGISTRY.register("banjo_sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "banjo_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_LA = REGISTRY.register("banjo_la", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "banjo_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_SI = REGISTRY.register("banjo_si", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "banjo_si")));
	/**
	 * The order do, re, mi, fa, sol, la, si is only the order in which register receives these
	 * suppliers. Lookups go by key, so reordering these seven lines changes no id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_DO = REGISTRY.register("arpa_do", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "arpa_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_RE = REGISTRY.register("arpa_re", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "arpa_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_MI = REGISTRY.register("arpa_mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "arpa_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_FA = REGISTRY.register("arpa_fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "arpa_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_SOL = REGISTRY.register("arpa_sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "arpa_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_LA = REGISTRY.register("arpa_la", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "arpa_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_SI = REGISTRY.register("arpa_si", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "arpa_si")));
	/**
	 * The bateria_ holders exist from class initialization on, but the SoundEvent behind each is
	 * produced only when the register calls its supplier. Code that reads one during this class's
	 * own initialization gets a holder whose event this class has not yet built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_DO = REGISTRY.register("bateria_do", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "bateria_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_RE = REGISTRY.register("bateria_re", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "bateria_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_MI = REGISTRY.register("bateria_mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "bateria_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_FA = REGISTRY.register("bateria_fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "bateria_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_SOL = REGISTRY.register("bateria_sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "bateria_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_LA = REGISTRY.register("bateria_la", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "bateria_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_SI = REGISTRY.register("bateria_si", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "bateria_si")));
	/**
	 * xilofono_ is group six of thirteen. The class holds 117 holders in all: 26 standalone or
	 * numbered keys above the first group and 91 in these groups.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_DO = REGISTRY.register("xilofono_do", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "xilofono_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_RE = REGISTRY.register("xilofono_re", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "xilofono_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_MI = REGISTRY.register("xilofono_mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "xilofono_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_FA = REGISTRY.register("xilofono_fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "xilofono_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_SOL = REGISTRY.register("xilofono_sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "xilofono_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_LA = REGISTRY.register("xilofono_la", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "xilofono_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_SI = REGISTRY.register("xilofono_si", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "xilofono_si")));
	/**
	 * trombon_, trompeta_ and trompa_ share the leading letters trom, so ids must be copied
	 * exactly. For example, trompa_do and trompeta_do are two distinct keys with separate asset
	 * entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_DO = REGISTRY.register("trombon_do", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trombon_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_RE = REGISTRY.register("trombon_re", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trombon_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_MI = REGISTRY.register("trombon_mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trombon_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_FA = REGISTRY.register("trombon_fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trombon_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_SOL = REGISTRY.register("trombon_sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trombon_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_LA = REGISTRY.register("trombon_la", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trombon_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_SI = REGISTRY.register("trombon_si", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trombon_si")));
	/**
	 * createVariableRangeEvent is used in every group, so none of these sounds has a fixed range.
	 * A group that needed one would have to use a different factory inside its lambdas.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_DO = REGISTRY.register("trompeta_do", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompeta_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_RE = REGISTRY.register("trompeta_re", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompeta_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_MI = REGISTRY.register("trompeta_mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompeta_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_FA = REGISTRY.register("trompeta_fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompeta_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_SOL = REGISTRY.register("trompeta_sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompeta_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_LA = REGISTRY.register("trompeta_la", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompeta_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_SI = REGISTRY.register("trompeta_si", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompeta_si")));
	/**
	 * Group nine. Its seven ids run from the_best_cube_game:tuba_do to the_best_cube_game:tuba_si.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_DO = REGISTRY.register("tuba_do", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "tuba_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_RE = REGISTRY.register("tuba_re", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "tuba_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_MI = REGISTRY.register("tuba_mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "tuba_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_FA = REGISTRY.register("tuba_fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "tuba_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_SOL = REGISTRY.register("tuba_sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "tuba_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_LA = REGISTRY.register("tuba_la", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "tuba_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_SI = REGISTRY.register("tuba_si", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "tuba_si")));
	/**
	 * After this group's seven holders, 70 of the 91 suffixed holders are declared.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_DO = REGISTRY.register("clarinete_do", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "clarinete_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_RE = REGISTRY.register("clarinete_re", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "clarinete_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_MI = REGISTRY.register("clarinete_mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "clarinete_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_FA = REGISTRY.register("clarinete_fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "clarinete_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_SOL = REGISTRY.register("clarinete_sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "clarinete_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_LA = REGISTRY.register("clarinete_la", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "clarinete_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_SI = REGISTRY.register("clarinete_si", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "clarinete_si")));
	/**
	 * Declared after the trompeta_ group but unrelated to it in the registry. Each holder is
	 * public static final, so all callers share one instance per key and none can reassign it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_DO = REGISTRY.register("trompa_do", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompa_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_RE = REGISTRY.register("trompa_re", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompa_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_MI = REGISTRY.register("trompa_mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompa_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_FA = REGISTRY.register("trompa_fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompa_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_SOL = REGISTRY.register("trompa_sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompa_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_LA = REGISTRY.register("trompa_la", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompa_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_SI = REGISTRY.register("trompa_si", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "trompa_si")));
	/**
	 * Group twelve. With these seven, 84 of the 91 suffixed holders exist.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_DO = REGISTRY.register("saxofon_do", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "saxofon_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_RE = REGISTRY.register("saxofon_re", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "saxofon_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_MI = REGISTRY.register("saxofon_mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "saxofon_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_FA = REGISTRY.register("saxofon_fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "saxofon_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_SOL = REGISTRY.register("saxofon_sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "saxofon_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_LA = REGISTRY.register("saxofon_la", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "saxofon_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_SI = REGISTRY.register("saxofon_si", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "saxofon_si")));
	/**
	 * Last group, and FLAUTA_SI at its end is the 117th holder. New sounds can go anywhere below
	 * REGISTRY but never above it, because of the forward-reference rule.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_DO = REGISTRY.register("flauta_do", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "flauta_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_RE = REGISTRY.register("flauta_re", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "flauta_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_MI = REGISTRY.register("flauta_mi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "flauta_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_FA = REGISTRY.register("flauta_fa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "flauta_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_SOL = REGISTRY.register("flauta_sol", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "flauta_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_LA = REGISTRY.register("flauta_la", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "flauta_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_SI = REGISTRY.register("flauta_si", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_best_cube_game", "flauta_si")));
}
