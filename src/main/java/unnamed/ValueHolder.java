/*
 * Holds one Object in value whose kind the chosen constructor decides, and offers instance methods
 * that each cast it to the type they need, plus static helpers for engagement-panel messages,
 * effect comparison and creation-mode fragment lookup. The comparison constructors diff two
 * effects or two transitions field by field and store each mismatch category in a HashSet that
 * hasError and hasStatus read back. Panel messages are built by createPanelBuilder and then filled
 * by applyPanelCommands. That method parses serialized commands through parseCommand, puts them
 * into a section list, nests the interaction command with wrapCommand, and falls back to
 * ensureContent when nothing applies. A holder works only with methods that match how it was
 * built; any other call fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.account.inlineauth.settings.QuickPurchaseEnabledPreference;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Objects;
import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

import org.chromium.base.JniAndroid;

public final class ValueHolder extends OptionalValue {
    /**
     * Holds whatever the chosen constructor stored here: a container, a wrapped collaborator or a
     * comparison error set. Instance methods cast it without checking, so calling a method meant
     * for another constructor throws ClassCastException. setIntValue replaces it with a boxed
     * Integer.
     */
    public Object value;

    public ValueHolder() {
        // The set is backed by WeakHashMap keys, so an element drops out once nothing else holds
        // it strongly; equal elements collapse into one entry.
        value = Collections.newSetFromMap(new WeakHashMap<>());
    }

    public ValueHolder(PanelWrapper panelWrapper) {
        // getClass() is called only to throw NullPointerException on a null argument before it is
        // stored; the other single-argument constructors use the same guard.
        panelWrapper.getClass();
        this.value = panelWrapper;
    }

    public ValueHolder(ChromaKeyEffect chromaKeyEffect, ChromaKeyEffect chromaKeyEffect2) {
        this((BaseEffect) chromaKeyEffect, (BaseEffect) chromaKeyEffect2);
        // This runs after the base comparison, so the set may already hold SOURCE, TIMING or
        // ENABLEMENT. Intensity and key color are compared as one ordered pair, so a difference in
        // either or both adds RUNTIME_OPTIONS once.
        if (!ListUtils.elementsEqual(toKeySet(chromaKeyEffect), toKeySet(chromaKeyEffect2))) {
            addError(ValidationError.RUNTIME_OPTIONS);
        }
    }

    public ValueHolder(BaseEffect baseEffect, BaseEffect baseEffect2) {
        // The set must exist before any addError call, so it is created first; every constructor
        // that delegates here inherits it.
        value = new HashSet<>();
        // Each check adds its own category independently, so two effects that differ in id and
        // enabled state end with exactly SOURCE and ENABLEMENT.
        if (!baseEffect.id.equals(baseEffect2.id)) {
            addError(ValidationError.SOURCE);
        }
        // Start time and duration share one category, so a difference in either or both yields a
        // single TIMING entry.
        if (!baseEffect.startTime.equals(baseEffect2.startTime) || !baseEffect.duration.equals(baseEffect2.duration)) {
            addError(ValidationError.TIMING);
        }
        if (baseEffect.enabled != baseEffect2.enabled) {
            addError(ValidationError.ENABLEMENT);
        }
    }

    public ValueHolder(LutEffect lutEffect, LutEffect lutEffect2) {
        this((BaseEffect) lutEffect, (BaseEffect) lutEffect2);
        // A different LUT adds SOURCE even when the base id check already added it; the set keeps
        // one copy.
        if (lutEffect.lut != lutEffect2.lut) {
            addError(ValidationError.SOURCE);
        }
        // Strength counts as a runtime option: the same LUT at a different strength gives only
        // RUNTIME_OPTIONS.
        if (lutEffect.getStrength() != lutEffect2.getStrength()) {
            addError(ValidationError.RUNTIME_OPTIONS);
        }
    }

    public ValueHolder(SkottieEffect skottieEffect, SkottieEffect skottieEffect2) {
        this((BaseEffect) skottieEffect, (BaseEffect) skottieEffect2);
        // Only the URIs of the two sources are compared, with equals.
        if (!skottieEffect.source.uri.equals(skottieEffect2.source.uri)) {
            addError(ValidationError.SOURCE);
        }
    }

    public ValueHolder(VisualAdjustmentsEffect visualAdjustmentsEffect, VisualAdjustmentsEffect visualAdjustmentsEffect2) {
        this((BaseEffect) visualAdjustmentsEffect, (BaseEffect) visualAdjustmentsEffect2);
        // All fifteen adjustment values are compared position by position as one list, so a single
        // changed value, such as exposure alone, adds RUNTIME_OPTIONS.
        if (!ListUtils.elementsEqual(toIdSet(visualAdjustmentsEffect), toIdSet(visualAdjustmentsEffect2))) {
            addError(ValidationError.RUNTIME_OPTIONS);
        }
    }

    public ValueHolder(SourcedEffect sourcedEffect, SourcedEffect sourcedEffect2) {
        this((BaseEffect) sourcedEffect, (BaseEffect) sourcedEffect2);
        // Objects.equals treats two null sources as equal, and a null source against a non-null
        // one as a SOURCE mismatch.
        if (!Objects.equals(sourcedEffect.source, sourcedEffect2.source)) {
            addError(ValidationError.SOURCE);
        }
    }

    public ValueHolder(TransitionSpec transitionSpec, TransitionSpec transitionSpec2) {
        // Transitions record TransitionError values through addStatus in the same kind of HashSet,
        // and hasStatus reads them back.
        value = new HashSet<>();
        if (transitionSpec.enabled != transitionSpec2.enabled) {
            addStatus(TransitionError.ENABLEMENT);
        }
        if (!transitionSpec.duration.equals(transitionSpec2.duration)) {
            addStatus(TransitionError.TIMING);
        }
        // Segments are matched through sameUuid, so two transitions that both lack an incoming
        // segment count as the same.
        if (!sameUuid(transitionSpec.incomingSegment, transitionSpec2.incomingSegment)) {
            addStatus(TransitionError.INCOMING_SEGMENT);
        }
        if (!sameUuid(transitionSpec.outgoingSegment, transitionSpec2.outgoingSegment)) {
            addStatus(TransitionError.OUTGOING_SEGMENT);
        }
        // The Skottie source URLs are compared with equals; a null URL in the first spec would
        // throw NullPointerException.
        if (!transitionSpec.skottieSource.url.equals(transitionSpec2.skottieSource.url)) {
            addStatus(TransitionError.SKOTTIE_SOURCE);
        }
    }

    public ValueHolder(SkottieEffectWithOptions skottieEffectWithOptions, SkottieEffectWithOptions skottieEffectWithOptions2) {
        // This chains through the SkottieEffect constructor, which runs the base checks in turn,
        // so one pair can collect SOURCE, TIMING, ENABLEMENT and RUNTIME_OPTIONS.
        this((SkottieEffect) skottieEffectWithOptions, (SkottieEffect) skottieEffectWithOptions2);
        // options and extraOptions both fold into RUNTIME_OPTIONS, so a pair that differs in both
        // still yields one entry.
        if (!Objects.equals(skottieEffectWithOptions.options, skottieEffectWithOptions2.options) || !Objects.equals(skottieEffectWithOptions.extraOptions, skottieEffectWithOptions2.extraOptions)) {
            addError(ValidationError.RUNTIME_OPTIONS);
        }
    }

    public ValueHolder(XenoEffect xenoEffect, XenoEffect xenoEffect2) {
        this((BaseEffect) xenoEffect, (BaseEffect) xenoEffect2);
        if (!Objects.equals(xenoEffect.xenoEffect, xenoEffect2.xenoEffect)) {
            addError(ValidationError.SOURCE);
        }
    }

    public ValueHolder(RegistryConfig registryConfig) {
        registryConfig.getClass();
        // The synchronized wrapper makes each single get, put or containsKey call thread-safe, and
        // LinkedHashMap keeps entries in insertion order; getOrCreateDispatcher and hasKey work on
        // a map of this kind.
        Map map = DesugarCollections.synchronizedMap(new LinkedHashMap<>());
        map.getClass();
        value = map;
    }

    public ValueHolder(ChatStateGate chatStateGate) {
        chatStateGate.getClass();
        this.value = chatStateGate;
    }

    public ValueHolder(ActiveEditor activeEditor) {
        activeEditor.getClass();
        this.value = activeEditor;
    }

    public ValueHolder(Context context) {
        context.getClass();
        this.value = context;
    }

    public ValueHolder(Uri uri) {
        // The URI goes inside a ParamSink, which getUri, setCpn, setMpr and setSq all operate on.
        value = new ParamSink(uri);
    }

    public ValueHolder(MediaEngineController mediaEngineController) {
        value = mediaEngineController.newTaskRunner(1, EmptyOptional.EMPTY, 17, 18);
    }

    public ValueHolder(BoolListSource boolListSource) {
        // A null or empty source yields the shared immutable empty list, on which isValidIndex
        // rejects every index. Otherwise the list gets one Boolean.FALSE per source item, so three
        // items give [false, false, false].
        if (boolListSource != null && boolListSource.items.size() != 0 && boolListSource.items.size() != 0) {
            int size = boolListSource.items.size();
            // The capacity equals the item count, so the fill loop never grows the list.
            value = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                ((List) value).add(Boolean.FALSE);
            }
        } else {
            value = Collections.EMPTY_LIST;
        }
    }

    public ValueHolder(RequestState requestState) {
        requestState.getClass();
        this.value = requestState;
    }

    public ValueHolder(BindableSource bindableSource, ListenerSet listenerSet) {
        value = new BoundListener(bindableSource, 4, listenerSet);
    }

    /**
     * The byte array is not read; it only gives this overload a signature that differs from the
     * char array one. Both overloads store the provider after a null check.
     */
    public ValueHolder(Provider2 provider, byte[] byteMarker) {
        provider.getClass();
        this.value = provider;
    }

    public ValueHolder(Provider2 provider, char[] charMarker) {
        provider.getClass();
        this.value = provider;
    }

    public ValueHolder(ServiceHolder serviceHolder) {
        serviceHolder.getClass();
        this.value = serviceHolder;
    }

    public ValueHolder(Object initialValue) {
        initialValue.getClass();
        // This overload rejects a null value and wraps it in a SubjectStream seeded with it.
        // getCurrentValue, updateValue and setPending use that stream.
        value = new SubjectStream(initialValue);
    }

    public ValueHolder(Object value, byte[] byteMarker) {
        // The argument is stored as given, null included; the array parameter only selects this
        // overload.
        this.value = value;
    }

    public ValueHolder(Object value, char[] charMarker) {
        this.value = value;
    }

    public ValueHolder(byte[] byteMarker) {
        // In the constructors that take only arrays, the parameter types alone decide which empty
        // container is created. Here it is a CopyOnWriteArraySet, which can be iterated while
        // other threads add or remove elements.
        value = new CopyOnWriteArraySet<>();
    }

    public ValueHolder(byte[] byteMarker, byte[] byteMarker2) {
        value = new AtomicReference<>();
    }

    public ValueHolder(byte[] byteMarker, byte[] byteMarker2, byte[] byteMarker3) {
        value = new EditorStateFlow().serialized();
    }

    public ValueHolder(byte[] byteMarker, byte[] byteMarker2, byte[] byteMarker3, byte[] byteMarker4) {
        value = new EditorStateFlow();
    }

    public ValueHolder(byte[] byteMarker, byte[] byteMarker2, byte[] byteMarker3, byte[] byteMarker4, byte[] byteMarker5) {
        value = new EditorStateFlow();
    }

    public ValueHolder(byte[] byteMarker, byte[] byteMarker2, char[] charMarker) {
        // The EnumMap keyed by HandlerKey backs getHandler and getValues; it iterates in the
        // enum's declaration order and rejects null keys.
        value = new EnumMap<>(HandlerKey.class);
    }

    public ValueHolder(byte[] byteMarker, char[] charMarker) {
        value = new ArrayMap2();
    }

    public ValueHolder(byte[] byteMarker, short[] shortMarker) {
        // This counter starts at zero and is advanced by nextTransientSheetId.
        value = new AtomicInteger(0);
    }

    public ValueHolder(char[] charMarker) {
        value = new HashMap<>();
    }

    public ValueHolder(char[] charMarker, byte[] byteMarker) {
        value = new AtomicReference<>();
    }

    public ValueHolder(char[] charMarker, byte[] byteMarker, byte[] byteMarker2) {
        value = new HashSet<>();
    }

    public ValueHolder(char[] charMarker, byte[] byteMarker, byte[] byteMarker2, byte[] byteMarker3) {
        value = new EditorStateFlow();
    }

    public ValueHolder(char[] charMarker, byte[] byteMarker, char[] charMarker2) {
        value = new SubjectStream();
    }

    public ValueHolder(char[] charMarker, char[] charMarker2) {
        value = new CopyOnWriteArraySet<>();
    }

    public ValueHolder(int[] intMarker, byte[] byteMarker) {
        value = new SubjectStream();
    }

    public ValueHolder(short[] shortMarker) {
        value = new EditorStateFlow();
    }

    public ValueHolder(short[] shortMarker, byte[] byteMarker) {
        // mergeAndStore casts value to BoolSet, the type created here.
        value = new BoolSet();
    }

    public ValueHolder(short[] shortMarker, char[] charMarker) {
        value = new AtomicReference<>();
    }

    public ValueHolder(boolean[] booleanMarker) {
        value = new SubjectStream();
    }

    public static ListenableFuture createThumbnailFuture(ThumbnailSource thumbnailSource, long position) {
        thumbnailSource.setOutput(null);
        thumbnailSource.pause();
        // Output is cleared and playback paused before the seek, which goes to position after
        // conversion by DurationUtils.toDuration.
        thumbnailSource.seekTo(DurationUtils.toDuration(position));
        // The method needs the ThumbnailSourceImpl implementation; any other ThumbnailSource type
        // throws ClassCastException at this cast.
        ThumbnailSourceImpl thumbnailSourceImpl = (ThumbnailSourceImpl) thumbnailSource;
        thumbnailSourceImpl.prepareResources();
        thumbnailSourceImpl.initializeResources();
        ListenableFuture future;
        // When resource initialization did not succeed, the method returns an already failed
        // future with IllegalStateException instead of throwing, so callers see the error through
        // the future.
        if (!thumbnailSourceImpl.initialized) {
            future = FutureUtils.immediateFailedFuture(new IllegalStateException("Unable to initialize resource for creating thumbnail."));
        } else {
            // The lock is acquired before the generic thumbnail task is submitted. ThumbnailMapper
            // maps the task's result on the direct executor, so the mapping runs on whichever
            // thread completes the dispatcher's future.
            thumbnailSourceImpl.lock.acquire();
            future = ThumbnailFutures.transform(thumbnailSourceImpl.dispatcher.submit(ThumbnailKind.GENERIC, new ThumbnailTaskCap1(thumbnailSource, 4)), new ThumbnailMapper(2), MoreExecutors.directExecutor());
        }
        return future;
    }

    /**
     * Wraps the command as the header's renderer and returns the built, immutable header.
     */
    public static final PanelHeader buildHeader(CommandMessage command) {
        MessageBuilder headerBuilder = PanelHeader.DEFAULT.createBuilder();
        // copyOnWrite gives the builder its own instance before a field is written, so messages
        // already built from it or from DEFAULT stay unchanged; every write in these helpers
        // follows this order.
        headerBuilder.copyOnWrite();
        PanelHeaderMessage header = (PanelHeaderMessage) headerBuilder.instance;
        header.renderer = command;
        // This renderer case tells readers of the header which renderer field holds the command.
        header.rendererCase = 153515154;
        ProtoLite built = headerBuilder.build();
        built.getClass();
        return (PanelHeader) built;
    }

    /**
     * Produces a section list with exactly one item whose element carries the command in its data.
     * applyPanelCommands builds this same shape inline when it replaces items.
     */
    public static final SectionList buildSectionList(CommandMessage command) {
        SectionListBuilder listBuilder = (SectionListBuilder) SectionList.DEFAULT.createBuilder();
        MessageBuilder itemBuilder = SectionItem.DEFAULT.createBuilder();
        ExtensionBuilder elementBuilder = (ExtensionBuilder) ElementRenderer.DEFAULT.createBuilder();
        MessageBuilder dataBuilder = ElementData.DEFAULT.createBuilder();
        dataBuilder.copyOnWrite();
        ElementData data = (ElementData) dataBuilder.instance;
        data.command = command;
        // Each field write is paired with its presence bit, so the built message records the field
        // as set.
        data.presenceBits |= 0x200;
        elementBuilder.addData(dataBuilder);
        itemBuilder.copyOnWrite();
        SectionItem item = (SectionItem) itemBuilder.instance;
        ElementRenderer element = (ElementRenderer) elementBuilder.build();
        element.getClass();
        item.element = element;
        item.presenceBits |= 0x20;
        listBuilder.addItem(itemBuilder);
        ProtoLite built = listBuilder.build();
        built.getClass();
        return (SectionList) built;
    }

    /**
     * When the wrapper carries CommandExtension, returns a new wrapper that nests the same command
     * one level deeper: outer wrapper, then WrappedCommandExtension, then WrappedCommand.command,
     * then an inner wrapper holding CommandExtension. A wrapper without that extension is returned
     * unchanged.
     */
    public static final CommandWrapper wrapCommand(CommandWrapper wrapper) {
        ExtensionDescriptor extension = ProtoLite.checkIsLite(CommandExtension.EXTENSION);
        wrapper.verifyExtension(extension);
        ExtendableProto extendable;
        // The extension is read only when present; a present field whose stored value is null
        // falls back to the descriptor's default value.
        if (true != wrapper.extensions.hasField(extension.descriptor)) {
            extendable = null;
        } else {
            extendable = wrapper;
        }
        if (extendable != null) {
            ExtensionDescriptor extension2 = ProtoLite.checkIsLite(CommandExtension.EXTENSION);
            extendable.verifyExtension(extension2);
            Object stored = extendable.extensions.getField(extension2.descriptor);
            Object result;
            if (stored == null) {
                result = extension2.defaultValue;
            } else {
                result = extension2.fromStored(stored);
            }
            result.getClass();
            CommandMessage command = (CommandMessage) result;
            ProtoLite defaultWrapper = CommandWrapper.DEFAULT;
            // The outer and inner builders both start from the default wrapper, so the result
            // carries only the command and none of the input's other extensions.
            ExtensionBuilder outerBuilder = (ExtensionBuilder) defaultWrapper.createBuilder();
            ExtensionDescriptor wrappedExtension = WrappedCommandExtension.EXTENSION;
            MessageBuilder wrappedBuilder = WrappedCommand.DEFAULT.createBuilder();
            ExtensionBuilder innerBuilder = (ExtensionBuilder) defaultWrapper.createBuilder();
            innerBuilder.putExtension(CommandExtension.EXTENSION, command);
            wrappedBuilder.copyOnWrite();
            WrappedCommand wrapped = (WrappedCommand) wrappedBuilder.instance;
            CommandWrapper inner = (CommandWrapper) innerBuilder.build();
            inner.getClass();
            wrapped.command = inner;
            wrapped.presenceBits |= 1;
            outerBuilder.putExtension(wrappedExtension, wrappedBuilder.build());
            ProtoLite built = outerBuilder.build();
            built.getClass();
            wrapper = (CommandWrapper) built;
        }
        return wrapper;
    }

    public static final PanelContent buildContent(CommandMessage command) {
        MessageBuilder contentBuilder = PanelContent.DEFAULT.createBuilder();
        SectionList sectionList = buildSectionList(command);
        contentBuilder.copyOnWrite();
        PanelContent content = (PanelContent) contentBuilder.instance;
        content.renderer = sectionList;
        // This is the section-list renderer case that applyPanelCommands checks before it reuses
        // existing items.
        content.rendererCase = 49399797;
        ProtoLite built = contentBuilder.build();
        built.getClass();
        return (PanelContent) built;
    }

    /**
     * Returns the builder unbuilt, so callers can still add a header and content through
     * applyPanelCommands or ensureContent. The identifier and each display option are set with
     * their presence bits, and two snap states are appended: below the player first, then full
     * bleed.
     */
    public static final MessageBuilder createPanelBuilder(String panelId) {
        MessageBuilder panelBuilder = EngagementPanel.DEFAULT.createBuilder();
        MessageBuilder identifierBuilder = PanelIdentifier.DEFAULT.createBuilder();
        identifierBuilder.copyOnWrite();
        PanelIdentifier identifier = (PanelIdentifier) identifierBuilder.instance;
        identifier.presenceBits |= 2;
        identifier.panelId = panelId;
        PanelIdentifier builtIdentifier = (PanelIdentifier) identifierBuilder.build();
        panelBuilder.copyOnWrite();
        EngagementPanelMessage identifierPanel = (EngagementPanelMessage) panelBuilder.instance;
        builtIdentifier.getClass();
        identifierPanel.identifier = builtIdentifier;
        // identifierCase selects which field of the identifier group holds the value just
        // assigned.
        identifierPanel.identifierCase = 18;
        panelBuilder.copyOnWrite();
        EngagementPanelMessage visibilityPanel = (EngagementPanelMessage) panelBuilder.instance;
        visibilityPanel.visibility = 1;
        visibilityPanel.presenceBits |= 0x400;
        panelBuilder.copyOnWrite();
        EngagementPanelMessage stylePanel = (EngagementPanelMessage) panelBuilder.instance;
        stylePanel.presentationStyle = 2;
        stylePanel.presenceBits |= 0x100;
        panelBuilder.addSnapState(SnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER);
        panelBuilder.addSnapState(SnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED);
        ScrimTapBehavior scrimTapBehavior = ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP;
        panelBuilder.copyOnWrite();
        EngagementPanelMessage scrimPanel = (EngagementPanelMessage) panelBuilder.instance;
        scrimPanel.outsideScrimTapBehavior = scrimTapBehavior.value;
        scrimPanel.presenceBits2 |= 1;
        panelBuilder.copyOnWrite();
        EngagementPanelMessage headerStylePanel = (EngagementPanelMessage) panelBuilder.instance;
        headerStylePanel.headerStyle = 1;
        headerStylePanel.presenceBits |= 0x200;
        panelBuilder.copyOnWrite();
        EngagementPanelMessage dismissPanel = (EngagementPanelMessage) panelBuilder.instance;
        dismissPanel.dismissBehavior = 1;
        dismissPanel.presenceBits |= 0x800000;
        panelBuilder.copyOnWrite();
        EngagementPanelMessage animationPanel = (EngagementPanelMessage) panelBuilder.instance;
        animationPanel.animationStyle = 0;
        animationPanel.presenceBits2 |= 4;
        panelBuilder.getClass();
        return panelBuilder;
    }

    public static final void ensureContent(MessageBuilder panelBuilder) {
        // Bit 4 is the content presence bit, which applyPanelCommands also sets. A panel that
        // already has content is left untouched, and the placeholder goes in only while no content
        // is present.
        if ((((EngagementPanelMessage) panelBuilder.instance).presenceBits & 4) == 0) {
            MessageBuilder contentBuilder = PanelContent.DEFAULT.createBuilder();
            PlaceholderRenderer placeholder = PlaceholderRenderer.DEFAULT;
            contentBuilder.copyOnWrite();
            PanelContent content = (PanelContent) contentBuilder.instance;
            placeholder.getClass();
            content.renderer = placeholder;
            content.rendererCase = 413221919;
            PanelContent builtContent = (PanelContent) contentBuilder.build();
            panelBuilder.copyOnWrite();
            EngagementPanelMessage panel = (EngagementPanelMessage) panelBuilder.instance;
            builtContent.getClass();
            panel.content = builtContent;
            panel.presenceBits |= 4;
        }
    }

    public static final void applyPanelCommands(MessageBuilder panelBuilder, PanelCommands commands) {
        PanelContent content = ((EngagementPanelMessage) panelBuilder.instance).content;
        SectionListBuilder listBuilder;
        // Existing items are kept as a starting point only when the current content renders a
        // section list. A null content is read as PanelContent.DEFAULT first; any other renderer
        // makes the list start empty.
        if ((content == null ? PanelContent.DEFAULT : content).rendererCase == 49399797) {
            PanelContent currentContent = ((EngagementPanelMessage) panelBuilder.instance).content;
            if (currentContent == null) {
                currentContent = PanelContent.DEFAULT;
            }
            listBuilder = (SectionListBuilder) (currentContent.rendererCase == 49399797 ? (SectionList) currentContent.renderer : SectionList.DEFAULT).toBuilder();
        } else {
            listBuilder = (SectionListBuilder) SectionList.DEFAULT.createBuilder();
        }
        listBuilder.getClass();
        PanelCommands headerCommands;
        // Bit 4 of commands marks the header command. If the header bytes are null or cannot be
        // parsed, the panel's header stays as it was.
        if ((commands.presenceBits & 4) == 0) {
            headerCommands = null;
        } else {
            headerCommands = commands;
        }
        if (headerCommands != null) {
            ProtoBytes headerBytes = headerCommands.headerCommand;
            if (headerBytes != null) {
                CommandMessage command = parseCommand(headerBytes);
                if (command != null) {
                    PanelHeader header = buildHeader(command);
                    panelBuilder.copyOnWrite();
                    EngagementPanelMessage panel = (EngagementPanelMessage) panelBuilder.instance;
                    panel.header = header;
                    panel.presenceBits |= 2;
                }
            }
        }
        PanelCommands interactionCommands;
        // Bit 8 marks the interaction command. It is put into a fresh wrapper and passed through
        // wrapCommand, so it sits nested one level inside WrappedCommandExtension before being set
        // on the section list.
        if ((commands.presenceBits & 8) == 0) {
            interactionCommands = null;
        } else {
            interactionCommands = commands;
        }
        if (interactionCommands != null) {
            ProtoBytes interactionBytes = interactionCommands.interactionCommand;
            if (interactionBytes != null) {
                CommandMessage command = parseCommand(interactionBytes);
                if (command != null) {
                    ExtensionBuilder wrapperBuilder = (ExtensionBuilder) CommandWrapper.DEFAULT.createBuilder();
                    wrapperBuilder.putExtension(CommandExtension.EXTENSION, command);
                    ProtoLite built = wrapperBuilder.build();
                    built.getClass();
                    CommandWrapper wrapper = wrapCommand((CommandWrapper) built);
                    listBuilder.copyOnWrite();
                    SectionList sectionList = (SectionList) listBuilder.instance;
                    sectionList.interactionCommand = wrapper;
                    // Presence bit 0x40 is tested later to decide whether the list must be
                    // installed even when no content command applied.
                    sectionList.presenceBits |= 0x40;
                }
            }
        }
        // The labeled block lets either content branch jump straight to installing the list;
        // falling out of it reaches the interaction check instead.
        commandsApplied: {
            // The single content command (bit 0x10) wins over the list: when its bit is set,
            // contentCommands is ignored even if this command fails to parse.
            if ((commands.presenceBits & 0x10) != 0) {
                ProtoBytes contentBytes = commands.contentCommand;
                contentBytes.getClass();
                CommandMessage command = parseCommand(contentBytes);
                if (command != null) {
                    // Items are replaced, not appended: the existing items are cleared before the
                    // one new item is added.
                    listBuilder.copyOnWrite();
                    ((SectionList) listBuilder.instance).items = SectionList.emptyProtobufList();
                    MessageBuilder itemBuilder = SectionItem.DEFAULT.createBuilder();
                    ExtensionBuilder elementBuilder = (ExtensionBuilder) ElementRenderer.DEFAULT.createBuilder();
                    MessageBuilder dataBuilder = ElementData.DEFAULT.createBuilder();
                    dataBuilder.copyOnWrite();
                    ElementData data = (ElementData) dataBuilder.instance;
                    data.command = command;
                    data.presenceBits |= 0x200;
                    elementBuilder.addData(dataBuilder);
                    itemBuilder.copyOnWrite();
                    SectionItem item = (SectionItem) itemBuilder.instance;
                    ElementRenderer element = (ElementRenderer) elementBuilder.build();
                    element.getClass();
                    item.element = element;
                    item.presenceBits |= 0x20;
                    listBuilder.addItem(itemBuilder);
                    break commandsApplied;
                }
            } else if (commands.contentCommands.size() > 0) {
                Iterable contentCommands = commands.contentCommands;
                contentCommands.getClass();
                ArrayList list = new ArrayList<>();
                for (ProtoBytes bytes : (Iterable<ProtoBytes>) contentCommands) {
                    bytes.getClass();
                    CommandMessage command = parseCommand(bytes);
                    if (command != null) {
                        list.add(command);
                    }
                }
                if (!list.isEmpty()) {
                    listBuilder.copyOnWrite();
                    ((SectionList) listBuilder.instance).items = SectionList.emptyProtobufList();
                    for (CommandMessage command : (ArrayList<CommandMessage>) list) {
                        MessageBuilder itemBuilder = SectionItem.DEFAULT.createBuilder();
                        ExtensionBuilder elementBuilder = (ExtensionBuilder) ElementRenderer.DEFAULT.createBuilder();
                        MessageBuilder dataBuilder = ElementData.DEFAULT.createBuilder();
                        dataBuilder.copyOnWrite();
                        ElementData data = (ElementData) dataBuilder.instance;
                        command.getClass();
                        data.command = command;
                        data.presenceBits |= 0x200;
                        elementBuilder.addData(dataBuilder);
                        itemBuilder.copyOnWrite();
                        SectionItem item = (SectionItem) itemBuilder.instance;
                        ElementRenderer element = (ElementRenderer) elementBuilder.build();
                        element.getClass();
                        item.element = element;
                        item.presenceBits |= 0x20;
                        listBuilder.addItem(itemBuilder);
                    }
                    break commandsApplied;
                }
            }
            // This point is reached when no content command applied. Without an interaction
            // command the panel's content is not rebuilt; it only receives a placeholder if it has
            // none. With one, the list, still holding its old items, is installed so the
            // interaction command is kept.
            if ((((SectionList) listBuilder.instance).presenceBits & 0x40) == 0) {
                ensureContent(panelBuilder);
                return;
            }
        }
        // Installing the new content sets presence bit 4 and clears legacyContent together with
        // its bit 8, so after this method the panel does not carry both.
        MessageBuilder contentBuilder = PanelContent.DEFAULT.createBuilder();
        contentBuilder.copyOnWrite();
        PanelContent newContent = (PanelContent) contentBuilder.instance;
        SectionList builtList = (SectionList) listBuilder.build();
        builtList.getClass();
        newContent.renderer = builtList;
        newContent.rendererCase = 49399797;
        PanelContent builtContent = (PanelContent) contentBuilder.build();
        panelBuilder.copyOnWrite();
        EngagementPanelMessage contentPanel = (EngagementPanelMessage) panelBuilder.instance;
        builtContent.getClass();
        contentPanel.content = builtContent;
        contentPanel.presenceBits |= 4;
        panelBuilder.copyOnWrite();
        EngagementPanelMessage clearedPanel = (EngagementPanelMessage) panelBuilder.instance;
        clearedPanel.legacyContent = null;
        clearedPanel.presenceBits &= ~8;
    }

    // Appends the text to the last run when it is a plain text run, otherwise adds a new run.
    public static final void appendLogEntry(MessageBuilderWrapper textBuilder, String text) {
        // An empty string changes nothing, so this method never adds an empty run.
        if (text.length() != 0) {
            TextRun lastRun = (TextRun) ArrayUtils.lastOrNull(textBuilder.viewMList());
            // Content case 1 is the text case checked here. A last run holding any other content
            // gets a new run after it. Example: last run "ab" plus text "c" leaves one run "abc".
            if (lastRun != null && lastRun.contentCase == 1) {
                textBuilder.viewMList();
                // The merged run replaces the last element at this index instead of being
                // appended, so the number of runs stays the same.
                int index = textBuilder.viewMList().size() - 1;
                MessageBuilder runBuilder = TextRun.DEFAULT.createBuilder();
                runBuilder.getClass();
                String existing = lastRun.contentCase == 1 ? (String) lastRun.content : "";
                String appended = String.valueOf(text);
                TextRunBuilders.setText(String.valueOf(existing).concat(appended), runBuilder);
                TextRun merged = TextRunBuilders.build(runBuilder);
                MessageBuilder wrapped = (MessageBuilder) textBuilder.wrapped;
                wrapped.copyOnWrite();
                TextRunList runList = (TextRunList) wrapped.instance;
                TextRunList defaultList = TextRunList.DEFAULT;
                // The run list inside a built or default message may be immutable, so it is made
                // mutable before set is called.
                runList.ensureRunsMutable();
                runList.runs.set(index, merged);
            } else {
                textBuilder.viewMList();
                MessageBuilder runBuilder = TextRun.DEFAULT.createBuilder();
                runBuilder.getClass();
                TextRunBuilders.setText(text, runBuilder);
                textBuilder.addRun(TextRunBuilders.build(runBuilder));
            }
        }
    }

    /**
     * Two null segments match, a null segment against a non-null one does not, and two present
     * segments match when their UUIDs are equal.
     */
    private static boolean sameUuid(Segment segment, Segment segment2) {
        if (segment == null) {
            if (segment2 == null) {
                return true;
            }
        } else if (segment2 != null) {
            UUID id = segment2.id;
            return segment.id.equals(id);
        }
        return false;
    }

    private static FixedList toKeySet(ChromaKeyEffect chromaKeyEffect) {
        // These are the values compared for RUNTIME_OPTIONS, in the order intensity then key
        // color.
        return FixedList.of(chromaKeyEffect.intensity, chromaKeyEffect.keyColor);
    }

    private static FixedList toIdSet(VisualAdjustmentsEffect visualAdjustmentsEffect) {
        return FixedList.ofMany(visualAdjustmentsEffect.getExposure(), visualAdjustmentsEffect.getContrast(), visualAdjustmentsEffect.getHighlights(), visualAdjustmentsEffect.getShadows(), visualAdjustmentsEffect.getWhitePoint(), visualAdjustmentsEffect.getBlackpoint(), visualAdjustmentsEffect.getSaturation(), visualAdjustmentsEffect.getTemperature(), visualAdjustmentsEffect.getTint(),
                visualAdjustmentsEffect.getSkinToneSaturation(), visualAdjustmentsEffect.getDeepBlueSaturation(), visualAdjustmentsEffect.getSharpen(), visualAdjustmentsEffect.getVignetteStrength(), visualAdjustmentsEffect.getVignetteCenterX(), visualAdjustmentsEffect.getVignetteCenterY());
    }

    private static ImmutableSequence filterByIndex(List list, int index) {
        // Keeps the elements that IndexPredicate accepts for the given index, maps each through
        // IndexMapper and collects them into an immutable list in stream order; an empty input
        // gives an empty sequence.
        return (ImmutableSequence) Collection$_EL.stream(list).filter(new IndexPredicate(index, 6)).map(new IndexMapper(13)).collect(ImmutableListCollector.COLLECTOR);
    }

    // Returns null when the bytes cannot be parsed.
    private static final CommandMessage parseCommand(ProtoBytes bytes) {
        CommandMessage command = null;
        try {
            if (false) {
                throw (ProtoParseException) null;
            }
            // The bytes are parsed as SerializedCommand, then CommandConverter.merge copies the
            // result into a fresh CommandMessage builder. Only ProtoParseException is caught;
            // other runtime exceptions reach the caller.
            ExtensionBuilder commandBuilder = (ExtensionBuilder) CommandMessage.DEFAULT.createBuilder();
            CommandConverter.merge(commandBuilder, (SerializedCommand) ProtoLite.parseFrom(SerializedCommand.DEFAULT, bytes));
            command = (CommandMessage) commandBuilder.build();
        } catch (ProtoParseException e) {}
        return command;
    }

    public static final HostFragment findCreationModesFragment(HostActivity activity) {
        activity.getClass();
        // The tag lookup comes first, with a lookup by class as the fallback. An
        // IllegalStateException from the class lookup is treated as not found, so the method
        // returns null instead of throwing.
        HostFragment fragment = activity.getSupportFragmentManager().findByTag("creation_modes_fragment_tag");
        if (fragment == null) {
            fragment = null;
            try {
                fragment = FragmentFinder.findByClass(activity.getSupportFragmentManager(), CreationModesFragment.class);
            } catch (IllegalStateException e) {}
        }
        return fragment;
    }

    public static final boolean isSupportedActivity(HostActivity activity) {
        activity.getClass();
        // True only for activities implementing ComponentProvider whose component class is
        // CreationModeFragment or a subtype of it.
        return activity instanceof ComponentProvider ? CreationModeFragment.class.isAssignableFrom(((ComponentProvider) activity).getComponentClass()) : false;
    }

    public static final HostFragment findCreationModeFragment(HostActivity activity) {
        activity.getClass();
        HostFragment modesFragment = findCreationModesFragment(activity);
        if (modesFragment != null) {
            // The mode fragment is searched by tag only in the child manager of the modes
            // fragment; if either lookup misses, the method returns null.
            HostFragment modeFragment = modesFragment.getChildManager().findByTag("creation_mode_fragment_tag");
            if (modeFragment != null) {
                return modeFragment;
            }
        }
        return null;
    }

    public static final boolean hasCreationModesFragment(HostActivity activity) {
        activity.getClass();
        return findCreationModesFragment(activity) != null;
    }

    public static ImmutableSequence getVersionSequence(IndexedSource source, int index) {
        // A null source contributes the shared empty sequence, which lets mergeAndStore accept a
        // missing source.
        return source != null ? filterByIndex(source.entries, index) : unnamed.EmptyHolder.EMPTY;
    }

    public final void setResult(Result result) {
        ((ServiceStub) value).accept(result);
    }

    public final CallbackRegistry getDefaultRegistry() {
        // Reads the entry that bindRegistry writes under the same fixed key.
        return (CallbackRegistry) ((SwatchMap) value).get("default_registry_key");
    }

    public final void bindRegistry(LifecycleHost lifecycleHost, CallbackRegistry callbackRegistry, Consumer consumer) {
        // The method throws before any write when the current stage is below INITIALIZED, so a
        // rejected call leaves the map unchanged.
        if (!lifecycleHost.getLifecycle().currentStage().isAtLeastStage(LifecycleStage.INITIALIZED)) {
            throw new IllegalStateException("Lifecycle owner is already destroyed.");
        }
        Object registryMap;
        Object map = registryMap = this.value;
        ((SwatchMap) registryMap).put("default_registry_key", callbackRegistry);
        // The registry is stored before the observer is added. The observer receives the consumer
        // together with the same map that holds the entry.
        lifecycleHost.getLifecycle().observe(new RegistryCleanupObserver(consumer, (Map) map));
    }

    public final FlagStore getDelegate() {
        return ((FlagStore) value).getFlags();
    }

    public final Object getCurrentValue() {
        // Must run on the main thread. getClass() turns a null current value into
        // NullPointerException, so this method never returns null.
        ThreadAssertions.assertMainThread();
        Object current = ((SubjectStream) value).getValue();
        current.getClass();
        return current;
    }

    public final void updateValue(ValueTransform transform) {
        ThreadAssertions.assertMainThread();
        // Reads through getCurrentValue, then publishes the transformed value. Both steps stay on
        // the main thread, so no other main-thread update can run between the read and the write.
        Object updated = transform.invoke(getCurrentValue());
        ((SubjectStream) value).accept(updated);
    }

    public final ListenableFuture loadFrameAsync(Context context, Uri uri, long position, int index) {
        // value must be an Executor. The frame load is wrapped by ActionWrapper and runs there,
        // and the returned future reports its outcome.
        return FutureUtils.submitAsync(ActionWrapper.wrap(new FrameLoadTask(context, uri, position, index)), (Executor) value);
    }

    public final void notifyPanelChanged(int flowStep, EPWorkspaceState workspaceState) {
        // A null workspace state sends nothing.
        if (workspaceState != null) {
            sendPanelFlow(flowStep, workspaceState.panelId, workspaceState.getItems());
        }
    }

    public final void sendPanelFlow(int flowStep, String panelId, FixedList items) {
        // Nothing is logged unless both the panel id and items are non-null; an empty items list
        // still logs an update with no item ids.
        if (panelId != null && items != null) {
            MessageBuilder itemsBuilder = PanelItems.DEFAULT.createBuilder();
            itemsBuilder.copyOnWrite();
            PanelItems panelItems = (PanelItems) itemsBuilder.instance;
            ProtoIntList itemIds = panelItems.itemIds;
            // The id list taken from a default message may be unmodifiable, so a mutable copy
            // replaces it before numbers are added.
            if (!itemIds.isModifiable()) {
                panelItems.itemIds = ProtoLite.mutableCopy(itemIds);
            }
            // Item numbers are added in the list's order, so items numbered 5 then 2 give ids [5,
            // 2].
            for (PanelItem panelItem : (Iterable<PanelItem>) items) {
                panelItems.itemIds.addInt(panelItem.number);
            }
            ProtoLite builtItems = itemsBuilder.build();
            builtItems.getClass();
            PanelItems finishedItems = (PanelItems) builtItems;
            MessageBuilder updateBuilder = PanelUpdate.DEFAULT.createBuilder();
            updateBuilder.copyOnWrite();
            PanelUpdate panelUpdate = (PanelUpdate) updateBuilder.instance;
            panelUpdate.items = finishedItems;
            panelUpdate.presenceBits |= 8;
            ProtoLite builtUpdate = updateBuilder.build();
            builtUpdate.getClass();
            Object serviceHolder = this.value;
            PanelUpdate finishedUpdate = (PanelUpdate) builtUpdate;
            // The record receives flowStep minus one, so flowStep 1 is logged as 0. It carries the
            // update as payload with the OK status code and is logged against the panel id.
            EventRecord eventRecord = new EventRecord(flowStep - 1, 8);
            eventRecord.payload = finishedUpdate;
            eventRecord.status = StatusCode.OK.code;
            FlowType flowType = FlowType.FLOW_TYPE_SHORTS_CREATION;
            ((ServiceHolder) serviceHolder).logEvent(eventRecord, flowType, panelId);
        }
    }

    public final UnivisBroadcaster createSession(Function0 function, SessionContext sessionContext) {
        Object provider = this.value;
        // requireNonNull makes a provider that yields null fail here with NullPointerException,
        // before the broadcaster is created.
        return new UnivisBroadcaster(function, sessionContext, java.util.Objects.requireNonNull((PanelRegistry) ((Provider2) provider).get()));
    }

    public final ListenableFuture dispatchToHandler(RequestBuilder requestBuilder) {
        ArrayList list = new ArrayList<>();
        // Every handler is visited, but the test reads only the request. A client-side request
        // whose panel id CoroutineHelper.matches against the fixed id collects every handler; any
        // other request collects none.
        Iterator iterator = ((IdentityIdSetView) value).handlerIterator();
        while (iterator.hasNext()) {
            Object next;
            Object candidate = next = iterator.next();
            ClientPanelHandler clientPanelHandler = (ClientPanelHandler) next;
            PanelRequest request = (PanelRequest) requestBuilder.getBuilder().instance;
            if (request.clientSide && CoroutineHelper.matches(request.panelId, "lite_account_switcher")) {
                list.add(candidate);
            }
        }
        ListenableFuture future;
        // With no match, the failure, which names the panel id, is placed in the returned future
        // instead of being thrown.
        if (list.isEmpty()) {
            String panelId = ((PanelRequest) requestBuilder.getBuilder().instance).panelId;
            panelId.getClass();
            future = FutureUtils.immediateFailedFuture(new IllegalStateException(CoreUtils.concatWithChar((byte) 39, panelId,
                    "No registered handler can process the request for panel ID '")));
        } else {
            // Several matches are logged with priority 6 along with every matching class name, and
            // the first match still handles the request.
            if (list.size() > 1) {
                String panelId = ((PanelRequest) requestBuilder.getBuilder().instance).panelId;
                panelId.getClass();
                Collection handlerNames = new ArrayList<>(ArrayUtils.sizeOrDefault(list, 10));
                Iterator handlers = list.iterator();
                while (handlers.hasNext()) {
                    handlerNames.add(((ClientPanelHandler) handlers.next()).getClass().getName());
                }
                Logger.log("ClientPanelHandlerRegistry", 6,
                        CoreUtils.concatPermutationB(handlerNames, panelId, "Multiple handlers matched request for panel ID '", "': "), null);
            }
            ClientPanelHandler clientPanelHandler = (ClientPanelHandler) ArrayUtils.getFirst(list);
            // The call bundles the handler and the request builder and runs through JniAndroid.m
            // with the handler's store; its future is returned.
            PanelHandlerCall panelHandlerCall = new PanelHandlerCall(clientPanelHandler, requestBuilder, null);
            future = JniAndroid.m((ScopeHolder) clientPanelHandler.store, 0, panelHandlerCall, 3);
        }
        return future;
    }

    public final ThemeSettingsHolder getSettings() {
        ThemeSettingsHolder settings = ((RequestState) value).settings;
        // A missing settings message is returned as ThemeSettingsHolder.DEFAULT, so callers need
        // no null check.
        return settings == null ? ThemeSettingsHolder.DEFAULT : settings;
    }

    public final RequestEntry getEndpoint() {
        RequestState requestState = (RequestState) this.value;
        RequestEntry endpoint;
        // Presence bit 4 separates an absent endpoint, returned as null, from a present one; a
        // present field that is null reads as RequestEntry.DEFAULT.
        if ((requestState.presenceBits & 4) != 0) {
            endpoint = requestState.endpoint;
            if (endpoint == null) {
                endpoint = RequestEntry.DEFAULT;
            }
        } else {
            endpoint = null;
        }
        return endpoint;
    }

    public final byte[] getBytesField() {
        RequestState requestState = (RequestState) this.value;
        // Returns null while presence bit 0x10 is clear; otherwise returns the byte array produced
        // by toByteArray.
        if ((requestState.presenceBits & 0x10) != 0) {
            return requestState.payload.toByteArray();
        }
        return null;
    }

    public final HeaderText getHeader() {
        return ((PanelMessage) value).header;
    }

    public final String getTitle() {
        return ((PanelMessage) value).title;
    }

    public final String getSubtitle() {
        return ((PanelMessage) value).subtitle;
    }

    public final boolean isValidIndex(int index) {
        // Bounds check against the List in value: negative indexes are rejected, and an empty list
        // rejects every index.
        return index >= 0 && index < ((List) value).size();
    }

    public final void setIntValue(int intValue) {
        // The int is autoboxed to Integer and replaces whatever value held, so later casts to
        // other types fail.
        value = intValue;
    }

    public final Uri getUri() {
        return ((ParamSink) value).getUri();
    }

    public final void setCpn(String cpn) {
        Object paramSink = this.value;
        // A null cpn removes the parameter instead of storing null.
        if (cpn == null) {
            ((ParamSink) paramSink).remove("cpn");
        } else {
            ((ParamSink) paramSink).put("cpn", cpn);
        }
    }

    public final void setMpr(long mpr) {
        Object paramSink = this.value;
        // Only a positive mpr is written, as decimal text: 250 stores "250", while 0 or a negative
        // number removes the parameter.
        if (mpr > 0L) {
            String mprText = Long.toString(mpr);
            ((ParamSink) paramSink).put("mpr", mprText);
        } else {
            ((ParamSink) paramSink).remove("mpr");
        }
    }

    public final void setSq(long sq) {
        // Unlike mpr, sq is written for every value, including 0 and negative numbers.
        String sqText = Long.toString(sq);
        ((ParamSink) value).put("sq", sqText);
    }

    /**
     * The Optional is published to the SubjectStream as given; an empty Optional is published like
     * any other value.
     */
    public final void setPending(Optional optional) {
        ((SubjectStream) value).accept(optional);
    }

    public final String nextTransientSheetId() {
        // getAndIncrement returns the count before incrementing, and % 50 keeps suffixes cycling
        // from 0 to 49, so count 50 yields suffix 0 again. Once the counter wraps past
        // Integer.MAX_VALUE the remainder turns negative; Integer.MIN_VALUE gives -48.
        return "ep_transient_sheet_" + ((AtomicInteger) value).getAndIncrement() % 50;
    }

    public final void applyToPreferences(boolean enabled, boolean enableUnchecked) {
        Object preferences = this.value;
        if (enabled) {
            for (Iterator iterator = ((Set) preferences).iterator(); iterator.hasNext();) {
                QuickPurchaseEnabledPreference preference = (QuickPurchaseEnabledPreference) iterator.next();
                // Changes happen only when enabled and enableUnchecked are both true: each
                // unchecked preference gets true written under its key and is then enabled, while
                // checked ones are left as they are.
                if (enableUnchecked && !preference.checked) {
                    preference.settingsStore.putBoolean(preference.preferenceKey, true);
                    preference.setEnabledState(true);
                }
            }
        } else {
            for (Iterator iterator = ((Set) preferences).iterator(); iterator.hasNext();) {
                QuickPurchaseEnabledPreference preference = (QuickPurchaseEnabledPreference) iterator.next();
            }
        }
    }

    public final ActionSource createProvider(EventBus eventBus, LoggingContext loggingContext) {
        // value must be a Provider2 that yields an Optional. A null Optional or a null logging
        // context throws NullPointerException before anything is built.
        Optional optional = (Optional) ((Provider2) value).get();
        optional.getClass();
        loggingContext.getClass();
        return new ActionSource(optional, eventBus);
    }

    public final void onConnectionState(ConnectionState connectionState, boolean shouldNotify, ConnectionCallbacks connectionCallbacks) {
        connectionCallbacks.getClass();
        // All three conditions must hold: the state is CONNECTED_DOFFED, the flag read at offset 0
        // is true (false by default), and shouldNotify. The callbacks then run in the order
        // connected, doffed, disconnected; the null check on them runs even when none fire.
        if (connectionState == ConnectionState.CONNECTED_DOFFED && ((ExperimentFlagReader) value).getBooleanAtOffset(0, 45768388L, false) && shouldNotify) {
            connectionCallbacks.onConnected();
            connectionCallbacks.onDoffed();
            connectionCallbacks.onDisconnected();
        }
    }

    public final boolean isEnabled() {
        ExperimentConfig config = ((FlagConfigCache) value).getFlagConfig().config;
        // A missing config reads as ExperimentConfig.DEFAULT, whose enabled value is returned.
        return (config == null ? ExperimentConfig.DEFAULT : config).enabled;
    }

    public final ToolbeltFontStyle getHandler(HandlerKey handlerKey) {
        // Returns null for a key with no entry.
        return (ToolbeltFontStyle) ((EnumMap) value).get(handlerKey);
    }

    public final ImmutableSequence getValues() {
        // The values come out in HandlerKey declaration order, following the EnumMap's iteration.
        return ImmutableSequence.copyOf(((EnumMap) value).values());
    }

    public final ToolbeltAdapter createPresenter(PickerPages pickerPages, boolean primaryEnabled, boolean secondaryEnabled) {
        Object contextValue = this.value;
        PickerConfig pickerConfig = PickerConfig.DEFAULT;
        Context context = (Context) contextValue;
        // value must be a Context, and the picker starts from PickerConfig.DEFAULT.
        return new ToolbeltAdapter(context, pickerConfig, pickerPages, primaryEnabled, secondaryEnabled);
    }

    public final void setHandler(ChannelHandler channelHandler) {
        ((EditorStateFlow) value).accept(channelHandler);
    }

    public final Object selectByTheme(Object lightValue, Object darkValue) {
        // Only the exact dark theme setting picks darkValue; every other setting returns
        // lightValue.
        return ((ThemeSource) value).getThemeSetting() == ThemeSetting.USER_INTERFACE_THEME_DARK ? darkValue : lightValue;
    }

    public final RemoteClient createHelper(ExecutorService executorService, ClientOptions clientOptions) {
        // The null check turns a null result from RemoteClient.create into an immediate
        // NullPointerException.
        RemoteClient remoteClient = RemoteClient.create((Context) value, executorService, clientOptions);
        remoteClient.getClass();
        return remoteClient;
    }

    /**
     * addStatus and addError write into the HashSet built by the comparison constructors; adding a
     * category already present has no effect.
     */
    protected final void addStatus(TransitionError transitionError) {
        ((HashSet) value).add(transitionError);
    }

    /**
     * True once the constructor recorded this category; false when the two specs matched on it.
     */
    public final boolean hasStatus(TransitionError transitionError) {
        return ((HashSet) value).contains(transitionError);
    }

    protected final void addError(ValidationError validationError) {
        ((HashSet) value).add(validationError);
    }

    public final boolean hasError(ValidationError validationError) {
        return ((HashSet) value).contains(validationError);
    }

    public final DataSource getLayout() {
        // value must be a SlotController, the same object that selectTab and clearTabs act on.
        return ((SlotController) value).slot;
    }

    public final void selectTab(int index) {
        ((SlotController) value).selectIndex(index);
    }

    public final void clearTabs() {
        ((SlotController) value).clear();
    }

    public final void setEvent(EditorEvent editorEvent) {
        ((ServiceStub) value).accept(editorEvent);
    }

    public final void setComposition(CompositionProto$Composition composition, String name, CompositionSource source) {
        name.getClass();
        // The new selection replaces the previous one in a single atomic set, so readers see
        // either the old selection or the new one.
        CompositionSelection selection = new CompositionSelection(composition, name, source);
        ((AtomicReference) value).set(selection);
    }

    public final ListenableFuture fetchAll() {
        // Fetches with a null argument. A success goes through one handler and an IOException
        // through the other, both on the direct executor; failures of other types still fail the
        // future.
        return ActionChain.from(((ApiClient) value).fetch(null)).transform(new ResultHandlerCap0(6), MoreExecutors.directExecutor())
                .catching(IOException.class, new ResultHandlerCap0(7), MoreExecutors.directExecutor());
    }

    public final boolean shouldDismiss(HostActivity activity) {
        activity.getClass();
        // Activities that are not ComponentProvider return false.
        boolean isProvider = activity instanceof ComponentProvider;
        boolean result = false;
        if (isProvider) {
            Class componentClass = ((ComponentProvider) activity).getComponentClass();
            // With the gate enabled, a component class that is a CreationModeSupport is enough.
            // With it disabled, the class must also be a CreationModeFragment, so a support class
            // that is not a mode fragment returns true only while the gate is enabled.
            if (((ChatStateGate) value).isEnabled()) {
                result = CreationModeSupport.class.isAssignableFrom(componentClass);
            } else if (CreationModeSupport.class.isAssignableFrom(componentClass) && CreationModeFragment.class.isAssignableFrom(componentClass)) {
                result = true;
            }
        }
        return result;
    }

    public final boolean handleBack(HostActivity activity) {
        activity.getClass();
        if (activity instanceof ComponentProvider) {
            Class<CreationModeSupport> supportClass = CreationModeSupport.class;
            ComponentProvider componentProvider = (ComponentProvider) activity;
            // The component class is checked first, then the component instance. A component that
            // fails the instance check falls through to the gate logic below.
            if (supportClass.isAssignableFrom(componentProvider.getComponentClass())) {
                Object component = componentProvider.getComponent();
                CreationModeSupport creationModeSupport;
                if (component instanceof CreationModeSupport) {
                    creationModeSupport = (CreationModeSupport) component;
                } else {
                    creationModeSupport = null;
                }
                if (creationModeSupport != null) {
                    return creationModeSupport.isDismissibleOnBack();
                }
            }
        }
        boolean handled;
        // With the gate disabled, the activity is closed and true returned: a task root finishes
        // and removes its task, and any other activity just finishes. With the gate enabled,
        // nothing is closed and false is returned.
        if (!((ChatStateGate) value).isEnabled()) {
            if (activity.isTaskRoot()) {
                activity.finishAndRemoveTask();
            } else {
                activity.finish();
            }
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    public final FlagsProvider getVersion() {
        return ((FlagsProvider) value).getFlags();
    }

    public final void mergeAndStore(FixedList primary, FixedList secondary, IndexedSource source, FixedList extra, int index) {
        // Gathers four sequences for the same index: primary through FlatMapper, the others
        // through filterByIndex and getVersionSequence. They are added to one set builder in the
        // order primary, secondary, source, extra, and the result goes to the BoolSet.
        ImmutableSequence fromPrimary = (ImmutableSequence) Collection$_EL.stream(primary).flatMap(new FlatMapper(index, 6)).collect(ImmutableListCollector.COLLECTOR);
        ImmutableSequence fromSecondary = filterByIndex(secondary, index);
        ImmutableSequence fromSource = getVersionSequence(source, index);
        ImmutableSequence fromExtra = filterByIndex(extra, index);
        ImmutableSetBuilder immutableSetBuilder = new ImmutableSetBuilder();
        immutableSetBuilder.addAll(fromPrimary);
        immutableSetBuilder.addAll(fromSecondary);
        immutableSetBuilder.addAll(fromSource);
        immutableSetBuilder.addAll(fromExtra);
        ImmutableSequence merged = immutableSetBuilder.build();
        ((BoolSet) value).accept(merged);
    }

    public final ScreenTagBytes getOrCreateValue(CompositionId compositionId) {
        compositionId.getClass();
        // The entry is created on first access, so asking for a missing id adds it and makes
        // hasKey true.
        return (ScreenTagBytes) getOrCreateDispatcher(compositionId).getValue();
    }

    public final ResultSubject getOrCreateDispatcher(CompositionId compositionId) {
        Object map = this.value;
        // One CacheEntry with a fresh ResultFactory is created per composition id and stored, so
        // later calls for the same id share its subject.
        Object entry = ((Map) map).get(compositionId);
        if (entry == null) {
            ResultFactory resultFactory = new ResultFactory(20);
            CacheEntry cacheEntry = new CacheEntry(resultFactory);
            ((Map) map).put(compositionId, cacheEntry);
            entry = cacheEntry;
        }
        return ((CacheEntry) entry).subject;
    }

    public final void putValue(CompositionId compositionId, ScreenTagBytes screenTagBytes) {
        screenTagBytes.getClass();
        // Goes through getOrCreateDispatcher, so a value can be put for an id that was never read;
        // screenTagBytes must be non-null.
        getOrCreateDispatcher(compositionId).accept(screenTagBytes);
    }

    public final boolean hasKey(CompositionId compositionId) {
        // Reports ids already created by getOrCreateValue, getOrCreateDispatcher or putValue; no
        // method here removes entries.
        return ((Map) value).containsKey(compositionId);
    }
}
