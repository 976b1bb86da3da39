// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class buvg {
    public static unnamed.app_2 a_2;
    public <R> R g(unnamed.vgp a0) { return null; }
}
