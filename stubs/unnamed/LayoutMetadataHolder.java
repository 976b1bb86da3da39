// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutMetadataHolder {
    public LayoutMetadataHolder() {}
    public LayoutMetadataHolder(java.lang.Object a0) {}
}
