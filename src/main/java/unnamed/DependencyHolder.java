/*
 * Bundles an executor, event handler, dispatcher, logger, media engine, ad controller and a
 * components value into final fields. The first constructor stores all seven as given. The second
 * takes the ad controller and four btxt values, and builds the executor and media engine itself,
 * each around this.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DependencyHolder {
    public Object cachedValue;
    public final Object executor;
    public final Object handler;
    public final Object dispatcher;
    public final Object logger;
    public final Object mediaEngine;
    public final Object adController;
    public final btxt components;

    public DependencyHolder(
            Executor executor,
            PlaybackEventHandler handler,
            PlaybackEventDispatcher dispatcher,
            PlaybackEventLogger logger,
            MediaEngine mediaEngine,
            AdController adController,
            btxt components
    ) {
        this.executor = executor;
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.mediaEngine = mediaEngine;
        this.adController = adController;
        this.components = components;
    }

    public DependencyHolder(
            AdPlayerController adController,
            btxt components,
            btxt handler,
            btxt logger,
            btxt dispatcher
    ) {
        this.adController = adController;
        this.components = components;
        this.handler = handler;
        this.logger = logger;
        this.dispatcher = dispatcher;
        // rdp and rdj are handed this after the five passed-in fields are set but before executor
        // and mediaEngine are.
        var callback = new rdp(this, 1);
        this.executor = new bwme(callback);
        this.mediaEngine = new rdj(this);
    }
    public PanelModule module;
    public ActivityComponent graph;
}
