// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class addy {
    public addy() {}
    public addy(unnamed.zrw a0) {}
}
