// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class scg {
    public static <R> R a(unnamed.bnjb a0) { return null; }
    public void b() {}
    public <R> R c(unnamed.bnjb a0) { return null; }
}
