// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akij {
    public static unnamed.bdgs a;
    public akij() {}
    public akij(unnamed.bdgs a0, int a1) {}
}
