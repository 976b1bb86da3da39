// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwui {
    public int b;
    public bwui() {}
    public bwui(int a0, unnamed.bwul a1) {}
    public static <R> R a() { return null; }
    public <R> R c() { return null; }
    public static boolean d(int a0, int a1) { return false; }
}
