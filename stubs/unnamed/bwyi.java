// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwyi {
    public bwyi() {}
    public bwyi(java.lang.Object a0) {}
}
