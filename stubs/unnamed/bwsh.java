// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwsh extends unnamed.Interval {
    public bwsh() {}
    public bwsh(float a0, float a1) {}
}
