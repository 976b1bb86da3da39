// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowSource {
    public unnamed.ReactiveSource compose(unnamed.ResourceManager a0) { return null; }
    public static unnamed.FlagsProvider combine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
