// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ius {
    public ius() {}
    public ius(unnamed.bvef a0, int a1) {}
}
