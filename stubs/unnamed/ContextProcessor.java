// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextProcessor {
    public <R> R process(java.lang.Object a0) { return null; }
}
