// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReactiveSource {
    public <R> R subscribeOn(java.lang.Object a0) { return null; }
}
