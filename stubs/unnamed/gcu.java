// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gcu {
    public <R> R execute(java.lang.Runnable a0) { return null; }
}
