/*
 * SERVER holds the thread group of whichever thread first initializes this class.
 */
package welvotra.neoforgecompat.fml.util.thread;

public final class SidedThreadGroups {
    public static final ThreadGroup SERVER = Thread.currentThread().getThreadGroup();

    private SidedThreadGroups() {}
}
