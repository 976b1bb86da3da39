// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentScope extends unnamed.AccountId {
    public unnamed.ActivityScope activityScope;
    public unnamed.buab componentHolderProvider;
    public java.lang.Object fragmentInstance;
    public unnamed.buab interactionLoggerProvider;
    public unnamed.buab lifecycleScopeProvider;
    public unnamed.ScopedProvider trayStateProvider;
    public unnamed.CreationContext creationContext() { return null; }
    public <R> R durationFormatter() { return null; }
    public unnamed.SelectionTrayConfig selectionTrayConfig() { return null; }
    public <R> R thumbnailCache() { return null; }
    public unnamed.buab mediaStoreReaderProvider;
    public <R> R resolverFor(unnamed.AccountIdentity a0) { return null; }
}
