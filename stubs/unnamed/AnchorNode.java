// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnchorNode {
    public java.util.List dependents;
    public long margin;
    public unnamed.LayoutRun run;
}
