// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oud {
    public oud() {}
    public oud(unnamed.ouc a0, int a1) {}
}
