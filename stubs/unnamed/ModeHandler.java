// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeHandler {
    public <R> R applyMode(java.lang.Object a0, java.lang.Object a1) { return null; }
}
