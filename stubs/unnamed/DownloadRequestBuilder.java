// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadRequestBuilder {
    public unnamed.ClickEndpoint description;
    public java.lang.Object onComplete;
    public unnamed.DownloadRequest build() { return null; }
    public void setDestination(android.net.Uri a0) {}
    public void setHeaders(unnamed.aznl a0) {}
    public void setRoaming(boolean a0) {}
    public void setTitle(java.lang.String a0) {}
    public void setUrl(java.lang.String a0) {}
    public void setVisibility(unnamed.DownloadVisibility a0) {}
}
