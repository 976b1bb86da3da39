// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aybl {
    public static <R> R a(unnamed.ayat a0) { return null; }
    public <R> R removeCallbacks(java.lang.Runnable a0) { return null; }
}
