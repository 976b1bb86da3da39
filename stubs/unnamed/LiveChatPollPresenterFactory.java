// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatPollPresenterFactory {
    public java.lang.Object accessibilityStateProvider;
    public java.lang.Object commandHandlerProvider;
    public java.lang.Object commandResolverProvider;
    public unnamed.Provider2 contextProvider;
    public java.lang.Object continuationHandlerProvider;
    public java.lang.Object dataSourceProvider;
    public java.lang.Object eventHandlerProvider;
    public java.lang.Object flagReaderProvider;
    public java.lang.Object imageLoaderProvider;
    public java.lang.Object pollStateStoreProvider;
    public java.lang.Object rendererContextProvider;
    public java.lang.Object serviceHolderProvider;
}
