// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Broadcaster {
    public j$.util.Optional findEntry(java.lang.String a0) { return null; }
    public void setOffset(java.lang.String a0, int a1, boolean a2) {}
}
