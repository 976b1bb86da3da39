// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsLaunchRequestBuilder {
    public java.lang.Object clientIdBytes;
    public java.lang.Object config;
    public java.lang.Object draftCallback;
    public java.lang.Object draftFinishCallback;
    public java.lang.Object finishCallback;
    public java.lang.Object initializer;
    public unnamed.ShortsNavigationSource navigationSource;
    public java.lang.Object startCallback;
    public j$.util.Optional startIndex;
    public java.lang.Object visualElement;
    public unnamed.ShortsLaunchRequest build() { return null; }
}
