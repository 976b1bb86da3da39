// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatPollPresenterFactory {
    public unnamed.InstanceProvider accessibilityStateProvider;
    public unnamed.buab commandHandlerProvider;
    public unnamed.InstanceProvider commandResolverProvider;
    public unnamed.Provider2 contextProvider;
    public unnamed.InstanceProvider continuationHandlerProvider;
    public unnamed.buab dataSourceProvider;
    public unnamed.buab eventHandlerProvider;
    public unnamed.buab flagReaderProvider;
    public unnamed.buab imageLoaderProvider;
    public unnamed.InstanceProvider pollStateStoreProvider;
    public unnamed.InstanceProvider rendererContextProvider;
    public unnamed.buab serviceHolderProvider;
}
