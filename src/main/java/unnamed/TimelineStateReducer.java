/*
 * A single Callback3 whose invoke behavior is picked by a variant code. context and payload are
 * cast to a different type in each branch. Variants 0 to 2 return a copied TimelineModel whose
 * decorations are recomputed by the context's engine. Variant 3 applies a trim or zoom or returns
 * null, and 4 returns an action binding's result. Variant 5 rebuilds the TimelineView's drag
 * listener, 6 dispatches a command, 7 dispatches a notification, and every other code forwards a
 * boolean toggle.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.timeline.ui.TimelineView;
import com.google.android.libraries.youtube.creation.timeline.ui.segment.SegmentView;
import com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview.SpanRecyclerView;
import com.google.android.libraries.youtube.creation.timeline.ui.tracklist.TrackViewLayout;

import j$.time.Duration;

import java.util.Iterator;

public final class TimelineStateReducer implements Callback3
{
    private final int variant;
    public final Object context;
    public final Object payload;

    public TimelineStateReducer(final Object context, final Object payload, final int variant) {
        this.variant = variant;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Takes payload before context, unlike the first constructor. The byte array is unused and
     * only tells the two signatures apart.
     */
    public TimelineStateReducer(final Object payload, final Object context, final int variant, final byte[] array) {
        this.variant = variant;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o) {
        // Stays null and is returned only by variant 3 when the action does not apply.
        TimelineModel copy = null;
        switch (this.variant) {
            case 7: {
                final int mapCode = CoreUtils.mapCode(((EventHolder)this.payload).code);
                int n;
                // A mapped code of 0 is replaced by 1, so the sink never receives 0. A code
                // mapping to 3 dispatches 3.
                if (mapCode == 0) {
                    n = 1;
                }
                else {
                    n = mapCode;
                }
                final NotificationEvent notificationEvent = (NotificationEvent)o;
                final EventSink eventSink = (EventSink)this.context;
                // getClass throws NullPointerException on a null event before dispatch.
                notificationEvent.getClass();
                eventSink.dispatch(n, notificationEvent);
                return Unit2.INSTANCE;
            }
            case 6: {
                // The model argument is not otherwise used. The dispatcher is fetched from the
                // provider on every call and handles the payload command.
                final ParticipatedGoalEntityModel participatedGoalEntityModel = (ParticipatedGoalEntityModel)o;
                ((CommandDispatcher) ((Provider2)((LiveHighlightDraftCreationResultCommand)this.context).scope).get()).handle((CommandArgs)this.payload);
                return Unit2.INSTANCE;
            }
            case 5: {
                final TimelineModel timelineModel = (TimelineModel)o;
                // Collect the segment views of every track
                final ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
                for (int i = 0; i < ((TimelineView)this.payload).trackLayout.container.getChildCount(); ++i) {
                    final TimelineView timelineView = (TimelineView)this.payload;
                    ViewGroup viewGroup;
                    // Both branches yield a ViewGroup; the enabled flag changes only which type
                    // the child is cast to.
                    if (timelineView.trackLayout.modeState.enabled) {
                        viewGroup = (ViewGroup)timelineView.trackLayout.container.getChildAt(i);
                    }
                    else {
                        viewGroup = (TrackViewLayout)timelineView.trackLayout.container.getChildAt(i);
                    }
                    if (viewGroup != null) {
                        // A track without the span recycler view contributes nothing.
                        final SpanRecyclerView spanRecyclerView = (SpanRecyclerView)viewGroup.findViewById(R.id.timeline_track_span_recycler_view);
                        if (spanRecyclerView != null) {
                            for (int j = 0; j < spanRecyclerView.getChildCount(); ++j) {
                                final View child = spanRecyclerView.getChildAt(j);
                                if (child instanceof SegmentView) {
                                    immutableListBuilder.add((SegmentView)child);
                                }
                            }
                        }
                    }
                }
                final ReadOnlyList build = immutableListBuilder.build();
                // Second pass: gathers TrackSegmentView children, checking first that each track
                // child is a ViewGroup.
                final ImmutableListBuilder immutableListBuilder2 = new ImmutableListBuilder(4);
                for (int k = 0; k < ((TimelineView)this.payload).trackLayout.container.getChildCount(); ++k) {
                    final View childAt = ((TimelineView)this.payload).trackLayout.container.getChildAt(k);
                    if (childAt instanceof ViewGroup) {
                        final SpanRecyclerView spanRecyclerView2 = (SpanRecyclerView)childAt.findViewById(R.id.timeline_track_span_recycler_view);
                        if (spanRecyclerView2 != null) {
                            for (int l = 0; l < spanRecyclerView2.getChildCount(); ++l) {
                                final View child2 = spanRecyclerView2.getChildAt(l);
                                if (child2 instanceof TrackSegmentView) {
                                    immutableListBuilder2.add((TrackSegmentView)child2);
                                }
                            }
                        }
                    }
                }
                final ReadOnlyList build2 = immutableListBuilder2.build();
                // When neither pass finds any views, the existing listener and stored lists are
                // left as they are.
                if (!build.isEmpty() || !build2.isEmpty()) {
                    // A new listener is built only when none exists or either list differs from
                    // the stored one. Unchanged layouts keep the current listener, and the new
                    // lists are stored before the next comparison.
                    if (((TimelineView)this.payload).dragListener == null || !ListUtils.contentEquals(build, ((TimelineView)this.payload).segmentViews) || !ListUtils.contentEquals(build2, ((TimelineView)this.payload).trackViews)) {
                        ((TimelineView)this.payload).segmentViews = build;
                        ((TimelineView)this.payload).trackViews = build2;
                        // The listener receives the current model and both lists, so it reflects
                        // the layout seen in this call.
                        final SegmentDragListener dragListener = new SegmentDragListener((View)this.payload, ((TrackLayout)this.context).policy, timelineModel, build, build2);
                        ((TimelineView)this.payload).dragListener = dragListener;
                        ViewSupport.attach((View)this.payload, ((TimelineView)this.payload).dragListener);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                final TimelineModel timelineModel2 = (TimelineModel)o;
                final PairHolder pairHolder = ((OptionItemViewHolder)this.payload).openAction;
                pairHolder.getClass();
                final ActionBinding binding = ((TimelineHolder)this.context).binding;
                // Returns whatever the binding's handler produces for its action, the model and
                // the payload's open action.
                return binding.handler.apply(binding.action, timelineModel2, pairHolder);
            }
            case 3: {
                final TimelineModel timelineModel3 = (TimelineModel)o;
                // A trim applies only while the selected segment is active, while a zoom always
                // applies. Any other payload yields null.
                if ((this.payload instanceof TrimAction && timelineModel3.isSelectedSegmentActive()) || this.payload instanceof ZoomAction) {
                    return CropMath.applyAction(((TrimContext)this.context).trimState, timelineModel3, null, (TimelineAction)this.payload, 6);
                }
                return copy;
            }
            case 2: {
                final TimelineModel timelineModel4 = (TimelineModel)o;
                final String label = ((LabelHolder)this.payload).label;
                final TimelineEngine engine = ((TimelineBinding)this.context).engine;
                // Sets the payload's label on a copy of the model.
                final TimelineModel copy2 = TimelineModel.copy(timelineModel4, null, null, null, null, null, null, null, null, null, null, null, null, label, null, null, false, 507903);
                // Decorations are recomputed from the copy that already holds the new label, so
                // they reflect it.
                return TimelineModel.copy(copy2, null, null, null, engine.collectDecorations(copy2), null, null, null, null, null, null, null, null, null, null, null, false, 524279);
            }
            case 1: {
                final TimelineModel timelineModel5 = (TimelineModel)o;
                // The first segment whose id matches the payload's wins, and later duplicates are
                // ignored.
                final Iterator iterator = timelineModel5.segments.iterator();
                TimelineSegment timelineSegment = null;
                while (iterator.hasNext()) {
                    final TimelineSegment timelineSegment2 = (TimelineSegment)iterator.next();
                    if (timelineSegment2.segmentId == ((SegmentRef)this.payload).segmentId) {
                        timelineSegment = timelineSegment2;
                        break;
                    }
                }
                Duration duration;
                if (timelineSegment != null) {
                    duration = timelineSegment.startTime;
                }
                else {
                    // When no segment matches, the model is positioned at Duration.ZERO.
                    duration = Duration.ZERO;
                    duration.getClass();
                }
                // Applies the chosen start time together with the payload's basis, then recomputes
                // decorations from that result.
                final TimelineModel withDuration = TimelineBinding.withDuration(timelineModel5, duration, ((SegmentRef)this.payload).basis);
                final TimelineBinding timelineBinding = (TimelineBinding)this.context;
                final TimelineEngine engine2 = timelineBinding.engine;
                final TimelineModel copy3 = TimelineModel.copy(withDuration, null, null, null, engine2.collectDecorations(withDuration), null, null, null, null, null, null, null, null, null, null, null, false, 524279);
                return copy3;
            }
            case 0: {
                final TimelineModel timelineModel6 = (TimelineModel)o;
                final SegmentHolder segmentHolder = (SegmentHolder)this.payload;
                final SegmentKind kind = segmentHolder.kind;
                String s;
                // Maps the segment kind to a panel name: slip_edit, action_bar or
                // clip_volume_panel. A kind outside the four checked types raises
                // UnexpectedStateException.
                if (kind instanceof SlipEditKind) {
                    s = "slip_edit";
                }
                else if (kind instanceof ActionBarKind) {
                    s = "action_bar";
                }
                else if (kind instanceof ClipVolumeKind) {
                    s = "clip_volume_panel";
                }
                else {
                    if (!(kind instanceof TrackKind)) {
                        throw new UnexpectedStateException();
                    }
                    final TrackKind trackKind = (TrackKind)kind;
                    throw null;
                }
                // Stores the kind and its panel name in one copy, then recomputes decorations from
                // that copy.
                final TimelineModel copy4 = TimelineModel.copy(timelineModel6, null, null, null, null, null, null, null, null, null, null, kind, null, s, null, null, false, 503807);
                final TimelineBinding timelineBinding2 = (TimelineBinding)this.context;
                final TimelineEngine engine3 = timelineBinding2.engine;
                final TimelineModel copy5 = TimelineModel.copy(copy4, null, null, null, engine3.collectDecorations(copy4), null, null, null, null, null, null, null, null, null, null, null, false, 524279);
                return copy5;
            }
            default: {
                // Covers every variant code other than 0 to 7 and forwards the boolean value with
                // the payload target to the toggle sink.
                final boolean booleanValue = ((BooleanEntityModel)o).getValue();
                ((ToggleSink)this.context).onToggle(booleanValue, (ToggleTarget)this.payload);
                return Unit2.INSTANCE;
            }
        }
    }
}
