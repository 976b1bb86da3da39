// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Listener22 {
    public unnamed.PlayerLayoutMode layoutMode;
    public java.lang.Object mode;
    public boolean panelSuppressed;
    public java.lang.Object viewMode;
    public Listener22() {}
    public Listener22(java.lang.Object a0, boolean a1, boolean a2, boolean a3) {}
}
