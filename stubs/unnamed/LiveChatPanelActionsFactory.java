// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatPanelActionsFactory {
    public java.lang.Object commandResolverProvider;
    public java.lang.Object componentFactoryProvider;
    public java.lang.Object eventBusProviderSource;
    public java.lang.Object eventHandlerProvider;
    public java.lang.Object playbackHelperProvider;
    public java.lang.Object pluginRegistryProvider;
}
