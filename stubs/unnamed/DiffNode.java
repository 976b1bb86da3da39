// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class DiffNode implements unnamed.DiffSegment {
    public final int code;
    public final java.lang.Object item;
    public final unnamed.DiffNode previous;
    private final float cost;
    public DiffNode(int a0, java.lang.Object a1, unnamed.DiffNode a2) { this.code = a0; this.item = a1; this.previous = a2; this.cost = costOf(a2) + (a0 == 1 ? 0.0F : a0 == 2 ? 1.5F : 1.0F); }
    public static float costOf(unnamed.DiffNode a0) { return a0 == null ? 0.0F : a0.cost; }
    public int length() { return 1; }
}
