/*
 * Resolves command messages by pulling a typed extension out of each one and acting on it. The int
 * kind fixed at construction picks one of six behaviours in resolve: entity subscription (0),
 * playback looping (1), re-issuing a shorts source endpoint with rewritten start times (2),
 * launching the account-linking activity (3), opening a help URL (4), and, for any other kind,
 * sending a tracked request and optionally dispatching its success command. The constructors put
 * their collaborators in three untyped slots, primary, secondary and extra, and each branch casts
 * those slots back to the types it needs. A resolver therefore has to be built with the
 * constructor whose argument types match its kind's casts. Kind 2 works through
 * overwriteStartTime, which uses findAudioRenderer and appendItem to rebuild the nested endpoint
 * list before the command handler receives it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.libraries.youtube.account.linking.GalFlowActivity;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * All fields are final, so the resolver itself holds no changing state. The state that changes
 * across resolve calls lives in collaborators: the LinkingState future for kind 3, and the
 * DisposableBag that collects kind 0 subscriptions.
 */
public final class EndpointCommandResolver implements CommandCallback {

    /**
     * Key under which the default branch looks up the request promise in the args map. The same
     * promise is passed to the result handler and to the success command.
     */
    private static final String TAGGED_TOKEN_ARG_KEY = "com.google.android.libraries.youtube.innertube.endpoint.tag";
    /**
     * Selects the branch of resolve. The values 0 to 4 each have their own case, and every other
     * value falls to the default branch.
     */
    private final int kind;
    /**
     * By kind, this slot holds the CommandContext (default), the Activity (3 and 4), the
     * LoopStateStore provider (1), the EntityResolver (0) or the ChatStateGate (2).
     */
    private final Object secondary;
    /**
     * By kind, this slot holds the Executor (default), the LinkingState (3), the HelpLauncher (4),
     * the PlaybackController provider (1), the AccountHolder (0) or the CommandHandler (2).
     */
    private final Object primary;
    /**
     * By kind, this slot holds the optional CommandHandler provider (default, may be null), the
     * Map from Class to HelpContext provider (4), the PlaybackState provider (1), the
     * DisposableBag (0) or the PlaybackState itself (2).
     */
    public final Object extra;

    /**
     * Matches the default branch. The context supplies the account holder, client config and
     * request service. The executor runs both the send and its callback. The provider, when
     * non-null, supplies the handler that runs the success command.
     */
    public EndpointCommandResolver(CommandContext context, Provider2 channelControllerProvider, Executor executor, int kind) {
        this.kind = kind;
        this.secondary = context;
        this.extra = channelControllerProvider;
        this.primary = executor;
    }

    /**
     * Matches kinds 3 and 4. For kind 3 the activity must also be a PrefsLifecycleOwner and the
     * second argument a LinkingState. For kind 4 the second argument must be a HelpLauncher and
     * the third a Map keyed by activity class.
     */
    public EndpointCommandResolver(Activity activity, Object loggableFactoryProvider, Object loggables, int kind) {
        this.kind = kind;
        this.secondary = activity;
        this.primary = loggableFactoryProvider;
        this.extra = loggables;
    }

    /**
     * Matches kind 1. The three providers are read in resolve as PlaybackController,
     * LoopStateStore and PlaybackState providers, regardless of their parameter names.
     */
    public EndpointCommandResolver(Provider2 recyclerViewProvider, Provider2 viewProvider, Provider2 actionItemDescriptionsProvider, int kind) {
        this.kind = kind;
        this.primary = recyclerViewProvider;
        this.secondary = viewProvider;
        this.extra = actionItemDescriptionsProvider;
    }

    /**
     * Matches kind 0. It creates its own DisposableBag, so every subscription opened by this
     * resolver's resolve calls collects in that one bag.
     */
    public EndpointCommandResolver(EntityResolver resolver, AccountHolder holder, int kind) {
        this.kind = kind;
        this.secondary = resolver;
        this.primary = holder;
        this.extra = new DisposableBag(0);
    }

    /**
     * Matches kind 2. Unlike kind 1, the PlaybackState is stored directly rather than behind a
     * provider, and overwriteStartTime also casts extra and secondary with this layout.
     */
    public EndpointCommandResolver(CommandHandler handler, PlaybackState playbackState, ChatStateGate chatStateGate, int kind) {
        this.kind = kind;
        this.primary = handler;
        this.extra = playbackState;
        this.secondary = chatStateGate;
    }

    /**
     * Scans the list in order and returns the first item that carries the audio renderer
     * extension, paired with that item's index in a ChangeEvent. Items without the extension are
     * skipped, and an empty Optional comes back when no item has it. Callers use the index to
     * write a rebuilt item back into the same position.
     */
    protected static Optional findAudioRenderer(EndpointList endpointList) {
        int i = 0;
        Optional optional;
        while (i < endpointList.items.size()) {
            DefaultMessage item = (DefaultMessage) endpointList.items.get(i);
            ExtensionDescriptor extension = ItemExtension.extension;
            ExtensionDescriptor descriptor = ProtoLite.checkIsLite(extension);
            item.verifyExtension(descriptor);
            if (!item.extensions.has(descriptor.fieldDescriptor)) {
                i++;
                continue;
            }
            ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(extension);
            item.verifyExtension(descriptor2);
            Object value = item.extensions.get(descriptor2.fieldDescriptor);
            AudioRenderer audioRenderer = (AudioRenderer) (value == null ? descriptor2.defaultValue : descriptor2.decode(value));
            Integer index = i;
            optional = Optional.of(new ChangeEvent(audioRenderer, index));
            return optional;
        }
        optional = Optional.empty();
        return optional;
    }

