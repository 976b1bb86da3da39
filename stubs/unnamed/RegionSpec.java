// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegionSpec {
    public int bitField0;
    public unnamed.RelativeBounds bounds;
    public unnamed.Identity id;
}
