// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackIndex {
    public java.util.List getAll(java.lang.String a0) { return null; }
}
