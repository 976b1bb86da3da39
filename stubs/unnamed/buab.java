// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class buab {
    public <R> R getKey() { return null; }
    public java.util.List subList(int a0, int a1) { return null; }
}
