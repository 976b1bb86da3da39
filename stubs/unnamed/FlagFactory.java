// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagFactory {
    public FlagFactory() {}
    public FlagFactory(java.lang.Object a0, int a1) {}
}
