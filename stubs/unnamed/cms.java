// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cms {
    public unnamed.FlyoutMenuVideoMessage f(int a0) { return null; }
}
