// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxgn {
    public bxgn() {}
    public bxgn(unnamed.FlagsProvider a0) {}
}
