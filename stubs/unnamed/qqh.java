// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qqh {
    public qqh() {}
    public qqh(int a0) {}
}
