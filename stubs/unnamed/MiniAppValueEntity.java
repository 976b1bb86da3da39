// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppValueEntity {
    public java.lang.String getSerializedAdditionalMetadata() { return null; }
}
