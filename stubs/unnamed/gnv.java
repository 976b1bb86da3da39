// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gnv {
    public void addMarker(java.lang.String a0) {}
    public void setRequestQueue(java.lang.Object a0) {}
    public void setSequence(int a0) {}
    public boolean shouldCache() { return false; }
}
