// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateBinder {
    public java.lang.Object target;
    public PlayerStateBinder() {}
    public PlayerStateBinder(java.lang.Object a0, int a1) {}
}
