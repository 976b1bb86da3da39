/*
 * Implements java.util.function.Function for many unrelated call sites at once. Each kind casts
 * the captured delegate and the input to the types it expects, so a mismatched pair fails with
 * ClassCastException. Some kinds forward to callbacks, some filter or rewrite items and protos,
 * some tune picture-in-picture builders, and some build presenters, track segments or streams of
 * effect entries. Composition through andThen and compose works the same for every kind.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.graphics.Rect;

import com.google.android.play.core.hsdp.service.HsdpDeepLinkServiceFactory;
import com.google.protos.youtube.api.innertube.AssetDetail;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.concurrent.Executor;
import java.util.function.Function;

// Function whose behaviour is selected by kind and applied with the captured delegate.
public final class DelegatingFunction implements Function {
    /**
     * Kinds 0 through 19 have their own branches in apply, and any other value falls through to
     * the effect-entry branch.
     */
    private final int kind;
    public final Object delegate;

    /**
     * The delegate comes first and the kind second, the reverse of field order.
     */
    public DelegatingFunction(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Function andThen(Function function) {
        Function function1;
        // Every branch makes the same call, so chaining with andThen never depends on kind: it
        // yields this function followed by the given one.
        switch (kind) {
            case 0:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 1:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 2:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 3:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 4:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 5:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 6:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 7:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 8:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 9:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 10:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 11:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 12:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 13:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 14:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 15:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 16:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 17:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 18:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            case 19:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
            default:
                function1 = Function$_CC.$default$andThen(this, function);
                break;
        }
        return function1;
    }

    @Override
    public final Object apply(Object o) {
        // Result stays null when kind 3 filters an item out. Validate is the boolean returned by
        // kinds 12 to 15, and matched tracks whether kind 5 has rewritten a language code.
        Object result = null;
        boolean validate = true;
        boolean matched = false;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 4 pass the input to the delegate callback and return its result
                // unchanged.
                result = ((Callback3) this.delegate).invoke(o);
                break;
            case 1:
                result = ((Callback3) this.delegate).invoke(o);
                break;
            case 2: {
                // Kind 2 maps the item through the delegate mapper with no null check of its own.
                FilterableItem item = (FilterableItem) o;
                result = ((ItemMapper) this.delegate).map(item);
                break;
            }
            case 3: {
                FilterableItem item = (FilterableItem) o;
                // A null item yields null. When flag 0x1000 is clear, the item is first resolved,
                // and a null resolution yields null. When flag 0x400 is set and the key is
                // excluded, the result is null as well. For example, with flags 0x400 only, the
                // item is resolved and then dropped if its resolved key is excluded.
                if (item != null) {
                    int flags = ((ItemFilter) this.delegate).flags;
                    if ((flags & 0x1000) == 0) {
                        item = ItemResolver.resolve(item);
                        if (item == null) {
                            break;
                        }
                    }
                    if ((flags & 0x400) != 0 && ItemChecks.isExcluded(item.key)) {
                        break;
                    }
                    result = item;
                }
                break;
            }
            case 4:
                return ((Callback3) this.delegate).invoke(o);
            case 5: {
                LanguageCandidate candidate = (LanguageCandidate) o;
                MessageBuilder createBuilder = LanguageCandidate.defaultInstance.createBuilder();
                // Takes element 0 of the candidate code split at '-'; for a code such as "en-GB"
                // this is the part before the dash. Any supported code that merely contains that
                // text counts as a prefix match.
                String prefix = (String) ListUtils.get(TextSplitter.on('-').split(candidate.code), 0);
                // An exact match returns the original candidate even after a prefix match. For
                // example, with supported ["en-US", "en-GB"] and candidate "en-GB", "en-US" first
                // fills the builder, and then "en-GB" matches exactly and is returned unchanged.
                for (String code : (Iterable<String>) ((LanguageMatcher) this.delegate).supportedCodes) {
                    if (candidate.code.equals(code)) {
                        return OptionalResult.of(candidate);
                    }
                    // Only the first code sharing the prefix replaces the candidate's code.
                    if (!matched && code.contains(prefix)) {
                        // copyOnWrite must come before each mutation of the builder's instance.
                        // Presence bits 1 and 2 mark the code and the score as set, and the score
                        // is copied over because the builder starts from the default instance.
                        createBuilder.copyOnWrite();
                        LanguageCandidate updated = (LanguageCandidate) createBuilder.instance;
                        updated.presenceBits |= 1;
                        updated.code = code;
                        float score = candidate.score;
                        createBuilder.copyOnWrite();
                        LanguageCandidate updatedScore = (LanguageCandidate) createBuilder.instance;
                        updatedScore.presenceBits |= 2;
                        updatedScore.score = score;
                        matched = true;
                    }
                }
                if (matched) {
                    return OptionalResult.of((LanguageCandidate) createBuilder.build());
                }
                // No exact or prefix match gives the empty optional.
                return EmptyOptional.INSTANCE;
            }
            case 6: {
                // Kind 6 stores the delegate as the options' extra and sets presence bit 0x1000. A
                // null delegate throws at getClass() before the builder is touched.
                CameraConfigWrapper n = ((CaptureOptions) o).toWrapper();
                MessageBuilder messageBuilder = (MessageBuilder) n.delegate;
                messageBuilder.copyOnWrite();
                CaptureOptionsProto options = (CaptureOptionsProto) messageBuilder.instance;
                Object extra = this.delegate;
                extra.getClass();
                options.extra = (CaptureExtra) extra;
                options.presenceBits |= 0x1000;
                return n.buildCaptureOptions();
            }
            case 7:
                // Kind 7 ignores its input and builds the delegate builder.
                return (CaptureOptionsProto) ((MessageBuilder) this.delegate).build();
            case 8: {
                CameraConfigWrapper n2 = ((CaptureOptions) o).toWrapper();
                // Kind 8 turns the experiment on or off from a config flag, defaulting to false,
                // then rebuilds the input options.
                n2.setExperimentEnabled(((CaptureOptionsUpdater) this.delegate).experimentConfig.getFlag(125, 45630681L, false));
                return n2.buildCaptureOptions();
            }
            case 9: {
                // Only the enabled and debug options come from the input. The other two flags are
                // always passed as false.
                DeepLinkOptions options = (DeepLinkOptions) o;
                boolean enabled = options.enabled;
                boolean debug = options.debug;
                return HsdpDeepLinkServiceFactory.create(((DeepLinkClient) this.delegate).context, enabled, false, false, debug);
            }
            case 10: {
                String key = (String) o;
                return ((StringResolver) this.delegate).resolve(key);
            }
            case 11: {
                PictureInPictureParams.Builder builder = (PictureInPictureParams.Builder) o;
                // Kinds 11 and 16 both delegate auto-enter configuration to the controller and
                // return its result.
                return ((PipController2) this.delegate).updateAutoEnter(builder);
            }
            case 12: {
                PipController2 controller = (PipController2) this.delegate;
                boolean pipAllowed = controller.pipAllowed;
                PictureInPictureParams.Builder builder = (PictureInPictureParams.Builder) o;
                // Kind 12 sets a source-rect hint only when PiP is allowed, an anchor view exists,
                // and the app is not already in PiP with source rects skipped. An empty visible
                // rect returns false and leaves the builder untouched. Otherwise the rect is
                // fitted to the aspect ratio in place.
                if (pipAllowed && (!controller.skipSourceRectInPip || !controller.activity.isInPictureInPictureMode())
                        && controller.anchorView != null) {
                    Rect rect = new Rect();
                    PipController2.findPipSourceView(controller.anchorView).getGlobalVisibleRect(rect);
                    if (!rect.isEmpty()) {
                        PipRects.fitToAspectRatio(controller.aspectRatio.floatValue(), rect, rect);
                        builder.setSourceRectHint(rect);
                        builder.setAspectRatio(controller.aspectRatio);
                    } else {
                        validate = false;
                    }
                } else {
                    validate = false;
                }
                return validate;
            }
            case 13: {
                PipController2 controller = (PipController2) this.delegate;
                boolean pipAllowed = controller.pipAllowed;
                PictureInPictureParams.Builder builder = (PictureInPictureParams.Builder) o;
                // Kind 13 sets the aspect ratio whenever PiP is allowed or already active.
                // Otherwise it returns false.
                if (!pipAllowed && !controller.activity.isInPictureInPictureMode()) {
                    validate = false;
                } else {
                    builder.setAspectRatio(controller.aspectRatio);
                }
                return validate;
            }
            case 14: {
                PipController2 controller = (PipController2) this.delegate;
                boolean pipAllowed = controller.pipAllowed;
                PictureInPictureParams.Builder builder = (PictureInPictureParams.Builder) o;
                if (pipAllowed) {
                    // The ready flag is consumed: once PiP is allowed it is reset even when it was
                    // false, so one set flag allows a single auto-enter update. When PiP is not
                    // allowed, the flag is left untouched.
                    final boolean autoEnterReady = controller.autoEnterReady;
                    controller.autoEnterReady = false;
                    if (autoEnterReady) {
                        PipController2.applyAutoEnter(builder, false);
                    } else {
                        validate = false;
                    }
                } else {
                    validate = false;
                }
                return validate;
            }
            case 15: {
                PipController2 controller = (PipController2) this.delegate;
                boolean pipAllowed = controller.pipAllowed;
                PictureInPictureParams.Builder builder = (PictureInPictureParams.Builder) o;
                // Kind 15 rebuilds the PiP actions under the same condition as kind 13.
                if (!pipAllowed && !controller.activity.isInPictureInPictureMode()) {
                    validate = false;
                } else {
                    builder.setActions(controller.getPipActionsHelper().buildActions());
                }
                return validate;
            }
            case 16: {
                PictureInPictureParams.Builder builder = (PictureInPictureParams.Builder) o;
                return ((PipController2) this.delegate).updateAutoEnter(builder);
            }
            case 17: {
                final ExtensionMessage extensionMessage = (EndpointMessage) o;
                final ExtensionDescriptor checkIsLite = ProtoLite.checkIsLite(MediaRequestExtension.extension);
                // The extension is verified before it is read. An absent field falls back to the
                // descriptor's default value, so the processor gets that default rather than the
                // stored value.
                extensionMessage.verifyExtension(checkIsLite);
                final Object k = extensionMessage.extensions.getField(checkIsLite.descriptor);
                Object object2;
                if (k == null) {
                    object2 = checkIsLite.defaultValue;
                }
                else {
                    object2 = checkIsLite.fromStoredValue(k);
                }
                return ((MediaRequestDispatcher) this.delegate).processor.process((MediaRequest) object2);
            }
            case 18: {
                Event2 event = (Event2) o;
                // Kind 18 rejects a null event. It then pulls each collaborator from the
                // component's providers on every call, with the first Optional always empty.
                event.getClass();
                ComponentContainer componentContainer = (ComponentContainer) ((EventControllerFactory) this.delegate).componentHolder.component;
                ActivityBindings activityBindings = componentContainer.activityBindings;

                return new EventPresenter(
                    Optional.empty(),
                    Optional.of((AnnotationsController) activityBindings.annotationsControllerProvider.get()),
                    Optional.of((DefaultDuration) componentContainer.bindings.defaultDurationProvider.get()),
                    (CacheUtil) componentContainer.appBindings.cacheUtilProvider.get(),
                    (Executor) componentContainer.appBindings.executorProvider.get(),
                    (Scheduler) componentContainer.appBindings.schedulerProvider.get(),
                    activityBindings.sessionConfig(),
                    (ErrorListener) componentContainer.appBindings.root.errorListenerProvider.get(),
                    (FeatureFlags2) componentContainer.bindings.featureFlagsProvider.get(),
                    Optional.of((EffectsTrackState) activityBindings.effectsTrackStateProvider.get()),
                    (MastheadPresenter) activityBindings.mastheadPresenterProvider.get(),
                    (ChatStateGate) componentContainer.appBindings.chatStateGateProvider.get(),
                    (IntrosViewsProvider) componentContainer.bindings.introsViewsProvider.get(),
                    new TextViewProvider((Context) activityBindings.parent.contextProvider.get(), (char[]) null, (byte[]) null),
                    event
                );
            }
            case 19: {
                final CaptionTrackHolder captionTrackHolder = (CaptionTrackHolder) o;
                final MediaItem2 mediaItem2 = (MediaItem2) this.delegate;
                int payloadCase = mediaItem2.payloadCase;
                // Only two payload cases produce a segment, and every other case gives an empty
                // Optional. A missing start offset or length counts as the default instance. The
                // end is start plus length, so a 2 s start with a 3 s length gives startMs 2000
                // and endMs 5000.
                if (payloadCase == 110) {
                    final ElementConfig elementConfig = (ElementConfig) mediaItem2.payload;
                    final Object value = captionTrackHolder.value;
                    final String label = mediaItem2.label;
                    final long sourceId = mediaItem2.sourceId;
                    final int primaryValue = elementConfig.primaryValue;
                    final int secondaryValue = elementConfig.secondaryValue;
                    StyleConstants.checkStyle(elementConfig.style);
                    final ByteString2 start = mediaItem2.startOffset;
                    final long startMs = ProtoDurations.toDuration((start != null) ? start : ByteString2.defaultInstance).toMillis();
                    final ByteString2 start2 = mediaItem2.startOffset;
                    final Duration startDuration = ProtoDurations.toDuration((start2 != null) ? start2 : ByteString2.defaultInstance);
                    final ByteString2 length = mediaItem2.length;
                    final long endMs = startDuration.plus(ProtoDurations.toDuration((length != null) ? length : ByteString2.defaultInstance)).toMillis();
                    final OfflinePlaylistController oap1 = (OfflinePlaylistController) value;
                    return Optional.of(new TrackSegment(oap1, label, sourceId, primaryValue, secondaryValue, startMs, endMs));
                }
                if (payloadCase == 101) {
                    final SectionProto sectionProto = (SectionProto) mediaItem2.payload;
                    final Object value = captionTrackHolder.value;
                    final String label = mediaItem2.label;
                    final long sourceId = mediaItem2.sourceId;
                    final SectionIdBytes primaryId = sectionProto.primaryId;
                    // In this case the two int values come from resolving the section's ids, with
                    // missing ids replaced by the default instance.
                    final int b = StyleConstants.resolveId((primaryId != null) ? primaryId : SectionIdBytes.defaultInstance);
                    final SectionIdBytes secondaryId = sectionProto.secondaryId;
                    final int b2 = StyleConstants.resolveId((secondaryId != null) ? secondaryId : SectionIdBytes.defaultInstance);
                    final int styleIndex = sectionProto.styleIndex;
                    final ByteString2 start = mediaItem2.startOffset;
                    final long startMs = ProtoDurations.toDuration((start != null) ? start : ByteString2.defaultInstance).toMillis();
                    final ByteString2 start2 = mediaItem2.startOffset;
                    final Duration startDuration = ProtoDurations.toDuration((start2 != null) ? start2 : ByteString2.defaultInstance);
                    final ByteString2 length = mediaItem2.length;
                    final long endMs = startDuration.plus(ProtoDurations.toDuration((length != null) ? length : ByteString2.defaultInstance)).toMillis();
                    final OfflinePlaylistController oap1 = (OfflinePlaylistController) value;
                    return Optional.of(new TrackSegment(oap1, label, sourceId, b, b2, startMs, endMs));
                }
                return Optional.empty();
            }
            default: {
                final EffectItem effectItem = (EffectItem) o;
                final Effect effect = effectItem.effect;
                // A missing effect or missing asset info gives an empty stream.
                if (effect == null) {
                    return Stream.empty();
                }
                final AssetInfo assetInfo = effectItem.assetInfo;
                if (assetInfo == null) {
                    result = Stream.empty();
                    break;
                }
                final AssetDetail assetDetail = assetInfo.assetDetail;
                final AssetDetail detail = (assetDetail != null) ? assetDetail : AssetDetail.getDefaultInstance();
                final EffectAssetController controller = (EffectAssetController) this.delegate;
                // The looked-up ids are copied into a set that filters the effect's map entries.
                // Filtering and mapping are lazy and run only when the returned stream is
                // consumed.
                final IdSet ids = IdSet.copyOf(((AssetIndex) controller.assetIndexRef.value).lookup(detail.c));
                result = Collection$_EL.stream(effect.b.entrySet()).filter(new EntryFilter(ids, 16)).map(new EffectEntryMapper(controller));
                break;
            }
        }
        return result;
    }

    @Override
    public final Function compose(Function function) {
        // Composition does not depend on kind: the given function runs first, then this one.
        return Function$_CC.$default$compose(this, function);
    }
}
