// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorLaunchArgsBuilder {
    public java.lang.Object backHandler;
    public unnamed.ClientIdBytes clientIdBytes;
    public java.lang.Object componentValue;
    public java.lang.Object doneHandler;
    public java.lang.Object exitHandler;
    public java.lang.Object generationOptions;
    public java.lang.Object interactionData;
    public java.lang.Object loggingParent;
    public j$.util.Optional metadata;
    public unnamed.ShortsNavigationSource navigationSource;
    public <R> R build() { return null; }
}
