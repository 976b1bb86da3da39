// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreSpecBuilder {
    public <R> R build() { return null; }
    public void setSchema(unnamed.ShortsDataSchema a0) {}
    public void setUri(android.net.Uri a0) {}
}
