// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dng {
    public java.util.Collection e;
    public unnamed.ddp g;
    public boolean h;
    public void t() {}
}
