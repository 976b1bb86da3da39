// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Callback3Builder {
    public Callback3Builder() {}
    public Callback3Builder(int a0) {}
    public java.util.Map build() { return null; }
    public static void put(java.lang.String a0, unnamed.PanelCloseListener a1) {}
}
