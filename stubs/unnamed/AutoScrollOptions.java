// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoScrollOptions {
    public int bitField0;
    public long speed;
}
