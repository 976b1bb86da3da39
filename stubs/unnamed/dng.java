// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dng {
    public int e;
    public unnamed.ddp g;
    public j$.time.Duration h;
    public void t() {}
}
