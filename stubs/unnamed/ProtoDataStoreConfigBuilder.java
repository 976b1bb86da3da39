// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoDataStoreConfigBuilder {
    public java.lang.Object setFlags;
    public java.lang.Object storage;
    public <R> R build() { return null; }
    public void setSchema(unnamed.InAppReviewsProto a0) {}
    public void setUri(android.net.Uri a0) {}
}
