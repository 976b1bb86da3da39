// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReactiveSource {
    public unnamed.FlagsProvider subscribeOn(java.lang.Object a0) { return null; }
}
