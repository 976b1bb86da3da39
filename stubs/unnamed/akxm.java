// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akxm {
    public akxm() {}
    public akxm(unnamed.akxh a0, boolean a1) {}
}
