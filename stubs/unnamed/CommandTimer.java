// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandTimer {
    public java.lang.Object finish(java.lang.Object a0) { return null; }
    public java.lang.Object stop() { return null; }
}
