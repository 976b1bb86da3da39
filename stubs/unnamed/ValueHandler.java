// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueHandler {
    public <R> R invoke(java.lang.Object a0) { return null; }
}
