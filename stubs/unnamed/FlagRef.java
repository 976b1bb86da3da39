// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagRef {
    public FlagRef() {}
    public FlagRef(int a0) {}
}