    /**
     * Builds a brand-new Command whose sole content is a copy of the given AppendEndpoint with
     * appendItem added at the end of its items. Any other fields of the command the endpoint was
     * read from are not carried over, so callers store the result in place of that command.
     */
    private static Command appendItem(AppendEndpoint appendEndpoint, AppendItem appendItem) {
        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        ExtensionDescriptor extension = AppendEndpoint.extension;
        ProtoLiteBuilder endpointBuilder = appendEndpoint.toBuilder();
        endpointBuilder.copyOnWrite();
        AppendEndpoint instance = (AppendEndpoint) endpointBuilder.instance;
        ProtoList items = instance.items;
        // The builder's list may be a shared read-only one, so it is swapped for a mutable copy
        // before add; otherwise add would fail on an unmodifiable list.
        if (!items.isModifiable()) {
            instance.items = ProtoLite.mutableCopy(items);
        }
        instance.items.add(appendItem);
        commandBuilder.setExtension(extension, (AppendEndpoint) endpointBuilder.build());
        return (Command) commandBuilder.build();
    }

    /**
     * Rewrites a shorts creation endpoint list for the current video position. First it computes a
     * clamped start time and stores it in an enabled audio renderer's timing. Then it records the
     * raw position in whichever container the list's command holds: a marker appended to a
     * SegmentCollection, or an item appended to an AppendEndpoint. If the command holds neither,
     * the item is appended to AppendEndpoints nested in the audio renderer and in an
     * ExtendedEndpoint. It returns the list unchanged in shape when none of these apply.
     */
    private final EndpointList overwriteStartTime(EndpointList endpointList, long videoPositionMillis, TimeRange timeRange) {
        // The playback duration, normalized, is the upper bound that the unsegmented case measures
        // from. A position equal to it means the player sits at the very end, and no start time is
        // computed.
        long shortsDurationMillis = DurationUtils.normalize(((PlaybackState) this.extra).getDuration());
        Optional optionalVideoStartTimeMillis;
        // A start time is computed unless the position equals the duration, or the range declares
        // segments but lists none. With no start time, the renderer timing is left alone, but the
        // later marker or append steps still run with the raw position.
        if (videoPositionMillis != shortsDurationMillis && (!timeRange.hasSegments || !timeRange.segments.isEmpty())) {
            boolean hasSegments = timeRange.hasSegments;
            Object chatStateGate = this.secondary;
            if (hasSegments) {
                // Time taken from the gate is subtracted from the range end below, which caps how
                // late the start can be.
                long timeMillis = ((ChatStateGate) chatStateGate).getTimeMillis();
                CoreUtils.checkArgument(timeRange.hasSegments);
                CoreUtils.checkArgument(!timeRange.segments.isEmpty());
                // Maps the video position onto the position inside the concatenated segments.
                Iterator iterator = timeRange.segments.iterator();
                long shortsPositionMillis = 0L;
                long segmentDurationMillis = 0L;
                long segmentSourceStartMillis;
                // Each pass first sets the position to the segment's target start, then adds the
                // offset if the video position falls inside that segment. Segments are assumed
                // ordered by source start. With segments {source 10000, length 5000, target 0} and
                // {source 30000, length 4000, target 5000}: position 31000 gives 5000 + 1000 =
                // 6000; position 20000 stops at the second segment (it starts later) and gives
                // 5000; position 40000 runs past both and gives 5000 + 4000 = 9000.
                do {
                    if (!iterator.hasNext()) {
                        // Running out of segments pins the position to the end of the last
                        // segment: its target start plus its length.
                        shortsPositionMillis += segmentDurationMillis;
                        break;
                    }
                    TimeSegment segment = (TimeSegment) iterator.next();
                    segmentDurationMillis = segment.durationMillis;
                    segmentSourceStartMillis = segment.sourceStartMillis;
                    shortsPositionMillis = segment.targetStartMillis;
                    if (segmentSourceStartMillis <= videoPositionMillis
                            && videoPositionMillis < segmentSourceStartMillis + segmentDurationMillis) {
                        shortsPositionMillis += videoPositionMillis - segmentSourceStartMillis;
                        break;
                    }
                } while (videoPositionMillis >= segmentSourceStartMillis);
                // The start is clamped to at most the room left before the range end, never below
                // zero. With endTime 8000 and gate time 3000, the cap is 5000, so a mapped
                // position of 6000 becomes 5000. A gate time past the range end gives a start of
                // 0.
                optionalVideoStartTimeMillis = Optional.of(Math.min(Math.max(0L, timeRange.endTime - timeMillis), shortsPositionMillis));
            } else {
                // Without segments the same clamp runs on raw times. With duration 60000, gate
                // time 15000 and position 50000, the start is min(45000, 50000) = 45000.
                optionalVideoStartTimeMillis = Optional.of(Math.min(Math.max(0L, shortsDurationMillis - ((ChatStateGate) chatStateGate).getTimeMillis()), videoPositionMillis));
            }
        } else {
            optionalVideoStartTimeMillis = Optional.empty();
        }
        EndpointList updatedList;
        if (optionalVideoStartTimeMillis.isPresent()) {
            long startTimeMillis = (Long) optionalVideoStartTimeMillis.get();
            Optional optional = findAudioRenderer(endpointList);
            // With no audio renderer item, the start time is dropped and only logged, but the
            // marker and append steps below still run on the original list.
            if (optional.isEmpty()) {
                ((LogEntry) ((LogEntry) PrimesLoggerHolder.singletonLogger.atError())
                        .withSource("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/command/CreateShortFromSourceCommandResolver",
                        "overwriteStartTime", 176, "CreateShortFromSourceCommandResolver.java"))
                        .log("There is no ShortsCreationAudioRenderer in ShortsCreationEndpoint, returning original endpoint.");
                updatedList = endpointList;
            } else if (((AudioRenderer) ((ChangeEvent) optional.get()).value).enabled) {
                AudioRenderer audioRenderer = (AudioRenderer) ((ChangeEvent) optional.get()).value;
                ProtoLite timing = audioRenderer.timing;
                // A renderer with no timing yet starts from the default timing, so the result
                // holds only the start time set here.
                ProtoLiteBuilder timingBuilder = (timing == null ? AudioTiming.DEFAULT_INSTANCE : timing).toBuilder();
                timingBuilder.copyOnWrite();
                AudioTiming timingInstance = (AudioTiming) timingBuilder.instance;
                timingInstance.bitField0_ |= 1;
                timingInstance.startTime = startTimeMillis;
                AudioTiming updatedTiming = (AudioTiming) timingBuilder.build();
                ProtoLiteBuilder rendererBuilder = audioRenderer.toBuilder();
                rendererBuilder.copyOnWrite();
                AudioRenderer rendererInstance = (AudioRenderer) rendererBuilder.instance;
                rendererInstance.timing = updatedTiming;
                // This flag marks timing as present on the rebuilt renderer; without it, readers
                // that check presence would treat the new timing as unset.
                rendererInstance.bitField0_ |= 0x10;
                AudioRenderer updatedRenderer = (AudioRenderer) rendererBuilder.build();
                // The replacement item is a fresh message that carries only the renderer
                // extension. Any other content of the original item at that index is not copied.
                CommandBuilder itemBuilder = (CommandBuilder) DefaultMessage.DEFAULT_INSTANCE.createBuilder();
                itemBuilder.setExtension(ItemExtension.extension, updatedRenderer);
                DefaultMessage item = (DefaultMessage) itemBuilder.build();
                StreamingMetadataBuilder listBuilder = (StreamingMetadataBuilder) endpointList.toBuilder();
                listBuilder.setItem((Integer) ((ChangeEvent) optional.get()).index, item);
                updatedList = (EndpointList) listBuilder.build();
            } else {
                updatedList = endpointList;
            }
        } else {
            updatedList = endpointList;
        }
        // Three exclusive shapes of the list's command are handled in this order:
        // SegmentCollection, then AppendEndpoint, then the fallback through the audio renderer and
        // ExtendedEndpoint. A missing command is read as the default instance, which has none of
        // them.
        Command command = updatedList.command;
        if (command == null) {
            command = Command.DEFAULT_INSTANCE;
        }
        ExtensionDescriptor segmentsDescriptor = ProtoLite.checkIsLite(SegmentCollection.extension);
        command.verifyExtension(segmentsDescriptor);
        if (command.extensions.has(segmentsDescriptor.fieldDescriptor)) {
            Command listCommand = updatedList.command;
            if (listCommand == null) {
                listCommand = Command.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor descriptor = ProtoLite.checkIsLite(SegmentCollection.extension);
            listCommand.verifyExtension(descriptor);
            Object value = listCommand.extensions.get(descriptor.fieldDescriptor);
            SegmentCollection segmentCollection = (SegmentCollection) (value == null ? descriptor.defaultValue : descriptor.decode(value));
            MarkerSegment markerSegment;
            // The first existing segment serves as a template, so the appended marker keeps its
            // other fields and takes the video position as its time. With segments [A, B] and
            // position 12000, the result is [A, B, A'] where A' is A with time 12000. An empty
            // collection gets a default marker instead.
            if (segmentCollection.segments.size() > 0) {
                ProtoLiteBuilder markerBuilder = ((MarkerSegment) segmentCollection.segments.get(0)).toBuilder();
                markerBuilder.copyOnWrite();
                MarkerSegment markerInstance = (MarkerSegment) markerBuilder.instance;
                markerInstance.bitField0_ |= 1;
                markerInstance.time = videoPositionMillis;
                markerSegment = (MarkerSegment) markerBuilder.build();
            } else {
                ProtoLiteBuilder markerBuilder = MarkerSegment.DEFAULT_INSTANCE.createBuilder();
                markerBuilder.copyOnWrite();
                MarkerSegment markerInstance = (MarkerSegment) markerBuilder.instance;
                markerInstance.bitField0_ |= 1;
                markerInstance.time = videoPositionMillis;
                markerSegment = (MarkerSegment) markerBuilder.build();
            }
            ProtoLiteBuilder collectionBuilder = segmentCollection.toBuilder();
            collectionBuilder.copyOnWrite();
            SegmentCollection collectionInstance = (SegmentCollection) collectionBuilder.instance;
            ProtoList segments = collectionInstance.segments;
            if (!segments.isModifiable()) {
                collectionInstance.segments = ProtoLite.mutableCopy(segments);
            }
            collectionInstance.segments.add(markerSegment);
            SegmentCollection updatedCollection = (SegmentCollection) collectionBuilder.build();
            // The list's command is replaced by a fresh Command that holds only the updated
            // SegmentCollection.
            CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
            commandBuilder.setExtension(SegmentCollection.extension, updatedCollection);
            Command updatedCommand = (Command) commandBuilder.build();
            StreamingMetadataBuilder listBuilder = (StreamingMetadataBuilder) updatedList.toBuilder();
            listBuilder.copyOnWrite();
            EndpointList listInstance = (EndpointList) listBuilder.instance;
            listInstance.command = updatedCommand;
            // Sets the command-present flag on the list; the ExtendedEndpoint check further down
            // tests this same bit before trusting command.
            listInstance.bitField0_ |= 0x10;
            return (EndpointList) listBuilder.build();
        }
        ExtensionDescriptor appendDescriptor = ProtoLite.checkIsLite(AppendEndpoint.extension);
        command.verifyExtension(appendDescriptor);
        // For an AppendEndpoint command, one item carrying the raw video position is appended.
        // This step and the segment branch return early, so the fallback never runs for such
        // lists.
        if (command.extensions.has(appendDescriptor.fieldDescriptor)) {
            Command listCommand = updatedList.command;
            if (listCommand == null) {
                listCommand = Command.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor descriptor = ProtoLite.checkIsLite(AppendEndpoint.extension);
            listCommand.verifyExtension(descriptor);
            Object value = listCommand.extensions.get(descriptor.fieldDescriptor);
            AppendEndpoint appendEndpoint = (AppendEndpoint) (value == null ? descriptor.defaultValue : descriptor.decode(value));
            ProtoLiteBuilder itemBuilder = AppendItem.DEFAULT_INSTANCE.createBuilder();
            itemBuilder.copyOnWrite();
            AppendItem itemInstance = (AppendItem) itemBuilder.instance;
            itemInstance.bitField0_ |= 1;
            // The raw video position is recorded here, not the clamped start time that went into
            // the renderer timing.
            itemInstance.videoStartTimeMillis = videoPositionMillis;
            Command updatedCommand = appendItem(appendEndpoint, (AppendItem) itemBuilder.build());
            StreamingMetadataBuilder listBuilder = (StreamingMetadataBuilder) updatedList.toBuilder();
            listBuilder.copyOnWrite();
            EndpointList listInstance = (EndpointList) listBuilder.instance;
            listInstance.command = updatedCommand;
            listInstance.bitField0_ |= 0x10;
            return (EndpointList) listBuilder.build();
        }
        // This single item is reused for both the renderer's nested AppendEndpoint and the
        // ExtendedEndpoint's one, so both record the same raw position.
        ProtoLiteBuilder appendItemBuilder = AppendItem.DEFAULT_INSTANCE.createBuilder();
        appendItemBuilder.copyOnWrite();
        AppendItem appendItemInstance = (AppendItem) appendItemBuilder.instance;
        appendItemInstance.bitField0_ |= 1;
        appendItemInstance.videoStartTimeMillis = videoPositionMillis;
        AppendItem appendItem = (AppendItem) appendItemBuilder.build();
        Optional optional = findAudioRenderer(updatedList);
        if (!optional.isEmpty()) {
            AudioRenderer audioRenderer = (AudioRenderer) ((ChangeEvent) optional.get()).value;
            // Bit 0x40 marks the renderer's command as present, and is set again on the rebuilt
            // renderer. A renderer without it is left in place untouched.
            if ((audioRenderer.bitField0_ & 0x40) != 0) {
                Command rendererCommand = audioRenderer.command;
                if (rendererCommand == null) {
                    rendererCommand = Command.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor descriptor = ProtoLite.checkIsLite(AppendEndpoint.extension);
                rendererCommand.verifyExtension(descriptor);
                if (rendererCommand.extensions.has(descriptor.fieldDescriptor)) {
                    ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(AppendEndpoint.extension);
                    rendererCommand.verifyExtension(descriptor2);
                    Object value = rendererCommand.extensions.get(descriptor2.fieldDescriptor);
                    AppendEndpoint appendEndpoint = (AppendEndpoint) (value == null ? descriptor2.defaultValue : descriptor2.decode(value));
                    ProtoLiteBuilder rendererBuilder = audioRenderer.toBuilder();
                    Command updatedCommand = appendItem(appendEndpoint, appendItem);
                    rendererBuilder.copyOnWrite();
                    AudioRenderer rendererInstance = (AudioRenderer) rendererBuilder.instance;
                    rendererInstance.command = updatedCommand;
                    rendererInstance.bitField0_ |= 0x40;
                    audioRenderer = (AudioRenderer) rendererBuilder.build();
                }
                // The renderer is written back into its original index even when its command held
                // no AppendEndpoint. The item is then a fresh wrapper holding only the renderer.
                StreamingMetadataBuilder listBuilder = (StreamingMetadataBuilder) updatedList.toBuilder();
                int index = (Integer) ((ChangeEvent) optional.get()).index;
                CommandBuilder itemBuilder = (CommandBuilder) DefaultMessage.DEFAULT_INSTANCE.createBuilder();
                itemBuilder.setExtension(ItemExtension.extension, audioRenderer);
                listBuilder.setItem(index, (DefaultMessage) itemBuilder.build());
                updatedList = (EndpointList) listBuilder.build();
            }
        }
        ExtendedEndpoint extendedEndpoint = null;
        // The list's command is read as an ExtendedEndpoint only when the command-present bit is
        // set and the command carries that extension; otherwise extendedEndpoint stays null and
        // the list returns as it stands.
        if (updatedList != null && (updatedList.bitField0_ & 0x10) != 0) {
            Command listCommand = updatedList.command;
            if (listCommand == null) {
                listCommand = Command.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ExtendedEndpoint.extension);
            listCommand.verifyExtension(descriptor);
            if (listCommand.extensions.has(descriptor.fieldDescriptor)) {
                Command listCommand2 = updatedList.command;
                if (listCommand2 == null) {
                    listCommand2 = Command.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(ExtendedEndpoint.extension);
                listCommand2.verifyExtension(descriptor2);
                Object value = listCommand2.extensions.get(descriptor2.fieldDescriptor);
                extendedEndpoint = (ExtendedEndpoint) (value == null ? descriptor2.defaultValue : descriptor2.decode(value));
            }
        }
        // Bit 8 marks the ExtendedEndpoint's own command as present. Only then is an append
        // attempted into the AppendEndpoint nested inside it.
        if (extendedEndpoint != null && (extendedEndpoint.bitField0_ & 8) != 0) {
            Command extendedCommand = extendedEndpoint.command;
            if (extendedCommand == null) {
                extendedCommand = Command.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor descriptor = ProtoLite.checkIsLite(AppendEndpoint.extension);
            extendedCommand.verifyExtension(descriptor);
            if (extendedCommand.extensions.has(descriptor.fieldDescriptor)) {
                ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(AppendEndpoint.extension);
                extendedCommand.verifyExtension(descriptor2);
                Object value = extendedCommand.extensions.get(descriptor2.fieldDescriptor);
                AppendEndpoint appendEndpoint = (AppendEndpoint) (value == null ? descriptor2.defaultValue : descriptor2.decode(value));
                ProtoLiteBuilder extendedBuilder = extendedEndpoint.toBuilder();
                Command updatedCommand = appendItem(appendEndpoint, appendItem);
                extendedBuilder.copyOnWrite();
                ExtendedEndpoint extendedInstance = (ExtendedEndpoint) extendedBuilder.instance;
                extendedInstance.command = updatedCommand;
                extendedInstance.bitField0_ |= 8;
                extendedEndpoint = (ExtendedEndpoint) extendedBuilder.build();
            }
            // The list's command is replaced by one holding just the ExtendedEndpoint, even when
            // its nested command had no AppendEndpoint and the endpoint is unchanged.
            StreamingMetadataBuilder listBuilder = (StreamingMetadataBuilder) updatedList.toBuilder();
            CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
            commandBuilder.setExtension(ExtendedEndpoint.extension, extendedEndpoint);
            Command updatedCommand = (Command) commandBuilder.build();
            listBuilder.copyOnWrite();
            EndpointList listInstance = (EndpointList) listBuilder.instance;
            listInstance.command = updatedCommand;
            listInstance.bitField0_ |= 0x10;
            updatedList = (EndpointList) listBuilder.build();
        }
        return updatedList;
    }

    @Override
    public final void unsupported(Command endpoint) {
        throw null;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final void resolve(Command endpoint, Map map) throws CommandException {
        switch (this.kind) {
            case 3: {
                ExtensionDescriptor extension = ProtoLite.checkIsLite(AccountLinkCommand.extension);
                endpoint.verifyExtension(extension);
                Object request = endpoint.extensions.get(extension.fieldDescriptor);
                AccountLinkCommand accountLinkCommand = (AccountLinkCommand) (request == null ? extension.defaultValue : extension.decode(request));
                String thirdPartyId;
                // Bit 4 marks the third-party id as set. Without it the id is null and the request
                // stops at the log below.
                if ((accountLinkCommand.bitField0_ & 4) != 0) {
                    thirdPartyId = accountLinkCommand.thirdPartyId;
                } else {
                    thirdPartyId = null;
                }
                // An empty or missing id only logs and returns: no activity is launched and no
                // callbacks are bound.
                if (TextUtils.isEmpty(thirdPartyId)) {
                    ((LogEntry) ((LogEntry) PrimesLoggerHolder.singletonLogger.atError())
                            .withSource("com/google/android/libraries/youtube/account/linking/AccountLinkCommandResolver",
                            "resolve", 45, "AccountLinkCommandResolver.java"))
                            .log("No third party id in AccountLinkCommand.");
                } else {
                    ExtensionDescriptor extension4 = ProtoLite.checkIsLite(AccountLinkCommand.extension);
                    endpoint.verifyExtension(extension4);
                    request = endpoint.extensions.get(extension4.fieldDescriptor);
                    String consentLanguageKeys = ((AccountLinkCommand) (request == null ? extension4.defaultValue
                            : extension4.decode(request))).consentLanguageKeys;
                    ExtensionDescriptor extension5 = ProtoLite.checkIsLite(AccountLinkCommand.extension);
                    endpoint.verifyExtension(extension5);
                    Object extension6 = endpoint.extensions.get(extension5.fieldDescriptor);
                    Collection gALCapabilities = ((AccountLinkCommand) (extension6 == null ? extension5.defaultValue
                            : extension5.decode(extension6))).capabilities;
                    ExtensionDescriptor extension9 = ProtoLite.checkIsLite(AccountLinkCommand.extension);
                    endpoint.verifyExtension(extension9);
                    Object extension10 = endpoint.extensions.get(extension9.fieldDescriptor);
                    AccountLinkCommand accountLinkCommand1 = (AccountLinkCommand) (extension10 == null ? extension9.defaultValue
                            : extension9.decode(extension10));
                    Command onShowCommand;
                    // The show command comes from the sign-in command when bit 1 is set; otherwise
                    // it is null. A set but empty field yields the default Command, not null.
                    if ((accountLinkCommand1.bitField0_ & 1) != 0) {
                        onShowCommand = accountLinkCommand1.signInCommand;
                        if (onShowCommand == null) {
                            onShowCommand = Command.DEFAULT_INSTANCE;
                        }
                    } else {
                        onShowCommand = null;
                    }
                    ExtensionDescriptor extension11 = ProtoLite.checkIsLite(AccountLinkCommand.extension);
                    endpoint.verifyExtension(extension11);
                    Object extension12 = endpoint.extensions.get(extension11.fieldDescriptor);
                    AccountLinkCommand accountLinkCommand2 = (AccountLinkCommand) (extension12 == null ? extension11.defaultValue
                            : extension11.decode(extension12));
                    // The dismiss command stays null unless bit 2 is set.
                    Command onDismissCommand = null;
                    if ((accountLinkCommand2.bitField0_ & 2) != 0) {
                        onDismissCommand = accountLinkCommand2.onDismissCommand;
                        if (onDismissCommand == null) {
                            onDismissCommand = Command.DEFAULT_INSTANCE;
                        }
                    }
                    Object itemCallback2 = this.secondary;
                    LinkingState linkingState = (LinkingState) this.primary;
                    SettableFuture pendingFuture = linkingState.future;
                    ListenableFuture settableFutured;
                    // A stored future means a linking flow is already pending. That flow is
                    // cancelled and the callbacks are bound to an already-finished void future,
                    // without starting a second activity. On the first call a new future is stored
                    // in the shared LinkingState, the activity is launched, and that future is
                    // what the callbacks wait on.
                    if (pendingFuture != null) {
                        pendingFuture.cancel(true);
                        settableFutured = ImmediateFutures.immediateVoid();
                    } else {
                        linkingState.future = SettableFuture.create();
                        Context value2 = (Context) itemCallback2;
                        Intent intent = new Intent(value2, GalFlowActivity.class);
                        intent.putExtra("thirdPartyId", thirdPartyId);
                        intent.putExtra("consentLanguageKeys", consentLanguageKeys);
                        // The capabilities extra is added only when the list has entries; an empty
                        // list leaves the extra absent.
                        if (!gALCapabilities.isEmpty()) {
                            intent.putStringArrayListExtra("galCapabilities", new ArrayList<>(gALCapabilities));
                        }
                        ActionWrapper.launch(value2, intent);
                        settableFutured = linkingState.future;
                    }
                    // Secondary serves both as the launch Context above and as the lifecycle owner
                    // here, so it must implement both types. The dismiss command is passed to both
                    // callbacks, while the show command goes to the dispatcher only.
                    ItemCallback.bindLifecycle((PrefsLifecycleOwner) itemCallback2, settableFutured,
                            new MultiCaseCallbackCap2(this, onDismissCommand, 9),
                            new CallbackDispatcher(this, onShowCommand, onDismissCommand, 0));
                }
                return;
            }
            case 4: {
                String url;
                // A null endpoint is tolerated only in this branch. An endpoint that carries its
                // own help request opens that URL directly, bypassing the context map.
                if (endpoint != null) {
                    ExtensionDescriptor extension2 = ProtoLite.checkIsLite(HelpExtension.extension);
                    endpoint.verifyExtension(extension2);
                    if (endpoint.extensions.has(extension2.fieldDescriptor)) {
                        ExtensionDescriptor extension3 = ProtoLite.checkIsLite(HelpExtension.extension);
                        endpoint.verifyExtension(extension3);
                        Object request = endpoint.extensions.get(extension3.fieldDescriptor);
                        url = ((HelpRequest) (request == null ? extension3.defaultValue : extension3.decode(request))).url;
                        Object helpLauncher = this.primary;
                        Activity activity = (Activity) this.secondary;
                        ((HelpLauncher) helpLauncher).launch(activity, url);
                        return;
                    }
                }
                // The fallback looks up the help context by the exact runtime class of the stored
                // activity. A subclass activity needs its own map entry, and a missing entry only
                // logs.
                Object helpContexts = this.extra;
                Object value5 = this.secondary;
                if (!((Map) helpContexts).containsKey(value5.getClass())) {
                    ((LogEntry) ((LogEntry) PrimesLoggerHolder.singletonLogger.atError())
                            .withSource("com/google/android/libraries/youtube/innertube/help/AppHelpCommand", "resolve",
                            53, "AppHelpCommand.java"))
                            .log("ApplicationHelpEndpoint resolved with no help context.");
                    return;
                }
                url = ((HelpContext) ((Provider2) ((Map) helpContexts).get(value5.getClass())).get()).getHelpUrl();
                Object helpLauncher = this.primary;
                Activity activity = (Activity) this.secondary;
                ((HelpLauncher) helpLauncher).launch(activity, url);
                return;
            }
            case 1: {
                ExtensionDescriptor extension4 = ProtoLite.checkIsLite(LoopCommand.extension);
                endpoint.verifyExtension(extension4);
                // A command without the loop extension is rejected with the checked
                // CommandException, unlike the other branches, which fall back to default values.
                if (!endpoint.extensions.has(extension4.fieldDescriptor)) {
                    throw new CommandException();
                }
                PlaybackController playbackController = (PlaybackController) ((Provider2) this.primary).get();
                // A missing controller ends resolution silently, without touching the range or the
                // loop state.
                if (playbackController == null) {
                    return;
                }
                ExtensionDescriptor extension5 = ProtoLite.checkIsLite(LoopCommand.extension);
                endpoint.verifyExtension(extension5);
                Object request = endpoint.extensions.get(extension5.fieldDescriptor);
                LoopCommand loopCommand = (LoopCommand) (request == null ? extension5.defaultValue : extension5.decode(request));
                // A disabled loop stops the controller and returns before the loop-state update at
                // the end.
                if (!loopCommand.enabled) {
                    playbackController.stop();
                    return;
                }
                // Bits 2 and 4 mark the start and end times as set. Each missing one adds a
                // message, so an empty list means the command alone defines the range.
                ErrorCollector startTimeMsEntry = new ErrorCollector(4);
                if ((loopCommand.bitField0_ & 2) == 0) {
                    startTimeMsEntry.add("loop_command.start_time_ms is not filled.");
                }
                if ((loopCommand.bitField0_ & 4) == 0) {
                    startTimeMsEntry.add("loop_command.end_time_ms is not filled.");
                }
                List commandErrors = startTimeMsEntry.build();

                String resolvedLoopStartTimeMs = "loop_command_resolver_start_time_ms";
                String resolvedLoopEndTimeMs = "loop_command_resolver_end_time_ms";

                resolveRange:
                {
                    if (!commandErrors.isEmpty()) {
                        // Without both times in the command, fall back to the times passed in the args.
                        if (map != null) {
                            Object source1 = map.get(resolvedLoopStartTimeMs);
                            if (source1 instanceof Long) {
                                Long l = (Long) source1;
                                Object source2 = map.get(resolvedLoopEndTimeMs);
                                if (source2 instanceof Long) {
                                    Long l1 = (Long) source2;
                                    // The args range is used as-is, and the break leaves only the
                                    // labeled block, so the loop-state update below still runs.
                                    playbackController.setRange(l, l1);
                                    break resolveRange;
                                }
                            }
                        }
                        // Reaching here means neither the command nor the args gave a full range.
                        // The message joins both error lists in order: a command missing its end
                        // time with null args yields "There were problems with resolving
                        // LoopCommand. loop_command.end_time_ms is not filled. args is null."
                        List[] argsToCheck = new List[2];
                        argsToCheck[0] = commandErrors;
                        ErrorCollector argErrors = new ErrorCollector(4);
                        if (map == null) {
                            argErrors.add("args is null.");
                        } else {
                            if (map.containsKey(resolvedLoopStartTimeMs)) {
                                if (!(map.get(resolvedLoopStartTimeMs) instanceof Long)) {
                                    argErrors.add("Value of loop_command_resolver_start_time_ms is not a Long.");
                                }
                            } else {
                                argErrors.add("args does not contain key: loop_command_resolver_start_time_ms");
                            }
                            if (map.containsKey(resolvedLoopEndTimeMs)) {
                                if (!(map.get(resolvedLoopEndTimeMs) instanceof Long)) {
                                    argErrors.add("Value of loop_command_resolver_end_time_ms is not a Long.");
                                }
                            } else {
                                argErrors.add("args does not contain key: loop_command_resolver_end_time_ms");
                            }
                        }
                        argsToCheck[1] = argErrors.build();
                        StringBuilder sb = new StringBuilder("There were problems with resolving LoopCommand.");
                        for (int listIdx = 0; listIdx < 2; listIdx++) {
                            for (Iterator iterator = argsToCheck[listIdx].iterator(); iterator.hasNext();) {
                                String errorString = (String) iterator.next();
                                sb.append(' ');
                                sb.append(errorString);
                            }
                        }
                        String message = sb.toString();
                        throw new IllegalArgumentException(message);
                    }
                    // With keepPositionInRange set, the current position decides the call. For
                    // range [10000, 20000), position 15000 lies inside (the end is exclusive), so
                    // seekWithSource is called with both bounds. Position 25000, or no position at
                    // all, uses setRange instead.
                    if (loopCommand.keepPositionInRange) {
                        long startTimeMs = loopCommand.startTimeMs;
                        long endTimeMs = loopCommand.endTimeMs;
                        PlaybackPosition position = ((PlaybackState) ((Provider2) this.extra).get()).getPosition();
                        long positionMillis;
                        if (position != null && (positionMillis = position.getMillis()) >= startTimeMs && positionMillis < endTimeMs) {
                            playbackController.seekWithSource(loopCommand.startTimeMs, loopCommand.endTimeMs, false, false, SeekSource.SEEK_SOURCE_UNKNOWN);
                        } else {
                            playbackController.setRange(loopCommand.startTimeMs, loopCommand.endTimeMs);
                        }
                    } else {
                        playbackController.setRange(loopCommand.startTimeMs, loopCommand.endTimeMs);
                    }
                }
                // Bit 8 marks the loop state as set. It is forwarded whether the range came from
                // the command or from the args.
                if ((loopCommand.bitField0_ & 8) != 0) {
                    ((LoopStateStore) ((Provider2) this.secondary).get()).update(loopCommand.loopState);
                }
                return;
            }
            case 2: {
                ExtensionDescriptor identity4 = ProtoLite.checkIsLite(ShortsSourceCommand.extension);
                endpoint.verifyExtension(identity4);
                // Unlike the other branches, a missing shorts source extension fails this argument
                // check instead of decoding a default.
                CoreUtils.checkArgument(endpoint.extensions.has(identity4.fieldDescriptor));
                ExtensionDescriptor statusCodeCounts = ProtoLite.checkIsLite(ShortsSourceCommand.extension);
                endpoint.verifyExtension(statusCodeCounts);
                Object extension2 = endpoint.extensions.get(statusCodeCounts.fieldDescriptor);
                Object value = extension2 == null ? statusCodeCounts.defaultValue : statusCodeCounts.decode(extension2);
                Object playbackState = this.extra;
                ShortsSourceCommand shortsSourceCommand = (ShortsSourceCommand) value;
                PlaybackPosition playbackPosition = ((PlaybackState) playbackState).getPosition();
                // With no known position, 0 is used, and that value feeds every start time and
                // marker computed in overwriteStartTime.
                long positionMillis = playbackPosition == null ? 0L : playbackPosition.getMillis();
                Command endpoint2 = shortsSourceCommand.endpoint;
                if (endpoint2 == null) {
                    endpoint2 = Command.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor keyEndpoint = ProtoLite.checkIsLite(EndpointList.extension);
                endpoint2.verifyExtension(keyEndpoint);
                // When the source endpoint holds the list directly, the rewritten list replaces
                // that extension on a builder of the source endpoint, so its other content is
                // kept, and the result goes to the handler.
                if (endpoint2.extensions.has(keyEndpoint.fieldDescriptor)) {
                    Command endpoint3 = shortsSourceCommand.endpoint;
                    if (endpoint3 == null) {
                        endpoint3 = Command.DEFAULT_INSTANCE;
                    }
                    ExtensionDescriptor keyEndpoint2 = ProtoLite.checkIsLite(EndpointList.extension);
                    endpoint3.verifyExtension(keyEndpoint2);
                    Object extension4 = endpoint3.extensions.get(keyEndpoint2.fieldDescriptor);
                    EndpointList endpointList = (EndpointList) (extension4 == null ? keyEndpoint2.defaultValue
                            : keyEndpoint2.decode(extension4));
                    TimeRange timeRange = shortsSourceCommand.range;
                    EndpointList endpointList2 = overwriteStartTime(endpointList, positionMillis,
                            timeRange == null ? TimeRange.DEFAULT_INSTANCE : timeRange);
                    Object commandHandler = this.primary;
                    Command sourceEndpoint = shortsSourceCommand.endpoint;
                    CommandBuilder endpointBuilder = (CommandBuilder) (sourceEndpoint == null ? Command.DEFAULT_INSTANCE : sourceEndpoint).toBuilder();
                    endpointBuilder.setExtension(EndpointList.extension, endpointList2);
                    ((CommandHandler) commandHandler).handle((Command) endpointBuilder.build());
                    return;
                }
                Command endpoint5 = shortsSourceCommand.endpoint;
                if (endpoint5 == null) {
                    endpoint5 = Command.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor endpoint7 = ProtoLite.checkIsLite(ChildEndpointExtension.extension);
                endpoint5.verifyExtension(endpoint7);
                // A child endpoint is handled even when no posts command is found; in that case it
                // reaches the handler unchanged.
                if (endpoint5.extensions.has(endpoint7.fieldDescriptor)) {
                    Command keyEndpoint3 = shortsSourceCommand.endpoint;
                    if (keyEndpoint3 == null) {
                        keyEndpoint3 = Command.DEFAULT_INSTANCE;
                    }
                    ProtoLiteExtendable postsCommand = PostsRequestFactory.getPostsCommand(keyEndpoint3);
                    if (postsCommand != null) {
                        ExtensionDescriptor postsEndpoint = ProtoLite.checkIsLite(EndpointList.extension);
                        postsCommand.verifyExtension(postsEndpoint);
                        Object redactedMessage4 = postsCommand.extensions.get(postsEndpoint.fieldDescriptor);
                        EndpointList endpointList3 = (EndpointList) (redactedMessage4 == null ? postsEndpoint.defaultValue
                                : postsEndpoint.decode(redactedMessage4));
                        TimeRange timeRange2 = shortsSourceCommand.range;
                        EndpointList endpointList4 = overwriteStartTime(endpointList3, positionMillis,
                                timeRange2 == null ? TimeRange.DEFAULT_INSTANCE : timeRange2);
                        // The nested posts command is rebuilt from scratch: it holds only the
                        // rewritten list and the tracking params of the outer child endpoint, with
                        // bit 1 marking those params as set.
                        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                        commandBuilder.setExtension(EndpointList.extension, endpointList4);
                        ProtoBytes trackingParams = keyEndpoint3.trackingParams;
                        commandBuilder.copyOnWrite();
                        Command commandInstance = (Command) commandBuilder.instance;
                        commandInstance.bitField0_ |= 1;
                        commandInstance.trackingParams = trackingParams;
                        keyEndpoint3 = PostsRequestFactory.withPostsCommand(keyEndpoint3, (Command) commandBuilder.build());
                    }
                    ((CommandHandler) this.primary).handle(keyEndpoint3);
                    return;
                }
                // A source endpoint with neither shape is dropped: nothing is handled and nothing
                // is logged.
                return;
            }
            case 0: {
                ExtensionDescriptor extension = ProtoLite.checkIsLite(EntitySubscriptionCommand.extension);
                endpoint.verifyExtension(extension);
                Object value = endpoint.extensions.get(extension.fieldDescriptor);
                Object subscriptionValue = value == null ? extension.defaultValue : extension.decode(value);
                Object entityResolver = this.secondary;
                Object accountHolder = this.primary;
                EntitySubscriptionCommand subscriptionCommand = (EntitySubscriptionCommand) subscriptionValue;
                // The store is chosen by the identity current at resolve time, so later identity
                // changes do not move existing subscriptions.
                EntityStore entityStore = ((EntityResolver) entityResolver).forIdentity(((AccountHolder) accountHolder).getIdentity());
                String entityKey = subscriptionCommand.entityKey;
                String targetId = subscriptionCommand.targetId;
                // An unmapped action code of 0 is treated as 1, and the code is then decremented.
                // Code 2 becomes 1 and takes the seeded branch below; code 3 becomes 2 and takes
                // the plain observe branch; codes 0 and 1 end at 0 and subscribe to nothing.
                int actionType = CoreUtils.mapEnumCode(subscriptionCommand.actionType);
                if (actionType == 0) {
                    actionType = 1;
                }
                if (--actionType != 1) {
                    if (actionType == 2) {
                        Object disposables = this.extra;
                        // Without the seed, the action runs only on what the store emits for the
                        // key. The handle joins the resolver-wide bag, so subscriptions pile up
                        // across calls until the bag is disposed.
                        DisposableHandle subscription = entityStore.observe(entityKey).map(new EntityMapper(11))
                                .ofType(LinkedEntity.class).map(new EntityFilter(targetId, 3))
                                .flatMapAction(new EntityAction(entityStore, targetId, 5))
                                .subscribe(new EntityObserver(disposables, 13), new StreamErrorHandler(16));
                        ((DisposableBag) disposables).add(subscription);
                    }
                } else {
                    Object disposables = this.extra;
                    // Starting with a fresh linked entity built from the key lets the chain run
                    // once right away, even before the store emits anything for that key.
                    DisposableHandle subscription = entityStore.observe(entityKey)
                            .startWith(EntityStream.of(LinkedEntity.builder(entityKey).build()))
                            .map(new EntityMapper(10)).ofType(LinkedEntity.class).map(new EntityFilter(targetId, 2))
                            .flatMapAction(new EntityAction(entityStore, targetId, 4))
                            .subscribe(new EntityObserver(disposables, 13), new StreamErrorHandler(15));
                    ((DisposableBag) disposables).add(subscription);
                }
                return;
            }
            default: {
                // A missing tag only logs a warning. The request is still sent, and the null
                // promise is passed on to the result handler and the success command.
                Object requestPromise = ColorUtils.getMapEntry(map, TAGGED_TOKEN_ARG_KEY);
                if (requestPromise == null) {
                    ((LogEntry) ((LogEntry) PrimesLoggerHolder.singletonLogger.atWarning())
                            .withSource("com/google/android/libraries/youtube/innertube/services/notification/RecordNotificationInteractionsCommandResolver",
                            "resolve", 49, "RecordNotificationInteractionsCommandResolver.java"))
                            .log("recordNotificationServiceEndpointCommand did not have proper tag.");
                }
                CommandContext value10 = (CommandContext) this.secondary;
                Identity identity5 = ((AccountHolder) value10.holder).getIdentity();
                ClientConfig config = value10.config;
                RequestBuilder requestBuilder2 = new RequestBuilder(config, identity5);
                ExtensionDescriptor extension8 = ProtoLite.checkIsLite(ImageRequest.extension);
                endpoint.verifyExtension(extension8);
                Object extension9 = endpoint.extensions.get(extension8.fieldDescriptor);
                // The request id is taken from the url field of the image request extension, and
                // the endpoint's tracking params become the request source.
                requestBuilder2.requestId = ((ImageRequest) (extension9 == null ? extension8.defaultValue
                        : extension8.decode(extension9))).url.toStringValue();
                requestBuilder2.setSource(endpoint.trackingParams);
                Object mapEntry2 = ColorUtils.getMapEntry(map, "ALL_IMAGES_LOADED");
                // The images-loaded flag is set only when the args value is a Boolean; anything
                // else leaves that optional unset.
                if (mapEntry2 instanceof Boolean) {
                    requestBuilder2.areAllImagesLoaded = Optional.of((Boolean) mapEntry2);
                }
                Object executor = this.primary;
                // The same executor runs the send and the result callback, which maps the response
                // and hands it to the handler together with the promise.
                FutureCallbacks.addCallback(((RequestService) value10.service).send(requestBuilder2, (Executor) executor, null),
                        (Executor) executor, new ResultMapper(5), new ResultHandlerCap2(this, requestPromise, 7, null), null);
                Object handlerProvider = this.extra;
                // When a handler provider was given, the success command is dispatched right after
                // the send is started. The code does not wait for the response before this runs.
                if (handlerProvider != null) {
                    CommandHandler container = (CommandHandler) ((Provider2) handlerProvider).get();
                    ExtensionDescriptor extension10 = ProtoLite.checkIsLite(ImageRequest.extension);
                    endpoint.verifyExtension(extension10);
                    Object extension11 = endpoint.extensions.get(extension10.fieldDescriptor);
                    container.executeWithArg(((ImageRequest) (extension11 == null ? extension10.defaultValue
                            : extension10.decode(extension11))).successCommand, requestPromise);
                }
                return;
            }
        }
    }
}
