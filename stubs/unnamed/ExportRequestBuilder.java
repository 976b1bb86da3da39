// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportRequestBuilder {
    public unnamed.ImageOptions imageOptions;
    public java.lang.Object maxFrameRate;
    public java.lang.Object maxIframeInterval;
    public java.lang.Object outputSize;
    public int setBits;
    public java.lang.Object videoEditingParameters;
    public <R> R build() { return null; }
    public void setDestinationPath(java.lang.String a0) {}
    public void setSourceUri(android.net.Uri a0) {}
}
