// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwoq extends unnamed.AnrContext {
    public <R> R get(java.lang.Object a0) { return null; }
    public unnamed.bwoq plus(unnamed.bwoq a0) { return null; }
}
