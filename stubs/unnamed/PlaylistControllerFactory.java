// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistControllerFactory {
    public unnamed.buab commandRouterProvider;
    public unnamed.buab editorProvider;
    public unnamed.InstanceProvider elevatedFlagsProvider;
    public unnamed.buab eventLoggerProvider;
    public unnamed.InstanceProvider impressionLoggerProvider;
    public unnamed.InstanceProvider itemRendererProvider;
    public unnamed.InstanceProvider layoutFlagsProvider;
    public unnamed.InstanceProvider navigatorProvider;
    public unnamed.buab panelRegistryProvider;
    public unnamed.InstanceProvider playbackQueueProvider;
    public unnamed.InstanceProvider playlistFlagsProvider;
    public unnamed.InstanceProvider playlistLoggerProvider;
    public unnamed.InstanceProvider presenterProvider;
    public unnamed.InstanceProvider queueFlagsProvider;
    public unnamed.InstanceProvider queueManagerProvider;
    public unnamed.InstanceProvider secondaryStoreProvider;
    public unnamed.Provider2 selectionProvider;
    public unnamed.buab sessionStateProvider;
    public unnamed.buab storeProvider;
    public unnamed.InstanceProvider videoStateProvider;
    public unnamed.Provider2 watchStateProvider;
}
