// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildLayoutParams {
    public ChildLayoutParams() {}
    public ChildLayoutParams(int a0, int a1) {}
}
