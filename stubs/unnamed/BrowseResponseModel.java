// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseResponseModel extends unnamed.RequestContext {
    public boolean getBooleanProperty(java.lang.String a0, boolean a1) { return false; }
    public unnamed.BrowseResult response;
    public unnamed.BrowseResponseProto proto;
    public java.lang.String getContainerTargetId() { return null; }
    public unnamed.BrowseHeader getHeader() { return null; }
    public long getRefreshIntervalMillis() { return 0L; }
    public java.util.List getTabs() { return null; }
    public boolean hasNoContent() { return false; }
}
