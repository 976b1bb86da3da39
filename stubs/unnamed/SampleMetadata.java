// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SampleMetadata {
    public long timestamp;
    public com.google.android.libraries.blocks.runtime.BaseClient client;
    public <R> R toProto() { return null; }
    public unnamed.SampleRenderer renderer;
}
