// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abzf {
    public abzf() {}
    public abzf(int a0) {}
}
