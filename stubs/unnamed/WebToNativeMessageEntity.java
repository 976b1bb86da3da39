// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebToNativeMessageEntity {
    public java.lang.String getSerializedAdditionalMetadata() { return null; }
}
