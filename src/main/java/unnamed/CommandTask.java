/*
 * Packs one of twenty short actions into a single Task whose run method switches on a case id and
 * casts three untyped slots to whatever that branch needs. The constructors differ only in which
 * argument lands in which slot, so a caller must pair the constructor, the argument order and the
 * case id that reads that layout. Branches hand work to registries, renderers, caches and loggers,
 * some taking a lock on shared state first. Loop commands are split across two branches: one
 * registers an entry per id and the other starts its timer, and starting an id that was never
 * registered throws.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import j$.util.Collection$_EL;
import j$.util.OptionalInt;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class CommandTask implements Task {
    /**
     * Values 0 to 19 have their own branch; any other value falls to the default branch, which
     * expects an ExtendedCommand in tertiary.
     */
    private final int caseId;

    /**
     * The three slots are typed only by the branch that reads them, so a wrong constructor or case
     * id shows up as a ClassCastException inside run, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * This typed overload puts the target in primary and the renderer in secondary, the layout
     * case 4 reads.
     */
    public CommandTask(Renderer renderer, RenderTarget target, ViewBinder2 binder, int cid) {
        this.caseId = cid;
        this.secondary = renderer;
        this.primary = target;
        this.tertiary = binder;
    }

    public CommandTask(Object first, Object second, Object third, int cid) {
        this.caseId = cid;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    // The trailing array only selects this overload and its argument order.
    public CommandTask(Object first, Object second, Object third, int cid, char[] marker) {
        this.caseId = cid;
        this.secondary = first;
        this.tertiary = second;
        this.primary = third;
    }

    // The trailing array only selects this overload and its argument order.
    public CommandTask(Object first, Object second, Object third, int cid, byte[] marker) {
        this.caseId = cid;
        this.primary = first;
        this.tertiary = second;
        this.secondary = third;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                ((ListenerRegistry) this.primary).subscribe(
                    EmptyListHolder.EMPTY,
                    (ListenerGroup) this.secondary,
                    (Map) this.tertiary);
                return;
            }

            case 1: {
                ServiceRegistry sr = (ServiceRegistry) this.primary;
                // The classes come from the static ServiceRegistry.INSTANCE, not from the registry
                // in primary; each class is looked up, mapped and its result fed to the consumer
                // built around secondary.
                Iterator<Class> iterator = ServiceRegistry.INSTANCE.iterateClasses();
                while (iterator.hasNext()) {
                    Class<Object> cls = iterator.next();
                    ((ProviderLookup) this.tertiary).lookup(cls)
                        .transform(new ResultMapper(4))
                        .subscribeTo(new ResultConsumerCap1(this.secondary, 10));
                }
                // ready is set only after every class's subscription has been wired, and under the
                // registry's own lock, so readers holding that lock never see it set mid-loop.
                synchronized (sr.lock) {
                    sr.ready = true;
                }
                return;
            }

            case 2: {
                ((ErrorLogger) this.primary).log(312, "Could not retrieve ad player fullscreen state entity on enter", null);
                String key = ((ItemInfo) this.tertiary).key;
                // getClass forces a NullPointerException on a null key before any message is
                // built.
                key.getClass();
                // true ^ isEmpty() is simply !isEmpty(), so an empty key fails the precondition.
                Preconditions2.checkArgument(true ^ key.isEmpty(), "key cannot be empty");
                MessageBuilder msg = FullscreenState.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite gives the builder its own instance before the fields below are
                // written, so the shared default instance is not touched.
                msg.copyOnWrite();
                FullscreenState state = (FullscreenState) msg.instance;
                // Bit 1 marks the key as present in the message.
                state.bitField |= 1;
                state.key = key;
                FullscreenStateRequest req = new FullscreenStateRequest(msg);
                req.setValue(Boolean.TRUE);
                FullscreenStateMessage request = req.build();
                DownloadsRefreshTokenBuilder tokenBuilder = ((DownloadsHolder) this.secondary).getRefreshTokenBuilder();
                tokenBuilder.setRequest(request);
                // The built token is run right away on this thread.
                tokenBuilder.build().run();
                return;
            }

            case 3: {
                NotificationRouter nr = (NotificationRouter) this.primary;
                // The flag read picks which class set to route and which mapper and wrapper
                // variants to use (15 and 11 when false, 14 and 10 when true); it defaults to
                // false. Each subscription is handed to the router's dispatcher.
                if (!nr.flags.getBooleanAtOffset(38, 45476069L, false)) {
                    Iterator<Class> iterator = NotificationRouter.defaultRoutedClasses.iterateClasses();
                    while (iterator.hasNext()) {
                        Class<Object> cls = iterator.next();
                        nr.dispatcher.submit(((ProviderLookup) this.tertiary).lookup(cls)
                            .transform(new TypeMapper(15))
                            .subscribeTo(new ItemWrapper(this.secondary, 11)));
                    }
                } else {
                    Iterator<Class> iterator = NotificationRouter.getRoutedClasses().iterateClasses();
                    while (iterator.hasNext()) {
                        Class<Object> cls = iterator.next();
                        nr.dispatcher.submit(((ProviderLookup) this.tertiary).lookup(cls)
                            .transform(new TypeMapper(14))
                            .subscribeTo(new ItemWrapper(this.secondary, 10)));
                    }
                }
                return;
            }

            case 4: {
                // Both render options are passed as false.
                OptionsCap2 options = new OptionsCap2(false, false);
                ((Renderer) this.secondary).render((RenderTarget) this.primary, options, (ViewBinder2) this.tertiary);
                return;
            }

            case 5: {
                // The payload is normalized before it is sent to the destination in secondary.
                CommandProto payload = CommandHelper.normalize((CommandProto) this.tertiary);
                ((CommandHelper) this.primary).sender.send((Destination) this.secondary, payload);
                return;
            }

            case 6: {
                ((SessionHandler) this.primary).handle((StartupSignal) this.tertiary, (ResultCallback) this.secondary);
                return;
            }

            case 7: {
                ElementProto element = ((CommandWrapper) this.tertiary).element;
                // A missing element is replaced by the default instance, so the renderer never
                // receives null; the snapshot is fetched when run executes, not when the task is
                // built.
                ElementProto resolved = element == null ? ElementProto.DEFAULT_INSTANCE : element;
                ElementSnapshot source = ((ElementSource) this.primary).get();
                ((ElementRenderer) ((HolderWrapper) this.secondary).holder).render(resolved, source);
                return;
            }

            case 8: {
                ItemData data = (ItemData) this.tertiary;
                Object source = ((SheetCommandHandler) this.secondary).source;
                String title;
                // Reading the title, calling p with it and putting the data under it all happen
                // under the source's lock so other holders of that lock see both updates together;
                // the listener is added outside the lock.
                synchronized (source) {
                    title = data.getTitle();
                    ((StateHolder2) source).p(title);
                    ((Map) ((StateHolder2) source).value).put(title, data);
                }
                ((View) this.primary).addOnAttachStateChangeListener(new ViewAttachListenerCap3(
                    (StateHolder2) source, data, title, 1));
                return;
            }

            case 9: {
                Object holder = ((HolderWrapper) this.primary).holder;
                // A null tertiary skips the checks and reaches the "Invalid LoopCommand" throw
                // below.
                if (this.tertiary != null) {
                    LoopCommand command = (LoopCommand) this.tertiary;
                    // Both bits 1 and 4 must be set: flags 5 or 7 pass, while 1, 4 or 6 fail.
                    if ((command.flags & 5) == 5) {
                        // Delays under 0.1 seconds are refused, e.g. 0.05 throws.
                        if (command.delaySeconds < 0.1d) {
                            throw new CommandException("LoopCommand delay is too small");
                        }
                        View view = ((CommandState) this.secondary).getView();
                        if (view == null) {
                            throw new CommandException("No view is available, loop has not been registered");
                        }
                        // Under the cache lock any earlier subscription for this id is cancelled
                        // and its entry replaced, so case 13, which takes the same lock, never
                        // starts a timer from a stale entry.
                        synchronized (((ServiceHolder) holder).cache) {
                            ((ServiceHolder) holder).cancelSubscription(command.id);
                            ((Map) ((ServiceHolder) holder).bridge).put(command.id, new EngineHolder(command));
                        }
                        view.addOnAttachStateChangeListener(new LoopAttachListener(holder, command, 3, null));
                        return;
                    }
                }
                throw new CommandException("Invalid LoopCommand");
            }

            case 10: {
                ElementProto element = ((ElementCommand) this.tertiary).element;
                ElementProto resolved = element == null ? ElementProto.DEFAULT_INSTANCE : element;
                OptionalInt first = OptionalInt.empty();
                OptionalInt second = OptionalInt.empty();
                // No index values are supplied, so all three optional ints are empty.
                OptionalInt third = OptionalInt.empty();
                ((ElementBinder) ((HolderWrapper) this.secondary).holder).bind(resolved, (View) this.primary, first, second, third);
                return;
            }

            case 11: {
                ((ActionCache) ((SheetCommandHandler) this.primary).target).submit((ActionRequest) this.tertiary, (CommandState) this.secondary);
                return;
            }

            case 12: {
                String key = ((KeyedCommand) this.tertiary).key;
                ((StateHolder2) ((HolderWrapper) this.primary).holder).o(key, (CommandState) this.secondary);
                return;
            }

            case 13: {
                String key = ((LoopKeyCommand) this.tertiary).key;
                Object primary = ((HolderWrapper) this.primary).holder;
                synchronized (((ServiceHolder) primary).cache) {
                    EngineHolder entry = (EngineHolder) ((Map) ((ServiceHolder) primary).bridge).get(key);
                    // A loop must be registered through case 9 before it can be started.
                    if (entry == null) {
                        throw new CommandException("Cannot start a loop that has not been registered yet");
                    } else if (entry.current == null || ((DisposableHandle) entry.current).isDisposed()) {
                        // The delay in seconds becomes whole milliseconds, e.g. 0.25 gives 250;
                        // the same value is used as the initial delay and the period.
                        long delayMillis = (long) (((LoopCommand) entry.entries).delaySeconds * 1000.0f);
                        entry.current = TimerSource.create(
                            delayMillis,
                            delayMillis,
                            TimeUnit.MILLISECONDS,
                            (TaskScheduler) ((ServiceHolder) primary).registry)
                            .subscribe(new CommandDispatcher4((ServiceHolder) primary, entry, (CommandState) this.secondary, 3));
                    }
                }
                return;
            }

            case 14: {
                CommandProto commandProto = ActionCache.getCommandProto((CommandState) this.secondary);
                Object recordBuilder = this.tertiary;
                Object status = ((SheetCommandHandler) this.primary).target;
                // When a command proto is present and its bit 1 is set, its source bytes are
                // stored under the details' name before the message is built.
                if (commandProto != null && (commandProto.bitField0 & 1) != 0) {
                    byte[] bytes = commandProto.sourceValue.toByteArray();
                    String srcName = ((ActionDetails) recordBuilder).name;
                    ((ActionCache) status).store(bytes, srcName);
                }
                // Bit 8 of the details' bitField gates copying the name into the message.
                int mask = 8;
                MessageBuilder msg = ActionMessage.DEFAULT_INSTANCE.createBuilder();
                if ((((ActionDetails) recordBuilder).bitField & mask) != 0) {
                    String name = ((ActionDetails) recordBuilder).name;
                    msg.copyOnWrite();
                    ActionMessage instance = (ActionMessage) msg.instance;
                    // getClass throws on a null name before it is written.
                    name.getClass();
                    instance.bitField |= 1;
                    instance.name = name;
                }
                // Bit 1 copies the serialized first proto into data (message bit 4); a null proto
                // serializes as the default instance.
                if ((((ActionDetails) recordBuilder).bitField & 1) != 0) {
                    ProtoCollections proto = ((ActionDetails) recordBuilder).first;
                    if (proto == null) {
                        proto = ElementProto.DEFAULT_INSTANCE;
                    }
                    ByteBlob blob = proto.toByteString();
                    msg.copyOnWrite();
                    ActionMessage instance = (ActionMessage) msg.instance;
                    instance.bitField |= 4;
                    instance.data = blob;
                }
                // Non-empty items win: the third proto goes into payload (message bit 16) only
                // when the list is empty and details bit 4 is set.
                if (((ActionDetails) recordBuilder).items.size() > 0) {
                    msg.addAll((Iterable) Collection$_EL.stream(((ActionDetails) recordBuilder).items)
                        .map(new IdMapper(8))
                        .collect(ImmutableListCollector.COLLECTOR));
                } else if ((((ActionDetails) recordBuilder).bitField & 4) != 0) {
                    ProtoCollections proto = ((ActionDetails) recordBuilder).third;
                    if (proto == null) {
                        proto = ElementProto.DEFAULT_INSTANCE;
                    }
                    ByteBlob blob = proto.toByteString();
                    msg.copyOnWrite();
                    ActionMessage instance = (ActionMessage) msg.instance;
                    instance.bitField |= 16;
                    instance.payload = blob;
                }
                // Bit 2 copies the serialized second proto into extra (message bit 8).
                if ((((ActionDetails) recordBuilder).bitField & 2) != 0) {
                    ProtoCollections proto = ((ActionDetails) recordBuilder).second;
                    if (proto == null) {
                        proto = ElementProto.DEFAULT_INSTANCE;
                    }
                    ByteBlob blob = proto.toByteString();
                    msg.copyOnWrite();
                    ActionMessage instance = (ActionMessage) msg.instance;
                    instance.bitField |= 8;
                    instance.extra = blob;
                }
                ActionMessage actionMsg = (ActionMessage) msg.build();
                ((ActionCache) status).save(actionMsg);
                return;
            }

            case 15: {
                ((BitmapCache) this.secondary).put((String) this.tertiary, (Bitmap) this.primary);
                return;
            }

            case 16: {
                ((BitmapCache) this.secondary).put((String) this.tertiary, (Bitmap) this.primary);
                return;
            }

            case 17: {
                ((StateManager) this.primary).logError((CommandRecord) this.tertiary, (LogContext) this.secondary, null);
                return;
            }

            case 18: {
                ((StateManager) this.primary).logError((CommandRecord) this.tertiary, (LogContext) this.secondary, null);
                return;
            }

            case 19: {
                ((Dispatcher) this.primary).dispatch((EventRequest) this.tertiary, (CommentBinding) this.secondary);
                return;
            }

            default: {
                // Null element and extra fields are replaced by their default instances before
                // dispatch, and the element state is read from the lookup at run time.
                ExtendedCommand command = (ExtendedCommand) this.tertiary;
                ElementProto element = command.element;
                ElementProto resolvedElement = element == null ? ElementProto.DEFAULT_INSTANCE : element;
                ResolvedIds elementState = (ResolvedIds) ElementLookups.find((ElementLookup) this.primary).get();
                ExtraParams extra = command.extra;
                ExtraParams resolvedExtra = extra == null ? ExtraParams.DEFAULT_INSTANCE : extra;
                ((CommandSink) ((MultiCommandHandler3) this.secondary).target).dispatch(
                    resolvedElement,
                    elementState,
                    resolvedExtra,
                    command.label,
                    command.firstFlag,
                    command.secondFlag);
                return;
            }
        }
    }
}
