// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseRequest extends unnamed.BaseRequestEndpoint {
    public static unnamed.BrowseRequest DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.String browseId;
    public java.lang.Object bypassCache;
    public java.lang.Object commandContext;
    public java.lang.Object commandPayload;
    public java.lang.Object firstOption;
    public unnamed.AccountIdentity identity;
    public java.lang.Object isPrefetch;
    public unnamed.StickerAction kind;
    public boolean noCache;
    public java.lang.Object origin;
    public java.lang.Object params;
    public int reason;
    public java.lang.Object secondOption;
    public java.lang.Object serviceName;
    public j$.time.Duration timeout;
    public BrowseRequest() { super((java.lang.String) null, (unnamed.ClientConfig) null); }
    public BrowseRequest(java.lang.String a0, unnamed.RequestContext a1, unnamed.Identity a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7) { super(a0, (unnamed.ClientConfig) null); }
    public void applyCommand(unnamed.BrowseCommand a0) {}
    public unnamed.Requester2 getOptions() { return null; }
    public boolean isPrefetch() { return false; }
    public void setCreateListeners(unnamed.ComponentProvider2 a0) {}
    public void setDecorators(unnamed.ComponentProvider2 a0) {}
    public void setTrackingParams(java.lang.String a0) {}
}
