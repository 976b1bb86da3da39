// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataItem extends unnamed.bbxp {
    public java.lang.String id;
    public void applyResponse(java.lang.Object a0) {}
}
