// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxhw {
    public bxhw() {}
    public bxhw(boolean a0) {}
}
