// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayku {
    public ayku() {}
    public ayku(int a0) {}
}
