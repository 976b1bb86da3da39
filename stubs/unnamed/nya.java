// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nya {
    public nya() {}
    public nya(unnamed.bwkh a0, int a1) {}
}
