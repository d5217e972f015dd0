// Stand-in for the composer runtime's composer: decides whether a content group runs and records
// when a group is skipped to its end.
package d0;

public class m_2 {
    private final boolean skipping;
    private int skippedGroups;

    public m_2(boolean skipping) {
        this.skipping = skipping;
    }

    /** Whether the content runs: its parameters changed, the call is forced, or nothing is skipped. */
    public boolean r(boolean changed, int force) {
        return changed || (force & 1) != 0 || !skipping;
    }

    /** Skips the rest of the current group. */
    public void O() {
        skippedGroups++;
    }

    public int getSkippedGroups() {
        return skippedGroups;
    }
}
