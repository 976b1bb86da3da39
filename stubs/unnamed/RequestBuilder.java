// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestBuilder extends unnamed.PeriodicRequestBuilder {
    public java.lang.Object areAllImagesLoaded;
    public unnamed.bbwp command;
    public int bitField0;
    public java.lang.Object category;
    public java.lang.Object connectionInfo;
    public java.lang.Object continuationToken;
    public java.lang.Object engagementType;
    public java.lang.Object executionContext;
    public java.lang.Object executor;
    public java.lang.Object experimentFlags;
    public java.lang.Object fallback;
    public byte initBits;
    public java.lang.Object itemCallbacks;
    public unnamed.RequestKind kind;
    public static java.lang.String label;
    public java.lang.Object params;
    public java.lang.String requestId;
    public java.lang.Object requestName;
    public unnamed.ItemSource source;
    public java.lang.Object stateExecutor;
    public java.lang.Object streamingEnabled;
    public java.lang.Object timeout;
    public static java.lang.Object token;
    public java.util.Collection videoIds;
    public RequestBuilder() {}
    public RequestBuilder(unnamed.ClientConfig a0, unnamed.Identity a1) {}
    public RequestBuilder(unnamed.NavigationEndpoint a0, unnamed.AccountIdentity a1) {}
    public void addExtensionId(java.lang.Integer a0) {}
    public <R> R addHeader(java.lang.String a0, java.lang.String a1) { return null; }
    public void addId(java.lang.String a0) {}
    public <R> R addParams(java.util.Map a0) { return null; }
    public void addTag(java.lang.String a0) {}
    public <R> R build() { return null; }
    public <R> R buildNewSchema() { return null; }
    public void clearFallbackCommand() {}
    public void finish() {}
    public unnamed.GeneratedMessageLite.Builder getBuilder() { return null; }
    public void markUserInitiated() {}
    public void prepare() {}
    public void setBatch(boolean a0) {}
    public void setCommand(java.lang.Object a0) {}
    public void setConfig(unnamed.CallbackConfig a0) {}
    public void setContent(unnamed.DialogContent a0) {}
    public void setContextId(java.lang.String a0) {}
    public void setExperimentFlagReader(java.lang.Object a0) {}
    public void setFallbackCommand(unnamed.bbwp a0) {}
    public <R> R setExtraParams(java.util.Map a0) { return null; }
    public void setFlagsConfig(unnamed.FlagsConfig a0) {}
    public void setFlagsProvider(unnamed.FlagsProvider a0) {}
    public void setId(java.lang.String a0) {}
    public void setInputData(java.lang.Object a0) {}
    public void setOptions(java.lang.Object a0) {}
    public void setPanelId(java.lang.String a0) {}
    public void setParams(byte[] a0) {}
    public void setPath(java.lang.String a0) {}
    public void setPayload(unnamed.ProtoRequest a0) {}
    public void setRequestContext(unnamed.RequestContext a0) {}
    public void setScope(java.lang.Object a0) {}
    public void setSource(java.lang.Object a0) {}
    public void setTarget(java.lang.Object a0) {}
    public void setTitle(java.lang.String a0) {}
    public void setToken(java.lang.Object a0) {}
    public void setTraceTag(java.lang.String a0) {}
    public void setTrackingContext(unnamed.TrackingContext a0) {}
    public void setTrackingParams(unnamed.TrackingParams a0) {}
    public void setTrafficTag(unnamed.TrafficTag a0) {}
    public void setView(android.view.View a0) {}
    public void setViewState(unnamed.ViewState a0) {}
    public void setWatchParams(unnamed.WatchParams a0) {}
    public <R> R setFullscreenFlag(boolean a0) { return null; }
}
