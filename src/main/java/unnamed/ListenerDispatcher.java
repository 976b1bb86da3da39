/*
 * Handles events for many player components through one consumer class: the case number given at
 * construction picks which branch of accept runs, and so which types the event and the stored
 * target are cast to. Branches copy incoming state into fields on the target (minimized,
 * fullscreen, sheet, accessibility, touch and scrub flags), push inset rectangles into padding and
 * layout parameters, resize title text for the player mode, and reset or close the filmstrip seek
 * overlay as playback and sequencer stages change. Many branches compare the new value with the
 * stored one first and trigger a refresh or notification only on a real change, so repeated
 * identical events cause no redraw. A case number paired with the wrong target or event type fails
 * with ClassCastException at the cast.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.general.GeneralPatch;

import j$.util.Optional;

import java.util.List;
import java.util.TreeSet;

/**
 * Holds no state beyond its two final fields, so one instance can take any number of events; every
 * branch reads and writes state on the target, not on this object.
 */
public final class ListenerDispatcher implements EventConsumer {

    /**
     * Receiver for every branch; its runtime type must match the case, for example a View for case
     * 18 and, for case 13, an InstanceProvider whose get() yields a SeekOverlay.
     */
    public final Object target;
    /**
     * Values 0 to 19 have explicit branches; every other value, negatives included, falls to the
     * default title handler.
     */
    private final int caseId;

