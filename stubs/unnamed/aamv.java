// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aamv {
    public aamv() {}
    public aamv(int a0) {}
}
