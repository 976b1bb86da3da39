// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SerializedMetadata {
    public <R> R getSerializedAdditionalMetadata() { return null; }
}