    /**
     * Both values are stored without checks, so a mismatched pair shows up only when the first
     * event arrives.
     */
    public ListenerDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The default branch is the only one that tests event for null; most others dereference or
     * unbox it right away and throw on null.
     */
    @Override
    public final void accept(Object event) {
        switch (caseId) {

            case 0: {
                PlayerModeEvent ev = (PlayerModeEvent) event;
                PlayerDisplayMode dm = ev.displayMode;
                // A collapsed event counts as minimized whatever its display mode, on top of the
                // three minimized modes.
                boolean min = dm == PlayerDisplayMode.SLIDING_MINIMIZED_DISMISSED
                        || dm == PlayerDisplayMode.MINIMIZED
                        || dm == PlayerDisplayMode.SLIDING_MINIMIZED_MAXIMIZED
                        || ev.isCollapsed;
                MiniPlayerController mp = (MiniPlayerController) this.target;
                MiniPlayerState st = mp.state;
                // Both flags are compared before either is written, so one updateState(2) call
                // covers a change in either or both.
                boolean minimizedChanged = st.minimized != min;
                boolean wantFs = dm == PlayerDisplayMode.FULLSCREEN;
                if (minimizedChanged || st.fullscreen != wantFs) {
                    st.minimized = min;
                    st.fullscreen = dm == PlayerDisplayMode.FULLSCREEN;
                    ((BaseOverlay) this.target).updateState(2);
                }
                // Runs on every event while the experiment is on, whether or not the state changed
                // above.
                if (mp.experiments.isEnabled(45, 45769209L)) {
                    mp.updateLayout();
                }
                break;
            }

            case 1: {
                // The insets reach four consumers; when controlsView is null nothing at all is
                // updated, the stored bounds included.
                Rect r = (Rect) event;
                InsetsOverlayPresenter po = (InsetsOverlayPresenter) this.target;
                View container = po.controlsView;
                if (container != null) {
                    container.setPadding(r.left, r.top, r.right, r.bottom);

                    BottomSheetController bsc = po.playerBarView;
                    Rect cur = bsc.bounds;
                    // set copies the values rather than keeping the event's Rect, and the equals
                    // check skips all work when the same insets arrive again.
                    if (!cur.equals(r)) {
                        cur.set(r);
                        // The stored bounds change even while the sheet is not inflated; only the
                        // view work waits on inflation.
                        if (bsc.isInflated()) {
                            ExperimentFlags ef = bsc.experimentFlags;
                            // The patch hook receives the experiment flag, with false as its
                            // default, and its return decides whether the TapBloomPresenter from
                            // viewProvider gets the padding.
                            if (GeneralPatch.fixRelatedVideoOverlay(
                                    ef.isEnabled(148, 45661108L, false))) {
                                ((TapBloomPresenter) bsc.viewProvider.get()).applyPadding(r);
                            }
                            // Runs whenever the sheet is inflated, whether or not the padding call
                            // above ran.
                            bsc.adapterHolder.applyInsets(r);
                        }

                    }
                    AdOverlayController adCtrl = po.adOverlayManager;
                    Rect ap = adCtrl.padding;
                    // Same pattern as the sheet: the rect is stored on any change, but padding is
                    // applied only once the ad controller is initialized.
                    if (!ap.equals(r)) {
                        ap.set(r);
                        if (adCtrl.initialized) {
                            adCtrl.applyPadding();
                        }
                    }
                    // Gets every insets event that passes the container check, with no equality
                    // test.
                    po.timeBarController.applyInsets(r);
                }
                break;
            }

            case 2: {
                PlayerModeEvent ev = (PlayerModeEvent) event;
                PlayerDisplayMode dm = ev.displayMode;
                PlayerLayoutController plc = (PlayerLayoutController) this.target;
                // Unlike case 0, the collapsed flag is not consulted here.
                boolean min = dm == PlayerDisplayMode.SLIDING_MINIMIZED_DISMISSED
                        || dm == PlayerDisplayMode.MINIMIZED
                        || dm == PlayerDisplayMode.SLIDING_MINIMIZED_MAXIMIZED;
                // With a compact bar, minimized modes show the title text and hide the content
                // container; all other modes swap the two.
                if (min) {
                    if (plc.compactBar != null) {
                        TextView tv = plc.titleText;
                        // getClass() throws NullPointerException on a null view, so a non-null
                        // compactBar requires both views to be set.
                        tv.getClass();
                        tv.setVisibility(View.VISIBLE);
                        ViewGroup v2 = plc.contentContainer;
                        v2.getClass();
                        v2.setVisibility(View.GONE);
                    }
                } else {
                    if (plc.compactBar != null) {
                        TextView tv = plc.titleText;
                        tv.getClass();
                        tv.setVisibility(View.GONE);
                        ViewGroup v2 = plc.contentContainer;
                        v2.getClass();
                        v2.setVisibility(View.VISIBLE);
                    }
                    TextScaler ts = plc.textScaler;
                    // Text sizing happens only outside the minimized modes, and only when the
                    // scaler and its context are both set.
                    if (ts != null) {
                        boolean fs = dm == PlayerDisplayMode.FULLSCREEN;
                        if (ts.context != null) {
                            float titleSize, subSize;
                            // Fullscreen uses one dimension for both texts; otherwise the title
                            // size depends on ScreenUtils.isTablet, while the subtitle uses the
                            // same dimension as the tablet title.
                            if (fs) {
                                // Sizes are read through ts.host.context; ts.context is only
                                // checked for null.
                                titleSize = ts.host.context.getResources().getDimension(2131167397);
                                subSize = ts.host.context.getResources().getDimension(2131167397);
                            } else {
                                Context ctx = ts.host.context;
                                if (ScreenUtils.isTablet(ctx)) {
                                    titleSize = ctx.getResources().getDimension(2131168801);
                                } else {
                                    titleSize = ctx.getResources().getDimension(2131170714);
                                }
                                subSize = ctx.getResources().getDimension(2131168801);
                            }
                            TextView title = ts.titleView;
                            title.getClass();
                            // getDimension returns pixels, so COMPLEX_UNIT_PX applies them with no
                            // further scaling.
                            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
                            TextView sub = ts.subtitleView;
                            sub.getClass();
                            sub.setTextSize(TypedValue.COMPLEX_UNIT_PX, subSize);
                            // Returning here leaves accept exactly as the break below would.
                            return;
                        }
                    }
                }
                break;
            }

            case 3: {
                boolean bit = (Boolean) event;
                SheetStateHolder sh = (SheetStateHolder) this.target;
                // Stored with no comparison and no notification.
                sh.expanded = bit;
                break;
            }

            case 4: {
                SheetStateUpdate ev = (SheetStateUpdate) event;
                SheetSource src = ev.source;
                SheetVisibilityState ss = (SheetVisibilityState) this.target;
                boolean prev = ss.uaoActive;
                boolean newState;
                // An IS_UAO source always yields true; any other source copies ev.active, so a
                // stored true followed by a non-UAO event with active false becomes false and
                // notifies.
                if (src != SheetSource.IS_UAO) {
                    newState = ev.active || src == SheetSource.IS_UAO;
                } else {
                    newState = true;
                }
                ss.uaoActive = newState;
                // Listeners hear only real transitions, not every update.
                if (prev != newState) {
                    ss.notifyStateChanged();
                }
                break;
            }

            case 5: {
                PlaybackSource ev = ((PlaybackSourceEvent) event).source;
                SheetVisibilityState ss = (SheetVisibilityState) this.target;
                boolean prev = ss.remoteActive;
                // Any source other than REMOTE clears the flag.
                boolean newVal = ev == PlaybackSource.REMOTE;
                ss.remoteActive = newVal;
                if (newVal != prev) {
                    ss.notifyStateChanged();
                }
                break;
            }

            case 6: {
                AccessibilitySettings as = (AccessibilitySettings) event;
                AccessibilityFeedbackController afc = (AccessibilityFeedbackController) this.target;
                Context ctx = (Context) afc.host.context;
                AccessibilityManager am = AccessibilityHelper.getAccessibilityManager(ctx);
                // An empty service list leaves mask at 0, the while loop is skipped, and the
                // message is still logged with an empty feedback list.
                List servList = ListUtil.copyOf(am
                        .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK));

                // Combine the feedback types of all enabled services into one bit mask.
                int mask = 0;
                int modulo = servList.size();
                for (int i = 0; i < modulo; ++i) {
                    AccessibilityServiceInfo i2 = (AccessibilityServiceInfo) servList.get(i);
                    mask |= i2.feedbackType;
                }
                // A TreeSet of enum values drops duplicates and iterates in the enum's declared
                // order, so the logged list does not depend on the order of the services.
                TreeSet<AccessibilityServiceType> types = new TreeSet<>();
                // Peels off the lowest set bit each round: for services with feedback 1 and 4,
                // mask is 5, k is 1 then 4, giving SPOKEN then AUDIBLE, and clearing k leaves mask
                // at 0.
                while (mask != 0) {
                    // If bit 31 is set, k is Integer.MIN_VALUE and ~k still clears it, so the loop
                    // always ends.
                    int k = 1 << Integer.numberOfTrailingZeros(mask);
                    AccessibilityServiceType sType;
                    if (k == 1) {
                        sType = AccessibilityServiceType
                                .ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_SPOKEN;
                    } else if (k == 2) {
                        sType = AccessibilityServiceType
                                .ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_HAPTIC;
                    } else if (k == 4) {
                        sType = AccessibilityServiceType
                                .ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_AUDIBLE;
                    } else if (k == 8) {
                        sType = AccessibilityServiceType
                                .ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_VISUAL;
                    } else if (k == 16) {
                        sType = AccessibilityServiceType
                                .ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_GENERIC;
                    } else if (k == 32) {
                        sType = AccessibilityServiceType
                                .ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_BRAILLE;
                    } else {
                        sType = AccessibilityServiceType
                                .ACCESSIBILITY_SERVICE_TYPES_UNSPECIFIED;
                    }
                    types.add(sType);
                    mask &= ~k;
                }
                MessageBuilder b = AccessibilityStateMessage.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite makes the builder's instance its own copy before the fields are
                // changed directly below.
                b.copyOnWrite();
                AccessibilityStateMessage m3 = (AccessibilityStateMessage) b.instance;
                IntValueList fbl = m3.feedbackTypes;
                // A protobuf-lite repeated field can be immutable, so it is replaced by a mutable
                // copy before addInt is called on it.
                if (!fbl.isMutable()) {
                    m3.feedbackTypes = ProtoLite.mutableCopy(fbl);
                }
                for (AccessibilityServiceType t : types) {
                    m3.feedbackTypes.addInt(t.number);
                }
                InteractionLogger logger = afc.logger;
                // When enabled, the builder goes into a queued event stamped with the queue's own
                // clock; otherwise the built message is wrapped in a ClearcutEvent with id 310 and
                // logged at once.
                if (logger.enabled) {
                    LoggingEvent ev = logger.newEvent(b, ClearcutEventType.ACCESSIBILITY_STATE_EVENT);
                    EventQueue q = ev.logger.queue;
                    ev.timestamp = q.currentTimeMillis();
                    q.enqueue(ev);
                } else {
                    ClearcutEventBuilder cb = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    cb.copyOnWrite();
                    ((ClearcutEvent) cb.instance).accessibilityState = (AccessibilityStateMessage) b.build();
                    ((ClearcutEvent) cb.instance).eventId = 310;
                    logger.logEvent((ClearcutEvent) cb.build());
                }
                break;
            }

            case 7: {
                AccessibilitySettings as2 = (AccessibilitySettings) event;
                boolean v = as2.isAccessibilityPlayerEnabled;
                ScrollStateTracker st = (ScrollStateTracker) this.target;
                // Notifies only when the flag actually flips.
                if (st.accessibilityEnabled != v) {
                    st.accessibilityEnabled = v;
                    st.notifyChanged();
                }
                break;
            }

            case 8: {
                // Branches on the enum ordinal: 0 resets the pending progress to -1, 1 stops
                // scrubbing and records the segment start, 2 and 3 only stop scrubbing, and higher
                // ordinals do nothing.
                int s = ((ScrubState) event).ordinal();
                ScrubController sc = (ScrubController) this.target;
                if (s != 0) {
                    if (s != 1) {
                        if (s == 2 || s == 3) {
                            PlayerController pc = sc.player;
                            pc.setScrubbing(false, 19);
                        }
                    } else {
                        PlayerController pc = sc.player;
                        pc.setScrubbing(false, 19);
                        PlaybackSegment segment = pc.getCurrentSegment();
                        if (segment != null) {
                            // A segment starting at 42000 ms stores 42000 and moves the seek
                            // controller there, unless the filmstrip is enabled.
                            long pos = segment.getStartMs();
                            sc.pendingProgressMs = pos;
                            FilmstripOverlayController fc = sc.seekController;
                            if (!fc.isFilmstripEnabled()) {
                                fc.setProgress(pos);
                            }
                        } else {
                            // -1 marks that no position is pending, the same value ordinal 0 sets.
                            sc.pendingProgressMs = -1L;
                        }
                    }
                } else {
                    sc.pendingProgressMs = -1L;
                }
                break;
            }

            case 9: {
                ProgressRefreshEvent ev = (ProgressRefreshEvent) event;
                ScrubController sc = (ScrubController) this.target;
                FilmstripOverlayController fc = sc.seekController;
                // A closed overlay ignores the refresh, and a null segment leaves the progress
                // unchanged.
                if (fc.isOpen()) {
                    PlaybackSegment segment = sc.player.getCurrentSegment();
                    if (segment != null) {
                        long start = segment.getStartMs();
                        fc.setProgress(start);
                    }
                }
                break;
            }

            case 10: {
                FilmstripOverlayController fc = ((ScrubController) this.target).seekController;
                PlaybackEvent pe = (PlaybackEvent) event;
                // Closes only when the overlay is open and the event is one of these two types.
                if (fc.isOpen()) {
                    PlaybackEventType t = pe.type;
                    if (t == PlaybackEventType.VIDEO_PLAYING
                            || t == PlaybackEventType.PLAYBACK_INTERRUPTED) {
                        fc.close(false, false);
                    }
                }
                break;
            }

            case 11: {
                SequencerStage st = ((SequencerStageEvent) event).stage;
                // Both loaded stages are tested in one contains call; any other stage leaves the
                // overlay untouched.
                if (st.contains(SequencerStage.VIDEO_PLAYBACK_LOADED, SequencerStage.VIDEO_WATCH_LOADED)) {
                    FilmstripOverlayController fc = (FilmstripOverlayController) this.target;
                    fc.close(false, true);
                    SeekBarController sb = (SeekBarController) fc.startState.get();
                    PlayerResponse resp = ((SequencerStageEvent) event).playerResponse;
                    boolean newState = false;
                    if (resp != null) {
                        FilmStripAdapter ad = sb.adapter;
                        List d1 = ad.items;
                        // The size is read before clear so the removal notice covers the old
                        // items: 12 items report range 0 to 12, and an empty list sends no notice.
                        int modulo = d1.size();
                        d1.clear();
                        if (modulo > 0) {
                            ad.notifyRangeRemoved(0, modulo);
                        }
                        // The adapter is reset even if the response yields no timeline, in which
                        // case isPlaying ends up false.
                        ad.dataLoaded = false;
                        ad.timeline = null;
                        ad.currentIndex = 0;
                        String vid = resp.getVideoId();
                        if (vid != null) {
                            // Seconds become milliseconds in long arithmetic: 95 s gives 95000.
                            long len = resp.getLengthSeconds() * 1000L;
                            TimeRange range = TimeRange.parse(vid, len);
                            if (range != null) {
                                // The preferred index wins when present, and the default index is
                                // used otherwise.
                                Optional opt = resp.getPreferredIndex();
                                int offset;
                                if (opt.isPresent()) {
                                    offset = (int) opt.get();
                                } else {
                                    offset = resp.getDefaultIndex();
                                }
                                ad.timeline = range.withStartTime(offset);
                                int idx = resp.getInitialIndex();
                                ad.currentIndex = idx;
                                // withStartTime may leave the timeline null, and then nothing
                                // loads and the state stays false.
                                if (ad.timeline != null) {
                                    FilmstripOverlayController cl = ad.callbacks;
                                    // Items load here only when the filmstrip is not enabled.
                                    if (!cl.isFilmstripEnabled()) {
                                        ad.loadItems();
                                    }
                                    // True whenever a timeline exists, whether or not items loaded
                                    // here.
                                    newState = true;
                                }
                            }
                        }
                    }
                    // Written on every matching stage; false when the response, video id, parsed
                    // range or timeline is missing.
                    fc.isPlaying = newState;
                }
                break;
            }

            case 12: {
                boolean v = (Boolean) event;
                FilmstripOverlayController fc = (FilmstripOverlayController) this.target;
                // Stored directly with no change check.
                fc.isSeeking = v;
                break;
            }

            case 13: {
                event = (ScrubState) event;
                // The provider's get() runs on each event, and the overlay is hidden with
                // FINE_SCRUBBING whatever scrub state arrived.
                SeekOverlay so = (SeekOverlay) ((InstanceProvider) this.target).get();
                SeekMode sm = SeekMode.FINE_SCRUBBING;
                so.setVisible(false, sm);
                break;
            }

            case 14: {
                boolean v = (Boolean) event;
                ((TouchInteractionState)this.target).touchHeld = v;
                break;
            }

            case 15: {
                // The cast unboxes an Integer; any other boxed type throws ClassCastException.
                int v = (int)event;
                ((TouchInteractionState)this.target).pointerCount = v;
                break;
            }

            case 16: {
                Rect r = (Rect) event;
                // Left, top and bottom follow the insets while the right margin is forced to 0; a
                // null thumbnail view skips the update.
                ImageView iv = ((ThumbnailOverlay) this.target).thumbnailView;
                if (iv != null) {
                    LayoutUtils.applyLayoutParams(
                            iv,
                            new MarginRect(r.left, r.top, 0, r.bottom),
                            ViewGroup.MarginLayoutParams.class);
                }
                break;
            }

            case 17: {
                String v = ((PlaybackEvent)event).nonce;
                ((DescriptionController) this.target).text = v;
                break;
            }

            case 18: {
                // The value goes straight to setVisibility, so it must be VISIBLE, INVISIBLE or
                // GONE.
                int v = (int) event;
                ((View) this.target).setVisibility(v);
                break;
            }

            case 19: {
                Rect r = (Rect) event;
                FrameMarginController fc = (FrameMarginController) this.target;
                FrameLayout ml = fc.marginContainer;
                // r.top, r.left, r.right and r.bottom are applied in that order, each in its own
                // applyLayoutParams call with its own numeric argument, and only when
                // marginContainer exists.
                if (ml != null) {
                    LayoutUtils.applyLayoutParams(
                            ml,
                            new LayoutParamsInfo(r.top, 4, null),
                            ViewGroup.MarginLayoutParams.class);
                    LayoutUtils.applyLayoutParams(
                            fc.marginContainer,
                            new MarginItemDecoration(r.left, 2),
                            ViewGroup.MarginLayoutParams.class);
                    LayoutUtils.applyLayoutParams(
                            fc.marginContainer,
                            new MarginItemDecoration(r.right, 0),
                            ViewGroup.MarginLayoutParams.class);
                    LayoutUtils.applyLayoutParams(
                            fc.marginContainer,
                            new LayoutParamsInfo(r.bottom, 1, null),
                            ViewGroup.MarginLayoutParams.class);
                }
                break;
            }

            default: {
                VideoStateEvent ev = (VideoStateEvent) event;
                // A null event or a null video is ignored.
                if (ev != null) {
                    VideoMetadata v = ev.video;
                    if (v != null) {
                        String t = v.getTitle();
                        TitleTextController ttc = (TitleTextController) this.target;
                        // TextUtils.equals treats two nulls as equal, so refreshTitle runs only on
                        // a real change of title.
                        if (!TextUtils.equals(ttc.title, t)) {
                            ttc.title = t;
                            ttc.refreshTitle();
                        }
                    }
                }
                break;
            }
        }
    }
}
