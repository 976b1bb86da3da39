// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class baid {
    public baid() {}
    public baid(unnamed.aytr a0, unnamed.aazt a1, int a2) {}
    public baid(unnamed.aytr a0, unnamed.xtp a1, int a2) {}
}
