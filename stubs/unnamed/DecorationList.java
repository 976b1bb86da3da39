// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecorationList {
    public void add(unnamed.Spacing a0) {}
}
