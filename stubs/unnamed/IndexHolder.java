// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexHolder {
    public int index;
    public IndexHolder() {}
    public IndexHolder(int a0) {}
}
