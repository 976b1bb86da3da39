/*
 * Builds a SuggestionRequest for a composition id, with accept, dismiss and show callbacks, and
 * submits it. Four constructors fill the same Object-typed fields from different argument types,
 * so whether showSuggestion works depends on which constructor was used. showSuggestion casts
 * keyRegistry and handlerRegistry to CommandRegistry, which matches the types the fourth
 * constructor stores.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SuggestionPresenter {
    /**
     * These non-final fields are not assigned by any constructor here, so they start as null.
     */
    public Object header;
    public Object body;
    public Object footer;
    /**
     * The collaborator fields are typed Object because each constructor stores different kinds of
     * values under the same names, and callers cast them on use.
     */
    public final Object context;
    public final Object handlerRegistry;
    public final Object requestProvider;
    public final Object suggestionSource;
    public final Object defaultDuration;
    public final Object scheduler;
    public final Object listenerSource;
    public final Object keyRegistry;
    public final Object chatStateGate;
    public final Object executor;
    
    /**
     * Arguments are stored without null checks, so any of these fields may be null.
     */
    public SuggestionPresenter(final HostActivity context, final PlayerUiState listenerSource, final SuggestionService suggestionSource, final PanelPresenter scheduler, final ComponentProvider2 executor, final CacheDirectories requestProvider, final ExperimentFlagReader handlerRegistry, final ExperimentFlagReader defaultDuration, final ExperimentFlagReader chatStateGate, final ExperimentFlagReader keyRegistry) {
        this.context = context;
        this.listenerSource = listenerSource;
        this.suggestionSource = suggestionSource;
        this.scheduler = scheduler;
        this.executor = executor;
        this.requestProvider = requestProvider;
        this.handlerRegistry = handlerRegistry;
        this.defaultDuration = defaultDuration;
        this.chatStateGate = chatStateGate;
        this.keyRegistry = keyRegistry;
    }
    
    /**
     * Every parameter has the type FlagsProvider, so argument order alone decides which field gets
     * which value, and swapping two arguments still compiles.
     */
    public SuggestionPresenter(final FlagsProvider context, final FlagsProvider executor, final FlagsProvider chatStateGate, final FlagsProvider listenerSource, final FlagsProvider keyRegistry, final FlagsProvider scheduler, final FlagsProvider requestProvider, final FlagsProvider defaultDuration, final FlagsProvider suggestionSource, final FlagsProvider handlerRegistry) {
        this.context = context;
        this.executor = executor;
        this.chatStateGate = chatStateGate;
        this.listenerSource = listenerSource;
        this.keyRegistry = keyRegistry;
        this.scheduler = scheduler;
        this.requestProvider = requestProvider;
        this.defaultDuration = defaultDuration;
        this.suggestionSource = suggestionSource;
        this.handlerRegistry = handlerRegistry;
    }
    
    public SuggestionPresenter(final Provider2 defaultDuration, final Provider2 context, final Provider2 requestProvider, final Provider2 chatStateGate, final Provider2 suggestionSource, final Provider2 scheduler, final Provider2 keyRegistry, final Provider2 listenerSource, final Provider2 handlerRegistry, final Provider2 executor) {
        // Calling getClass() on a null reference throws NullPointerException, so each such call
        // acts as a null check before the assignment that follows it.
        defaultDuration.getClass();
        this.defaultDuration = defaultDuration;
        context.getClass();
        this.context = context;
        requestProvider.getClass();
        this.requestProvider = requestProvider;
        chatStateGate.getClass();
        this.chatStateGate = chatStateGate;
        suggestionSource.getClass();
        this.suggestionSource = suggestionSource;
        scheduler.getClass();
        this.scheduler = scheduler;
        keyRegistry.getClass();
        this.keyRegistry = keyRegistry;
        listenerSource.getClass();
        this.listenerSource = listenerSource;
        this.handlerRegistry = handlerRegistry;
        executor.getClass();
        this.executor = executor;
    }
    
    /**
     * Only this constructor stores CommandRegistry values in keyRegistry and handlerRegistry, as
     * the casts in showSuggestion require. Each argument is null-checked through getClass() before
     * it is stored.
     */
    public SuggestionPresenter(final CommandRegistry handlerRegistry, final CommandRegistry keyRegistry, final SuggestionService requestProvider, final Context context, final SuggestionFetcher suggestionSource, final Executor executor, final DefaultDuration defaultDuration, final bveq scheduler, final ListenerRegistry listenerSource, final ChatStateGate chatStateGate) {
        handlerRegistry.getClass();
        this.handlerRegistry = handlerRegistry;
        keyRegistry.getClass();
        this.keyRegistry = keyRegistry;
        requestProvider.getClass();
        this.requestProvider = requestProvider;
        context.getClass();
        this.context = context;
        suggestionSource.getClass();
        this.suggestionSource = suggestionSource;
        executor.getClass();
        this.executor = executor;
        defaultDuration.getClass();
        this.defaultDuration = defaultDuration;
        scheduler.getClass();
        this.scheduler = scheduler;
        listenerSource.getClass();
        this.listenerSource = listenerSource;
        chatStateGate.getClass();
        this.chatStateGate = chatStateGate;
    }
    
    /**
     * Returns true once a request is submitted, and false if compositionId is null or canHandle
     * rejects it. metadata and interactionLogger must be non-null even in the cases that return
     * false.
     */
    public final boolean showSuggestion(final CompositionId compositionId, final ClientMetadata metadata, final InteractionLogger interactionLogger) {
        metadata.getClass();
        interactionLogger.getClass();
        boolean shown = false;
        check: {
            // The null check comes before canHandle, so a missing id never reaches the registry.
            if (compositionId != null && ((CommandRegistry) this.keyRegistry).canHandle(compositionId)) {
                final SuggestionRequestBuilder builder = SuggestionRequest.builder();
                builder.command = compositionId;
                // Tags 3, 17 and 16 go to the callback classes along with this presenter. The
                // metadata, the logger and the id go only to the accept callback.
                builder.onAccept = new ActionCallback2(this, metadata, interactionLogger, compositionId, 3);
                builder.onDismiss = new mds(this, 17);
                builder.onShow = new mfv(this, 16);
                // The request is submitted to handlerRegistry, which is a different field from
                // keyRegistry; keyRegistry only decided whether the id can be handled.
                final SuggestionRequest request = builder.build();
                ((CommandRegistry) this.handlerRegistry).submit(request);
                shown = true;
                break check;
            }
            shown = false;
        }
        return shown;
    }
}
