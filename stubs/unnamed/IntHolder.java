// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntHolder {
    public static int value;
    public IntHolder() {}
    public IntHolder(int a0) {}
}
