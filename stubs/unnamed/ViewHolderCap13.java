// Stand-in for an app class: the view that ResourceCacheManager.createView builds as ViewHolder (a context, its view factory, account, binder, image loader, feature helper, activity, listener registry, event dispatcher, handler, state manager, view settings and parent), not the first commit's ViewHolder, whose constructors take up to three values.
package unnamed;

public class ViewHolderCap13 {
    public final Object context;
    public final Object viewFactory;
    public final Object account;
    public final Object binder;
    public final Object imageLoader;
    public final Object featureHelper;
    public final Object activity;
    public final Object listenerRegistry;
    public final Object eventDispatcher;
    public final Object handler;
    public final Object stateManager;
    public final Object viewSettings;
    public final Object parent;

    public ViewHolderCap13(Object context, Object viewFactory, Object account, Object binder, Object imageLoader, Object featureHelper, Object activity,
            Object listenerRegistry, Object eventDispatcher, Object handler, Object stateManager, Object viewSettings, Object parent) {
        this.context = context;
        this.viewFactory = viewFactory;
        this.account = account;
        this.binder = binder;
        this.imageLoader = imageLoader;
        this.featureHelper = featureHelper;
        this.activity = activity;
        this.listenerRegistry = listenerRegistry;
        this.eventDispatcher = eventDispatcher;
        this.handler = handler;
        this.stateManager = stateManager;
        this.viewSettings = viewSettings;
        this.parent = parent;
    }
}
