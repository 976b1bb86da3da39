// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackIndex {
    public <R> R getAll(java.lang.String a0) { return null; }
}
