// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandLoader {
    public <R> R load(java.lang.Object a0) { return null; }
}
