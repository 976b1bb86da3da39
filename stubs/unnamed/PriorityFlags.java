// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PriorityFlags {
    public <R> R containsValue(int a0, int a1) { return null; }
    public int getInt(int a0) { return 0; }
}
