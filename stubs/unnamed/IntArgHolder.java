// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntArgHolder {
    public IntArgHolder() {}
    public IntArgHolder(int a0) {}
}
