/*
 * Abstract base for an edit source whose lookups all run against the delegate of an edit session.
 * Each public query builds a small function object tagged with a code and passes it to
 * applyOnSession, which asks the provider for the session on every call. Subclasses supply getKind
 * along with the handle and refresh operations. publishEvent stamps each outgoing event with the
 * subclass's kind before emitting it on the shared events stream.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Function;

public abstract class AbstractEditController implements EditSource {
    private final Provider2 sessionProvider;
    public final EventStream events = new SimpleEventStream();
    public boolean enabled = false;

    protected AbstractEditController(Provider2 provider) {
        this.sessionProvider = provider;
    }

    /**
     * The session is looked up again on each call rather than cached. The result comes back as
     * Object, so each caller casts it to the type its function yields.
     */
    private final Object applyOnSession(Function function) {
        return function.apply(((EditSession) this.sessionProvider.get()).getDelegate());
    }

    protected abstract int getKind();

    @Override
    public final ListenableFuture getPendingEdits(Identity identity) {
        return (ListenableFuture) applyOnSession(new SessionCallFunction(this, 4));
    }

    public abstract ListenableFuture handleEntity(OfflineStore entityHandle);

    public abstract ListenableFuture handleEntities(OfflineStore entityHandle, List entityList);

    public abstract ListenableFuture handleEntityWithTag(OfflineStore entityHandle, String tag);

    @Override
    public final ListenableFuture getEntityById(Identity identity, String entityId) {
        return (ListenableFuture) applyOnSession(new TaskFactory(this, entityId, 7));
    }

    @Override
    public final EditObservable getEditsObservable(Identity identity) {
        return (EditObservable) applyOnSession(new ObservableFunction(this, 12));
    }

    public abstract void refresh();

    public final void publishEvent(String entityId, EditEventKind editEventKind) {
        EditEventBuilder builder = EditEvent.builder();
        builder.setEntityId(entityId);
        // getKind comes from the subclass, so every event this controller emits carries that
        // subclass's type next to the entity id and event kind.
        builder.setType(getKind());
        builder.kind = editEventKind;
        EditEvent event = builder.build();
        this.events.emit(event);
    }

    public final ListenableFuture fetchEntities(List list) {
        return (ListenableFuture) applyOnSession(new TaskFactory(this, list, 6));
    }
}
