// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentGraph {
    public unnamed.ActivityGraph activityGraph;
    public unnamed.AppGraph appGraph;
    public unnamed.buab factory;
    public java.lang.Object hostHolder;
    public unnamed.ViewGraph viewGraph;
    public <R> R addComponent(unnamed.FrameComponent a0, unnamed.EffectBinding a1) { return null; }
    public void addPrimaryComponent(java.lang.Object a0) {}
    public void addPrimaryComponent(unnamed.AudioComponent a0) {}
    public void addPrimaryComponent(unnamed.FrameComponent a0) {}
    public void addPrimaryComponent(unnamed.VideoComponent a0) {}
    public java.util.concurrent.ConcurrentHashMap getPrimaryComponents() { return null; }
    public unnamed.buab appIconSourceProvider;
    public unnamed.buab eventSinkProvider;
    public <R> R greenScreenCache() { return null; }
    public unnamed.buab itemSourceProvider;
    public unnamed.buab layoutConfigProvider;
    public unnamed.buab optionalHolderProvider;
    public unnamed.buab playbackHelperProvider;
    public void prepareBindings() {}
    public <R> R primaryExtension() { return null; }
    public <R> R secondaryExtension() { return null; }
    public unnamed.buab secondaryNotifierProvider;
    public unnamed.buab sessionSourceProvider;
    public unnamed.buab settingsBinderProvider;
    public <R> R tertiaryExtension() { return null; }
    public unnamed.buab themeProviderFactory;
    public java.lang.Object widgetCacheSize() { return null; }
    public java.lang.Object widgetCachingEnabled() { return null; }
    public unnamed.buab widgetFlagProvider;
    public java.lang.Object widgetLoggingEnabled() { return null; }
    public java.lang.Object widgetPrefetchEnabled() { return null; }
    public java.lang.Object widgetUpdatesEnabled() { return null; }
}
