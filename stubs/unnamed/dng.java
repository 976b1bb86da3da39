// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dng {
    public int e;
    public unnamed.ddp g;
    public boolean h;
    public void t() {}
}
