// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositionHolder {
    public int position;
    public PositionHolder() {}
    public PositionHolder(int a0) {}
}
