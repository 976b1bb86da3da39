/*
 * Adapts an OfflineStore to the AbstractEditController contract in one of four modes chosen by
 * variant. Values 0, 1 and 2 work on the store's lists, and any other value works on its entries.
 * Each handler returns a ListenableFuture whose later steps run on the executor, except the
 * variant 2 tag lookup, which builds its result straight from the tag. After refresh registers the
 * object on the EventBus from owner, onEvent names the mode's event classes and turns each event
 * into a published change of the matching type.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineVideoSyncTask extends AbstractEditController implements LifecycleHost {
    /**
     * Selects the branch in every method below: 0, 1 and 2 each have their own case, and any other
     * value takes the entry-based default.
     */
    private final int variant;
    public final Executor executor;
    private final Provider2 owner;

    public OfflineVideoSyncTask(Provider2 baseProvider, Executor executor, Provider2 owner, int variant) {
        super(baseProvider);
        this.variant = variant;
        this.executor = executor;
        this.owner = owner;
    }

    public OfflineVideoSyncTask(Provider2 baseProvider, Executor executor, Provider2 owner, int variant, byte[] bytes) {
        super(baseProvider);
        this.variant = variant;
        this.executor = executor;
        this.owner = owner;
    }

    public OfflineVideoSyncTask(Provider2 baseProvider, Executor executor, Provider2 owner, int variant, char[] chars) {
        super(baseProvider);
        this.variant = variant;
        this.executor = executor;
        this.owner = owner;
    }

    public OfflineVideoSyncTask(Provider2 baseProvider, Executor executor, Provider2 owner, int variant, short[] shorts) {
        super(baseProvider);
        this.variant = variant;
        this.executor = executor;
        this.owner = owner;
    }

    /**
     * The nested ternary gives 306 for variant 0, 373 for 1, 368 for 2 and 261 for anything else.
     */
    @Override // unnamed.AbstractEditController
    protected final int getKind() {
        if (variant != 0) {
            return variant != 1 ? variant != 2 ? 261 : 368 : 373;
        }
        return 306;
    }

    /**
     * The list modes fetch every list and chain an nml step chosen per mode. The entry mode
     * fetches all entries and passes them, with the same EntryStore, to an xtp step through h,
     * then applies nml(5).
     */
    @Override // unnamed.AbstractEditController
    public final ListenableFuture handleEntity(OfflineStore entity) {
        switch (this.variant) {
            case 0:
                return ayvm.f(entity.lists().getAll())
                        .g(new nml(0), this.executor);
            case 1:
                return ayvm.f(entity.lists().getAll())
                        .g(new nml(1), this.executor);
            case 2:
                return ayvm.f(entity.lists().getAll())
                        .g(new nml(2), this.executor);
            default:
                // The store is read once, so the step after getAll works on the same store that
                // produced the result.
                EntryStore entries = entity.entries();
                return ayvm.f(entries.getAll())
                        .h(new xtp(this, entries, 1),
                                this.executor)
                        .g(new nml(5), this.executor);
        }
    }

    /**
     * Each mode maps every list element through TaskFactory with its own numeric argument and
     * collects the futures into an aznl. That list goes both to ayxh.ab and to the
     * ViewTaskCallable that follows on the executor.
     */
    @Override // unnamed.AbstractEditController
    public final ListenableFuture handleEntities(OfflineStore entity, List list) {
        ListenableFuture future;
        switch (this.variant) {
            case 0:
                aznl immutableList = (aznl) Collection$_EL.stream(list)
                        .map(new TaskFactory(this, entity, 10)).collect(azkv.a);
                future = ayxh.ab(immutableList)
                        .J(new ViewTaskCallable(immutableList, 16), this.executor);
                break;
            case 1:
                aznl immutableList2 = (aznl) Collection$_EL.stream(list)
                        .map(new TaskFactory(this, entity, 9)).collect(azkv.a);
                future = ayxh.ab(immutableList2)
                        .J(new ViewTaskCallable(immutableList2, 15), this.executor);
                break;
            case 2:
                aznl immutableList3 = (aznl) Collection$_EL.stream(list)
                        .map(new TaskFactory(this, entity, 11)).collect(azkv.a);
                future = ayxh.ab(immutableList3)
                        .J(new ViewTaskCallable(immutableList3, 17), this.executor);
                break;
            default:
                aznl immutableList4 = (aznl) Collection$_EL.stream(list)
                        .map(new TaskFactory(this, entity, 14)).collect(azkv.a);
                future = ayxh.ab(immutableList4)
                        .J(new ViewTaskCallable(immutableList4, 20), this.executor);
                break;
        }
        return future;
    }

    @Override // unnamed.AbstractEditController
    public final ListenableFuture handleEntityWithTag(OfflineStore entity, String tag) {
        switch (this.variant) {
            // Looks up the tagged list and chains two nmk steps in order on the executor; variant
            // 1 has the same shape with other arguments.
            case 0:
                return ayvm.f(entity.lists().getList(tag))
                        .g(new nmk(5), this.executor)
                        .g(new nmk(6), this.executor);
            case 1:
                return ayvm.f(entity.lists().getList(tag))
                        .g(new nmk(2), this.executor)
                        .g(new nmk(3), this.executor);
            // This mode uses only the tag, not the store. It keeps the parsed DownloadsToken only
            // when presenceFlags has both bit 2 and bit 1 set: flags 3 passes both checks, flags 1
            // is emptied by the first check and flags 2 by the second.
            case 2:
                Optional parsed = DownloadsTokenFactory.parse(tag);
                if (true == parsed.isPresent()) {
                    DownloadsToken token = (DownloadsToken) parsed.get();
                    if ((token.presenceFlags & 2) == 0) {
                        parsed = Optional.empty();
                    }
                }
                if (true == parsed.isPresent()) {
                    DownloadsToken token = (DownloadsToken) parsed.get();
                    if ((token.presenceFlags & 1) == 0) {
                        parsed = Optional.empty();
                    }
                }
                if (true == parsed.isPresent()) {
                    DownloadsToken token = (DownloadsToken) parsed.get();
                    // The arguments go in as secondField then firstField, and a null result from
                    // create leaves the Optional empty.
                    parsed = Optional.ofNullable(ErrorReporter3.create(token.secondField, token.firstField));
                }
                // The Optional, empty or not, is wrapped by basf.n into the returned future
                // without using the executor.
                return basf.n(parsed);
            default:
                // Fetches the single entry for the tag, then runs AsyncStepFunction3 with the same
                // store and tag before the final nmk step.
                EntryStore entries = entity.entries();
                return ayvm.f(entries.getEntry(tag))
                        .h(new AsyncStepFunction3(this, entries, tag, 8),
                                this.executor)
                        .g(new nmk(12), this.executor);
        }
    }

    /**
     * Every variant does the same registration, and owner.get() is called on each refresh.
     */
    @Override // unnamed.LifecycleHost
    public final void refresh() {
        switch (this.variant) {
            case 0:
                ((EventBus) this.owner.get()).register(this);
                return;
            case 1:
                ((EventBus) this.owner.get()).register(this);
                return;
            default:
                ((EventBus) this.owner.get()).register(this);
                return;
        }
    }

    /**
     * For op code -1 the mode's event classes are returned, and every other code is the index of
     * one of those classes. The array order and the case numbers must therefore change together.
     */
    @Override // unnamed.LifecycleHost
    public final Class[] onEvent(Class cls, Object event, int opCode) {
        switch (this.variant) {
            case 0:
                switch (opCode) {
                    case -1:
                        return new Class[]{TaggedList.class, ListDeletedEvent.class, ListUpdatedEvent.class, ListRefreshedEvent.class};
                    case 0:
                        publishEvent(((TaggedList) event).tag, ChangeType.ADD);
                        return null;
                    case 1:
                        publishEvent(((ListDeletedEvent) event).id, ChangeType.DELETE);
                        return null;
                    case 2:
                        publishEvent(((ListUpdatedEvent) event).id, ChangeType.UPDATE);
                        return null;
                    case 3:
                        publishEvent(((ListRefreshedEvent) event).id, ChangeType.REFRESH);
                        return null;
                    // A code outside the array's range fails fast with an IllegalStateException
                    // whose message contains the code.
                    default:
                        throw new IllegalStateException(CoreUtils.concatPrefixInt(opCode, "unsupported op code: "));
                }
            // Variant 1 leaves out ListUpdatedEvent, so here op code 2 means a refresh, not an
            // update as in variants 0 and 2.
            case 1:
                switch (opCode) {
                    case -1:
                        return new Class[]{TaggedList.class, ListDeletedEvent.class, ListRefreshedEvent.class};
                    case 0:
                        publishEvent(((TaggedList) event).tag, ChangeType.ADD);
                        return null;
                    case 1:
                        publishEvent(((ListDeletedEvent) event).id, ChangeType.DELETE);
                        return null;
                    case 2:
                        publishEvent(((ListRefreshedEvent) event).id, ChangeType.REFRESH);
                        return null;
                    default:
                        throw new IllegalStateException(CoreUtils.concatPrefixInt(opCode, "unsupported op code: "));
                }
            case 2:
                switch (opCode) {
                    case -1:
                        return new Class[]{TaggedList.class, ListDeletedEvent.class, ListUpdatedEvent.class, ListRefreshedEvent.class};
                    case 0:
                        publishEvent(((TaggedList) event).tag, ChangeType.ADD);
                        return null;
                    case 1:
                        publishEvent(((ListDeletedEvent) event).id, ChangeType.DELETE);
                        return null;
                    case 2:
                        publishEvent(((ListUpdatedEvent) event).id, ChangeType.UPDATE);
                        return null;
                    case 3:
                        publishEvent(((ListRefreshedEvent) event).id, ChangeType.REFRESH);
                        return null;
                    default:
                        throw new IllegalStateException(CoreUtils.concatPrefixInt(opCode, "unsupported op code: "));
                }
            // The entry mode listens to entry events. Added and completed entries are published by
            // entry.getId(), while a deletion carries only its id.
            default:
                switch (opCode) {
                    case -1:
                        return new Class[]{EntryAddedEvent.class, EntryCompletedEvent.class, EntryDeletedEvent.class};
                    case 0:
                        publishEvent(((EntryAddedEvent) event).entry.getId(), ChangeType.ADD);
                        return null;
                    case 1:
                        publishEvent(((EntryCompletedEvent) event).entry.getId(), ChangeType.COMPLETE);
                        return null;
                    case 2:
                        publishEvent(((EntryDeletedEvent) event).id, ChangeType.DELETE);
                        return null;
                    default:
                        throw new IllegalStateException(CoreUtils.concatPrefixInt(opCode, "unsupported op code: "));
                }
        }
    }
}
