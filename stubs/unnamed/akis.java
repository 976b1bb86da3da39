// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akis {
    public akis() {}
    public akis(java.lang.String a0, int a1) {}
}
