// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetResult {
    public int c;
    public java.util.List d;
    public java.util.List e;
    public unnamed.azoo f;
}
