// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class osk {
    public float D;
    public unnamed.oso e;
    public boolean k;
    public unnamed.oj m;
    public unnamed.afuw n;
    public int p;
    public void b() {}
}
