// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageUsage {
    public static boolean a;
    public long b;
    public long c;
    public long d;
    public float f;
    public long g;
}
