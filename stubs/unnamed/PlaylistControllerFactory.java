// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistControllerFactory {
    public java.lang.Object commandRouterProvider;
    public java.lang.Object editorProvider;
    public java.lang.Object elevatedFlagsProvider;
    public java.lang.Object eventLoggerProvider;
    public java.lang.Object impressionLoggerProvider;
    public java.lang.Object itemRendererProvider;
    public java.lang.Object layoutFlagsProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object panelRegistryProvider;
    public java.lang.Object playbackQueueProvider;
    public java.lang.Object playlistFlagsProvider;
    public java.lang.Object playlistLoggerProvider;
    public java.lang.Object presenterProvider;
    public java.lang.Object queueFlagsProvider;
    public java.lang.Object queueManagerProvider;
    public java.lang.Object secondaryStoreProvider;
    public unnamed.bwls selectionProvider;
    public java.lang.Object sessionStateProvider;
    public java.lang.Object storeProvider;
    public java.lang.Object videoStateProvider;
    public unnamed.bwls watchStateProvider;
}
