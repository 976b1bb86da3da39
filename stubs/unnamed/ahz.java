// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahz {
    public java.lang.Object c;
    public unnamed.akf g;
    public unnamed.ane i;
    public unnamed.akz j;
    public unnamed.tl k;
    public void g() {}
    public boolean i() { return false; }
    public void j(unnamed.akf a0, unnamed.akz a1) {}
}
