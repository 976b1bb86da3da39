// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class DiffRun implements unnamed.DiffSegment {
    public final int code;
    public final java.util.List items;
    public DiffRun(int a0, java.util.List a1) { this.code = a0; this.items = a1; }
    public int length() { return items.size(); }
}
