// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EdgeToEdgeObserver {
    public EdgeToEdgeObserver() {}
    public EdgeToEdgeObserver(java.lang.Object a0, int a1) {}
}
