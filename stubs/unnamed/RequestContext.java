// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestContext extends unnamed.ChannelService {
    public java.lang.Object accountHolder;
    public java.lang.Object apiClient;
    public java.lang.Object client;
    public java.lang.Object context;
    public java.lang.Object experiments;
    public java.lang.Object flags;
    public java.lang.String id;
    public java.lang.Object owner;
    public j$.util.Optional params;
    public unnamed.PlaybackRequest request;
    public java.lang.Object requestSource;
    public java.lang.Object scopeOwner;
    public unnamed.TelemetrySink sink;
    public java.lang.Object target;
    public <R> R fetch(unnamed.RequestBuilder a0) { return null; }
    public static <R> R get(java.lang.Class a0) { return null; }
    public <R> R getIdentity() { return null; }
    public <R> R getLanguage() { return null; }
    public <R> R getSelectionConfig() { return null; }
    public <R> R getVisitorIdOverride() { return null; }
    public <R> R hasVisitorIdOverride() { return null; }
    public <R> R isAutoPlay() { return null; }
    public <R> R newRequest() { return null; }
    public static RequestContext DEFAULT_INSTANCE = new unnamed.RequestContext();
    public int b;
    public int bitField0;
    public java.lang.Object clientInfo;
    public java.lang.Object f;
    public java.lang.Object payload;
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public unnamed.Command command;
    public RequestContext() {}
    public RequestContext(unnamed.AccountHolder a0, unnamed.ApiClient a1, unnamed.ClickTracker a2, int a3) {}
    public RequestContext(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
