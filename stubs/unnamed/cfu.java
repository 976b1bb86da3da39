// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cfu {
    public cfu() {}
    public cfu(android.content.Context a0) {}
    public boolean c() { return false; }
}
