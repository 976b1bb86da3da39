// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aisg {
    public aisg() {}
    public aisg(unnamed.aznl a0, int a1) {}
}
