// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStoreSpecBuilder {
    public <R> R build() { return null; }
    public void setSchema(unnamed.ReelRecsSettingsProto a0) {}
    public void setUri(android.net.Uri a0) {}
}
