// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pzw {
    public pzw() {}
    public pzw(int a0) {}
}
