// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecorationSet {
    public DecorationSet() {}
    public DecorationSet(java.util.ArrayList a0) {}
}
