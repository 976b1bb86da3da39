// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agsb {
    public agsb() {}
    public agsb(unnamed.LiveEventWatchers a0, int a1) {}
}
