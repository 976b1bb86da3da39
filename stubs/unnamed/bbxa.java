// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbxa {
    public static unnamed.bbxa a = new unnamed.bbxa();
    public void tb(boolean a0) {}
    public <R> R v() { return null; }
}
