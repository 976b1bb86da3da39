// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwyi extends unnamed.bwoq {
    public bwyi() {}
    public bwyi(java.lang.Object a0) {}
}
