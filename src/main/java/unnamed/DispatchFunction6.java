/*
 * Implements a one-argument function whose behaviour is chosen by a case id fixed at construction,
 * using two captured objects as extra inputs. Each call to apply runs exactly one switch branch,
 * which casts the captured values and the argument to that branch's types. Branches cover building
 * player responses, routing commands to handlers, combining page streams, converting pixel
 * rectangles into layout messages, clamping seeks, checking item limits, computing frame
 * placements and finishing a gesture on a timeline. The instance keeps no mutable state of its
 * own, although some branches write into the objects they are given.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

/**
 * Dispatch class for captured-variable functions taking one argument; the case id picks the body.
 */
public final class DispatchFunction6 implements Function {

    /**
     * Stores the captured values in the usual order; the case id decides how apply will cast and
     * use them.
     */
    public DispatchFunction6(Object firstValue, Object secondValue, int caseId) {
        this.caseId = caseId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Alternate overload whose parameters put the second captured value first; the byte array only
     * selects this overload.
     */
    public DispatchFunction6(Object secondValue, Object firstValue, int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    /**
     * Selects the apply branch; any id other than 0 through 19 falls into the default branch.
     */
    private final int caseId;
    /**
     * Captured input whose type depends on the case, for example a request factory, a view or a
     * size.
     */
    public final Object firstValue;
    public final Object secondValue;

    @Override
    public Object apply(Object arg) {
        // A case id paired with values of the wrong types fails with a ClassCastException at the
        // first cast in its branch.
        switch (caseId) {
            // Builds a player response from the page state, the captured source's video id and the
            // factory's video context.
            case 0: {
                VideoRequestFactory factory = (VideoRequestFactory) firstValue;
                VideoContext videoContext = factory.videoContext;

                return PlayerResponseModel.fromPageState((PageState) arg, ((VideoSource) secondValue).getVideoId(), videoContext);
            }
            // Resolves the account identity on every call, so each element holder is created for
            // the identity current at that moment.
            case 1: {
                MiniAppFragmentPeer miniAppFragmentPeer = (MiniAppFragmentPeer) firstValue;
                EventLogger eventLogger = miniAppFragmentPeer.eventLogger;
                AccountId accountId = miniAppFragmentPeer.playerSupplier;
                ElementRequest request = (ElementRequest) arg;

                AccountIdentity accountIdent = accountId.resolve();
                return miniAppFragmentPeer.elementHolderFactory.create((PlayerConfig2) secondValue, request, accountIdent, eventLogger, null);
            }
            // Subscribes to the argument stream with a preference-update consumer bound to both
            // captured values and a throttle.
            case 2: {
                EventStream eventStream = (EventStream) arg;
                return eventStream.subscribe(
                        new PreferenceUpdateConsumer(firstValue, secondValue, 15, null),
                        new Throttle(20));
            }
            // Passes the argument and the captured sender to the captured handler and returns the
            // handler's result.
            case 3: {
                return ((CommandHandlerCap2) secondValue).handle(
                        arg,
                        (BaseResponseSender) firstValue
                );
            }
            // Merges optional flags with defaults into a key model and returns it with the page
            // data as a combined state.
            case 4: {
                DataBundle dataBundle = (DataBundle) arg;
                Optional keyList = dataBundle.flags;
                KeyGroup defaultKeys = dataBundle.defaultKeys;

                // When flags are absent the empty Optional is reused; when present, ofNullable
                // around Boolean.valueOf always gives a present value.
                Optional enabledFlag = !keyList.isPresent() ? keyList
                        : Optional.ofNullable(Boolean.valueOf(((OptionalFlags) keyList.get()).enabled));
                Optional flagKeys = !keyList.isPresent() ? keyList
                        : Optional.ofNullable(((OptionalFlags) keyList.get()).keys);
                // With no flags the model is built as enabled and uses the bundle's default key
                // group.
                boolean orElse = (Boolean) enabledFlag.orElse(Boolean.TRUE);
                KeyGroup orElse2 = (KeyGroup) flagKeys.orElse(defaultKeys);
                // The captured Optional supplies an extra string, passed as null when it is empty.
                String orElse3 = (String) ((Optional) secondValue).orElse(null);

                RelevantKeysModelHolder relevantKeysModelHolder = (RelevantKeysModelHolder) firstValue;
                ModelResult model = relevantKeysModelHolder.modelFactory.create(
                        orElse2, orElse, orElse3
                );
                // Key filtering on the model runs only while this experiment flag reads false,
                // with false as its default.
                if (!relevantKeysModelHolder.experimentFlags.isEnabled(242, 45835504L, false)) {
                    KeyFilters.apply(
                            (Set) relevantKeysModelHolder.requiredKeys.obtain(),
                            (Set) relevantKeysModelHolder.knownKeys.obtain(),
                            model);
                }
                FlagState flagState = new FlagState(model, orElse);
                WatchPageData watchPageData = dataBundle.pageData;
                // The same enabled value is read again, but here it falls back to FALSE when flags
                // are absent, unlike the TRUE fallback used for the model.
                Boolean orElse4 = (keyList.isPresent()
                        ? Optional.ofNullable(Boolean.valueOf(((OptionalFlags) keyList.get()).enabled))
                        : keyList).orElse(Boolean.FALSE);
                return new CombinedState(watchPageData, flagState, orElse4);
            }
            // Wires the page's response flowables to a shared state stream and packages them as
            // one composed source.
            case 5: {
                WatchPageData watchPageData = (WatchPageData) arg;
                // The state stream is built once and shared by the combined sources below.
                StreamSource stateSource = ((StreamSource) secondValue).transform(
                        new StateCollector(watchPageData, 10)
                ).withFallback(new OnErrorHandler(11));
                // The two combined sources differ only in the first flowable and the combiner
                // case; both also take the cpn flowable and the same state stream.
                return new ComposedSource(
                        ObservableUtils.wrap(watchPageData.watchNextResponseModelsFlowable.combine(
                                watchPageData.cpnFlowable,
                                stateSource,
                                new StreamCombiner(firstValue, 8))
                        ).toSource(),
                        ObservableUtils.wrap(watchPageData.playerResponseModelsFlowable.combine(
                                watchPageData.cpnFlowable,
                                stateSource,
                                new StreamCombiner(firstValue, 9))
                        ).toSource(),
                        watchPageData.playbackServiceExceptionFlowable,
                        stateSource, watchPageData.initialPlaybackToken
                );
            }
            // Same handler call as case 3, but the sender comes from the captured builder.
            case 6: {
                PlaylistPageFragmentBuilder playlistPageFragmentBuilder = (PlaylistPageFragmentBuilder) firstValue;
                return ((CommandHandlerCap2) secondValue).handle(arg, playlistPageFragmentBuilder.responseSender());
            }
            // Converts a pixel rectangle into a layout message of top, start, bottom and end in
            // density-independent units.
            case 7: {
                LayoutContext layoutContext = (LayoutContext) secondValue;
                Context outerContext = layoutContext.context;
                android.graphics.Rect rect = (android.graphics.Rect) arg;

                boolean isRtl = RtlUtils.isRtl(outerContext.getResources());
                View view = (View) firstValue;
                int leftRtl;
                int rightRtl;
                // Start and end are measured from the leading edge, so right-to-left layouts
                // mirror the rectangle against the view width.
                if (!isRtl) {
                    leftRtl = rect.left;
                    rightRtl = rect.right;
                } else {
                    // Example: view width 400 and rect left 10, right 110 give start 290 and end
                    // 390 in pixels.
                    leftRtl = view.getWidth() - rect.right;
                    rightRtl = view.getWidth() - rect.left;
                }
                // Each edge gets its own float message; copyOnWrite is called before touching a
                // builder's instance so the shared default instance is not modified.
                MessageBuilder layoutBuilder = LayoutMessage.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder topBuilder = FloatMessage.DEFAULT_INSTANCE.createBuilder();
                DisplayMetrics displayMetrics = layoutContext.displayMetrics;
                float top = DensityConverter.toDp(displayMetrics, rect.top);
                topBuilder.copyOnWrite();
                FloatMessage floatMessage = (FloatMessage) topBuilder.instance;
                // Bit 1 in the float message marks its value as set.
                floatMessage.presenceBits |= 1;
                floatMessage.value = top;
                FloatMessage floatMessage2 = (FloatMessage) topBuilder.build();
                layoutBuilder.copyOnWrite();
                LayoutMessage layoutProto = (LayoutMessage) layoutBuilder.instance;
                layoutProto.top = floatMessage2;
                // Presence bits in the layout message: 1 for top, 16 for start, 4 for bottom and
                // 32 for end.
                layoutProto.presenceBits |= 1;

                MessageBuilder leftBuilder = FloatMessage.DEFAULT_INSTANCE.createBuilder();
                float converted = DensityConverter.toDp(displayMetrics, leftRtl);
                leftBuilder.copyOnWrite();
                FloatMessage floatMessage3 = (FloatMessage) leftBuilder.instance;
                floatMessage3.presenceBits |= 1;
                floatMessage3.value = converted;
                FloatMessage floatMessage4 = (FloatMessage) leftBuilder.build();
                layoutBuilder.copyOnWrite();
                LayoutMessage layoutProto2 = (LayoutMessage) layoutBuilder.instance;
                layoutProto2.start = floatMessage4;
                layoutProto2.presenceBits |= 16;

                MessageBuilder bottomBuilder = FloatMessage.DEFAULT_INSTANCE.createBuilder();
                float bottom = DensityConverter.toDp(displayMetrics, rect.bottom);
                bottomBuilder.copyOnWrite();
                FloatMessage floatMessage5 = (FloatMessage) bottomBuilder.instance;
                floatMessage5.presenceBits |= 1;
                floatMessage5.value = bottom;
                FloatMessage floatMessage6 = (FloatMessage) bottomBuilder.build();
                layoutBuilder.copyOnWrite();
                LayoutMessage layoutProto3 = (LayoutMessage) layoutBuilder.instance;
                layoutProto3.bottom = floatMessage6;
                layoutProto3.presenceBits |= 4;

                MessageBuilder rightBuilder = FloatMessage.DEFAULT_INSTANCE.createBuilder();
                float right = DensityConverter.toDp(displayMetrics, rightRtl);
                rightBuilder.copyOnWrite();
                FloatMessage floatProto = (FloatMessage) rightBuilder.instance;
                floatProto.presenceBits |= 1;
                floatProto.value = right;
                FloatMessage floatMessage7 = (FloatMessage) rightBuilder.build();
                layoutBuilder.copyOnWrite();
                LayoutMessage layoutProto4 = (LayoutMessage) layoutBuilder.instance;
                layoutProto4.end = floatMessage7;
                // Only the end bit is added here; the other bits set earlier are kept because each
                // update is OR-ed in.
                layoutProto4.presenceBits |= 32;
                return (LayoutMessage) layoutBuilder.build();
            }
            // Seeks to the later of the captured duration and the current position minus
            // SEEK_MARGIN, so the target never falls below the captured lower bound.
            case 8: {
                PlaybackClock clock = (PlaybackClock) arg;
                VideoTrackerServiceHolder videoTrackerServiceHolder = (VideoTrackerServiceHolder) firstValue;
                PlaybackClock rawTimestamp = videoTrackerServiceHolder.positionClock;
                // getClass() serves as a null check: a null clock throws a NullPointerException
                // before any seek.
                rawTimestamp.getClass();
                Duration actualTimestamp = rawTimestamp.currentPosition().minus(VideoTrackerServiceHolder.SEEK_MARGIN);
                return (SeekResult) clock.seekTo(GeneralUtils.maxOf((Duration) secondValue, actualTimestamp));
            }
            // Counterpart of case 8 that caps the seek at the end clock's end position.
            case 9: {
                PlaybackClock clock = (PlaybackClock) arg;
                VideoTrackerServiceHolder videoTrackerServiceHolder = (VideoTrackerServiceHolder) firstValue;
                PlaybackClock rawTimestamp = videoTrackerServiceHolder.endClock;
                rawTimestamp.getClass();
                Duration actualTimestamp = rawTimestamp.endPosition();
                // Example: a captured 90 s with an end position of 60 s seeks to 60 s.
                return (SeekResult) clock.seekTo(GeneralUtils.minOf((Duration) secondValue, actualTimestamp));
            }
            // Tints the captured drawable with the argument's color list using a tinter built on
            // the captured context.
            case 10: {
                ColorStateList list = (ColorStateList) arg;
                Context context = (Context) firstValue;
                return new DrawableTinter(context).tint((Drawable) secondValue, list);
            }
            // Adds the name to the list state, then reports whether the new size is still within
            // the configured limit.
            case 11: {
                ItemListState itemListState = (ItemListState) arg;
                CharSequence name = (CharSequence) secondValue;

                // The name is added before the check, so it stays in the list even when the result
                // is false.
                itemListState.add(name);
                int nameLength = itemListState.items.size();
                PlaylistEditor editor = (PlaylistEditor) firstValue;
                LimitsHolder limitsHolder = editor.settings.limitsHolder;
                // A null holder or null limits falls back to the default instances, so a limit is
                // always available.
                ConfigLimits limits = (limitsHolder == null ? LimitsHolder.DEFAULT_INSTANCE : limitsHolder).limits;
                if (limits == null) {
                    limits = ConfigLimits.DEFAULT_INSTANCE;
                }

                // Example: maxItems 3 with three items already present gives size 4 after the add
                // and returns false.
                return nameLength <= limits.maxItems;
            }
            // Builds an item placement from the argument's bounds and the captured item's id,
            // label and selectability.
            case 12: {
                FramePlacement placement = (FramePlacement) arg;
                Rect rect = placement.bounds;
                MediaItem2 item = (MediaItem2) secondValue;
                long id = item.id;
                String label = ((EffectsTimelineState) firstValue).labeler.labelFor(item);
                boolean selectable = MediaItems.isSelectable(item);
                return new ItemPlacement(id, rect, label, selectable);
            }
            // Same placement as case 12, with the item as the argument and the frame placement
            // captured instead.
            case 13: {
                MediaItem2 mediaItem2 = (MediaItem2) arg;
                long id = mediaItem2.id;
                String label = ((EffectsTimelineState) secondValue).labeler.labelFor(mediaItem2);
                boolean selectable = MediaItems.isSelectable(mediaItem2);
                Rect rect = ((FramePlacement) firstValue).bounds;
                return new ItemPlacement(
                        id,
                        rect,
                        label,
                        selectable
                );
            }
            // Scales the argument frame to the captured size.
            case 14: {
                FramePlacement placement = (FramePlacement) arg;
                Size size = (Size) firstValue;
                return ((SizeCalculator) secondValue).scaleFrame(placement, size);
            }
            // Like case 14, but the size is the captured state's player dimensions.
            case 15: {
                Object calculator = secondValue;
                Size size = ((FocusedState) firstValue).playerDimensions;
                return ((SizeCalculator) calculator).scaleFrame(
                    (FramePlacement) arg,
                    size
                );
            }
            // Moves the captured item's position by the argument vector, scaled to the captured
            // size, and returns a new point message.
            case 16: {
                VectorF vec = (VectorF) arg;
                PointBuilder pointBuilder = PointBuilder.DEFAULT_INSTANCE;
                MessageBuilder pointMessage = pointBuilder.createBuilder();

                MediaItem2 mediaItem2 = (MediaItem2) secondValue;
                PointBuilder point = mediaItem2.position;
                // A missing position is treated as the default point, so the move starts from its
                // coordinates.
                if (point == null) {
                    point = pointBuilder;
                }

                double dx = vec.dx;
                Size size = (Size) firstValue;
                float oldX = point.x;
                // The raw delta is converted through scaleDelta against the size before it is
                // added to the old coordinate.
                float toAdd = SizeCalculator.scaleDelta(dx, size);
                float newX = oldX + toAdd;
                // Bit 1 marks x as set and bit 2 marks y; copyOnWrite precedes each write to the
                // builder's instance.
                pointMessage.copyOnWrite();
                PointBuilder pointProp = ((PointBuilder) pointMessage.instance);
                pointProp.presenceBits |= 1;
                pointProp.x = newX;

                PointBuilder point2 = mediaItem2.position;
                if (point2 == null) {
                    point2 = pointBuilder;
                }

                double dy = vec.dy;
                float oldY = point2.y;
                float toAdd2 = SizeCalculator.scaleDelta(dy, size);
                float newY = oldY + toAdd2;

                pointMessage.copyOnWrite();
                PointBuilder pointProp2 = ((PointBuilder) pointMessage.instance);
                pointProp2.presenceBits |= 2;
                pointProp2.y = newY;

                return (PointBuilder) pointMessage.build();
            }
            // Scales the item's scale pair by the argument's width and height, clamping each
            // result into the captured range.
            case 17: {
                SizeF sizeF = (SizeF) arg;
                RangeMessage rangeMessage = ((MediaItem2) secondValue).scale;
                if (rangeMessage == null) {
                    rangeMessage = RangeMessage.DEFAULT_INSTANCE;
                }
                Range range = (Range) firstValue;
                MessageBuilder builder = RangeMessage.DEFAULT_INSTANCE.createBuilder();
                Float widthValue = rangeMessage.width * sizeF.getWidth();
                // Example: range [0.5, 2] with stored width 3 and argument width 1 gives 3, which
                // clamps to 2.
                Float clampedWidth = (Float) range.clamp(widthValue);
                float clampedWidthF = clampedWidth;
                builder.copyOnWrite();
                RangeMessage rangeMessage2 = (RangeMessage) builder.instance;
                rangeMessage2.presenceBits |= 1;
                rangeMessage2.width = clampedWidthF;

                Float heightValue = rangeMessage.height * sizeF.getHeight();
                Float clampedHeight = (Float) range.clamp(heightValue);
                float clampedHeightF = clampedHeight;
                builder.copyOnWrite();
                RangeMessage rangeMessage3 = (RangeMessage) builder.instance;
                rangeMessage3.presenceBits |= 2;
                rangeMessage3.height = clampedHeightF;
                return (RangeMessage) builder.build();
            }
            // Same computation as case 16: a position offset by a size-scaled vector.
            case 18: {
                VectorF vec = (VectorF) arg;
                PointBuilder pointBuilder = PointBuilder.DEFAULT_INSTANCE;
                MessageBuilder pointMessage = pointBuilder.createBuilder();

                MediaItem2 mediaItem2 = (MediaItem2) secondValue;
                PointBuilder point = mediaItem2.position;
                if (point == null) {
                    point = pointBuilder;
                }

                double dx = vec.dx;
                Size size = (Size) firstValue;
                float oldX = point.x;
                float toAdd = SizeCalculator.scaleDelta(dx, size);
                float newX = oldX + toAdd;
                pointMessage.copyOnWrite();
                PointBuilder pointProp = ((PointBuilder) pointMessage.instance);
                pointProp.presenceBits |= 1;
                pointProp.x = newX;

                PointBuilder point2 = mediaItem2.position;
                if (point2 == null) {
                    point2 = pointBuilder;
                }

                double dy = vec.dy;
                float oldY = point2.y;
                float toAdd2 = SizeCalculator.scaleDelta(dy, size);
                float newY = oldY + toAdd2;

                pointMessage.copyOnWrite();
                PointBuilder pointProp2 = ((PointBuilder) pointMessage.instance);
                pointProp2.presenceBits |= 2;
                pointProp2.y = newY;

                return (PointBuilder) pointMessage.build();
            }
            // Maps the argument point into the snapshot's player dimensions through the captured
            // calculator.
            case 19: {
                Size size = ((MotionEventSnapshot) secondValue).playerDimensions;
                PointF point = (PointF) arg;
                SizeCalculator sizeCalculator = (SizeCalculator) firstValue;
                return sizeCalculator.mapPoint(point, size);
            }
            // Ends a gesture by reporting either a transform or a time range to the timeline sink,
            // then clears the pending frame.
            default: {
                FocusedState focusedState = (FocusedState) arg;
                MotionEventSnapshot motionEventSnapshot = (MotionEventSnapshot) secondValue;

                // With a secondary pointer present the branch returns TRUE at once, with no sink
                // calls and the pending frame left unchanged.
                if (motionEventSnapshot.pointSecondary.isPresent()) {
                    return Boolean.TRUE;
                }
                SizeCalculator sizeCalculator = (SizeCalculator) firstValue;
                // The tap path reports a transform and outcome 1; the other path reports a time
                // range, trash state and outcome 2.
                if (focusedState.isTapPossible) {
                    TimelineSink sink = sizeCalculator.timelineSink;
                    long mediaId = focusedState.initialProto.id;
                    UUID mediaIdRef = focusedState.referenceId;
                    Size size = focusedState.playerDimensions;
                    // Looks up the stored frame for the reference id and size; ref stays empty if
                    // none is found.
                    Optional ref = sizeCalculator.frameStore.find(mediaIdRef, size);
                    SizeBoundFunction sizeFunction = new SizeBoundFunction(size, 11);
                    // When a frame exists, ref is replaced by the matrix built from the size, crop
                    // rect and frame matrix, so later steps read a Matrix from it.
                    if (ref.isPresent()) {
                        FramePlacement placement = (FramePlacement) ref.get();
                        Size sz = (Size) sizeFunction.firstValue;
                        Rect bbox = placement.cropRect;
                        Matrix matr = placement.matrix;
                        ref = MatrixUtils.matrixFor(sz, bbox, matr);
                    }

                    // An empty ref is passed through, so the sink receives an empty transform when
                    // no frame was stored.
                    Optional frameTime = ref.isPresent() ?
                            Optional.ofNullable(
                                    MatrixUtils.toTransform((Matrix) ref.get())
                            ) : ref;

                    sink.setTransform(mediaId, frameTime);
                    sink.setOutcome(1);
                } else {
                    // Missing offset or length fields fall back to the default instance before
                    // conversion to durations.
                    MediaItem2 mediaItem2 = focusedState.initialProto;
                    ByteString2 startTimeOffset = mediaItem2.startOffset;
                    if (startTimeOffset == null) {
                        startTimeOffset = ByteString2.DEFAULT_INSTANCE;
                    }

                    TimelineSink sink = sizeCalculator.timelineSink;
                    Duration offset = DurationConverter.toDuration(startTimeOffset);
                    ByteString2 length = mediaItem2.length;
                    // The range ends at offset plus length, for example start 2 s and length 3 s
                    // give 2 s to 5 s.
                    sink.setTimeRange(mediaItem2.id, offset, offset.plus(
                            DurationConverter.toDuration(
                                    length != null ? length : ByteString2.DEFAULT_INSTANCE
                            )
                    ));
                    // The trash state reuses the snapshot's hit flag for the item, with false as
                    // the middle argument.
                    sink.setTrashState(
                            mediaItem2.id,
                            false,
                            motionEventSnapshot.hitTrashCan
                    );
                    sink.setOutcome(2);
                }
                // Markers are added on both paths, only when guidelines are active or ghost
                // overlay data is present.
                if (!focusedState.activeGuidelines.isEmpty()) {
                    sizeCalculator.timelineSink.addGuidelineMarker(NoneMarker.DEFAULT_INSTANCE);
                }
                if (focusedState.activeGhostOverlayData.isPresent()) {
                    sizeCalculator.timelineSink.addGhostMarker(EmptyMarker.DEFAULT_INSTANCE);
                }

                // Clearing the pending frame happens only once a gesture is fully reported, never
                // on the early return above.
                Optional emptyOpt = Optional.empty();
                sizeCalculator.pendingFrame = emptyOpt;

                return Boolean.TRUE;
            }
        }
    }

    /**
     * Delegates to the library's default composition helper, so the result applies this function
     * and then the one passed in.
     */
    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    /**
     * Delegates to the library's default helper, so the function passed in runs before this one.
     */
    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
