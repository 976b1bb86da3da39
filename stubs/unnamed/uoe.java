// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class uoe {
    public uoe() {}
    public uoe(int a0) {}
}
