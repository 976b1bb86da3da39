// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataSource2 {
    public MetadataSource2() {}
    public MetadataSource2(java.lang.Object a0) {}
}
