// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SerializedMetadata {
    public java.lang.String getSerializedAdditionalMetadata() { return null; }
}
