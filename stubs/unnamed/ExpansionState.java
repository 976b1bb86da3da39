// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpansionState {
    public static unnamed.ExpansionState COLLAPSED;
    public static unnamed.ExpansionState DEFAULT_INSTANCE = new unnamed.ExpansionState();
    public static unnamed.ExpansionState EXPANDED;
    public int bitField0;
    public boolean expanded;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ExpansionState(); return b; }
}
