// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseResponseModel {
    public <R> R getBooleanProperty(java.lang.String a0, boolean a1) { return null; }
    public unnamed.BrowseResult response;
    public java.lang.Object command;
    public unnamed.BrowseResponseProto proto;
    public boolean getBooleanExtra(java.lang.String a0, boolean a1) { return false; }
    public boolean getContainerTargetId() { return false; }
    public unnamed.BrowseHeader getHeader() { return null; }
    public long getRefreshIntervalMillis() { return 0L; }
    public <R> R getTabs() { return null; }
    public boolean getTargetId() { return false; }
    public boolean hasNoContent() { return false; }
}
