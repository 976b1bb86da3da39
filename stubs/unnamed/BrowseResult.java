// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseResult extends unnamed.BrowseResponse {
    public java.lang.Object data;
    public unnamed.ProtoList extras;
    public boolean isLoadingResponse;
    public boolean isLoggingEnabled;
    public boolean isNewResponseNeeded;
    public unnamed.BrowseResponse response;
    public unnamed.BrowseResponseModel responseModel;
    public unnamed.TabbedLayoutWrapper tabs; // BrowseFragment reads the response's tabs as the tabbed layout's oneof wrapper (BrowseCache reads BrowseResponse.tabs as a list)
    public BrowseResult() {}
    public BrowseResult(unnamed.BrowseResponse a0, java.lang.Object a1) {}
    public BrowseResult(unnamed.BrowseResponse a0, unnamed.ResponseMapBuilder a1) {}
    public BrowseResult(unnamed.BrowseResponseMessage a0, java.lang.Object a1) {}
    public <R> R getTrackingParams() { return null; }
    public boolean isErrorMessage() { return false; }
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public void setAttachment(unnamed.ItemGroupAttachment a0) {}
    public void setFlag(java.lang.String a0, boolean a1) {}
    public <R> R ttlMillis() { return null; }
}
