// Stand-in for an app class: the call on a URL that PlaybackHelper.resolve and HttpClient2.forUrl return (SwitchCallable4 executes it with headers and request params).
package unnamed;

public class UrlCall {
    public final java.lang.String url;
    public UrlCall(java.lang.String url) { this.url = url; }
    public <R> R execute(java.util.Map a0, unnamed.RequestParams a1) { return null; }
    public <R> R execute(java.util.Map a0, unnamed.RequestParams a1, j$.time.Duration a2) { return null; }
}
