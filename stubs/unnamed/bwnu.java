// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwnu {
    public bwnu() {}
    public bwnu(int a0) {}
    public void add(unnamed.PlayableItem a0) {}
    public static void addAll(java.util.List a0) {}
    public <R> R f() { return null; }
    public static void set(int a0, unnamed.PlayableItem a1) {}
}
