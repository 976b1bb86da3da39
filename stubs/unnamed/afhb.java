// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afhb {
    public afhb() {}
    public afhb(unnamed.gti a0) {}
}
