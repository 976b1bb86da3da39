/*
 * Adapts one untyped target object to many unrelated call sites. Most methods cast target to the
 * class they need and then either forward an event to it or read its fields to build a new object.
 * A wrapper therefore only works with the methods that match its target's class; any other call
 * fails with ClassCastException. The factory methods take their constructor arguments from fields
 * of a wrapped component, mostly through oY(), and keep nothing. The event methods change the
 * target's fields in place. Shared state is limited to target and the policies map; createPolicy
 * and finish both lock the wrapper's own monitor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Size;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.JavascriptInterface;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.camera.view.PreviewView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.bedtime.BedtimeReminderPreferenceV2;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.FlexyBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchFeedResizeBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchTransitionBehavior;
import com.google.android.apps.youtube.app.wellness.WatchBreakReminderPreferenceV2;
import com.google.android.libraries.video.preview.VideoWithPreviewView;
import com.google.android.libraries.youtube.composition.api.C2paEmbedder;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class ComponentWrapper {
    /**
     * Public and non-final, so it can be assigned after construction. Methods cast it on each
     * call, so a target of the wrong class is only detected when a mismatched method runs.
     */
    public Object target;

    /**
     * Leaves target null. Methods that dereference the cast target throw NullPointerException
     * until target is assigned.
     */
    public ComponentWrapper() {

    }

    public ComponentWrapper(Object object) {
        this.target = object;
    }

    public ComponentWrapper(Object object, byte[] ignored) {
        this.target = object;
    }

    /**
     * Stores owner exactly as the Object constructor does; the typed parameter only narrows what
     * callers can pass.
     */
    public ComponentWrapper(tcx owner) {
        this.target = owner;
    }

    /** The listener holder of each props object, so that TextLineFitter's add and remove reach one list. */
    private final Map<Object, ListenerHolder> policies = new java.util.HashMap<>();

    /**
     * Returns one holder per props key, compared by equals and hashCode. The first call for a key
     * creates a holder with an empty CopyOnWriteArrayList, and later calls with an equal key
     * return that same instance. Because the method is synchronized on the wrapper, two threads
     * asking for the same new key cannot each create a holder. The copy-on-write list lets
     * listeners be added or removed while another thread iterates, and each iteration sees a
     * snapshot.
     */
    public final synchronized ListenerHolder createPolicy(Object props) {
        return policies.computeIfAbsent(props, key -> {
            ListenerHolder policy = new ListenerHolder();
            policy.listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
            return policy;
        });
    }

    /** Hands on the wrapped target as the tracker of the given editor type. */
    public final AdapterItem getTracker(EditorType editorType) {
        // editorType is not read, so every editor type gets the same object. The cast throws
        // ClassCastException if target is not an AdapterItem.
        return (AdapterItem) this.target;
    }

    /**
     * Builds the touch handler of an overlay host view. No file shows which of the target's
     * bindings give the handler's state machine, touch tracker, scheduler, config and pinch
     * interceptor, so those stay unset; the host view gives the context.
     */
    public final TouchGestureHandler createGestureHandler(PlayerOverlayHost host) {
        // The host must itself be a View, since its context is taken through that cast. The
        // Handler is bound to the main looper, so work posted through it runs on the UI thread
        // whichever thread builds the handler.
        return new TouchGestureHandler(((View) host).getContext(), new Handler(android.os.Looper.getMainLooper()), null, null, host, null, null, null);
    }

    public final String getUploadActivityUploadId() {
        String stringExtra = ((Activity) target).getIntent().getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_frontend_upload_id");
        // Throws NullPointerException when the launching intent lacks the upload-id extra, instead
        // of returning null.
        stringExtra.getClass();
        return stringExtra;
    }

    public final void enableAndRefresh() {
        SessionController sessionController = (SessionController) target;
        // e is set before l() is called, so l() already sees it as true.
        sessionController.e = true;
        sessionController.l();
    }

    public final void handleMatchingUpdate(blws item, bhgu command) {
        TimelineHolder timelineHolder = (TimelineHolder) target;
        // Only the item currently held in c is forwarded; updates for any other item are dropped.
        // The call passes item.p, the command, false and the item itself.
        if (item.equals(timelineHolder.c)) {
            timelineHolder.a.L(item.p, command, false, item);
        }
    }

    public final EmptyRange getSourceRange() {
        RecordingController recordingController = (RecordingController) target;
        abka recording = recordingController.aA;
        // With no recording in aA, EmptyRange.a is returned instead of null.
        if (recording != null) {
            return RangeConverter.b(recording);
        }
        return EmptyRange.a;
    }

    /**
     * Recomputes the recording's length limit and passes the recording on. Ordinary source types
     * recompute the limit, settle the project's time range and send an export request through aW.
     * The remix-insertion type and types accepted by bn instead extract a frame at the current
     * position asynchronously. Every path starts with bh().
     */
    public final void updateRecordingDuration() {
        Object host = this.target;
        RecordingController recordingController = (RecordingController) host;
        recordingController.bh();
        btpl sourceType = recordingController.e;
        if (sourceType != btpl.VISUAL_SOURCE_TYPE_REMIX_OBJECT_INSERTION && !RecordingController.bn(sourceType)) {
            abka recording = recordingController.aA;
            if (recording != null) {
                // End minus start of the recording, from the same o() and p() values later read as
                // endUs and startUs. For p() = 2_000_000 and o() = 7_500_000 this gives 5_500_000.
                long durationUs = recording.o() - recording.p();
                agxz durationController = recordingController.aI;
                int maxDurationMs;
                if (durationController == null) {
                    // Without a duration controller, the default RecordingController.b is used and
                    // an error is logged, so the limit is never left unset.
                    maxDurationMs = (int) RecordingController.b.toMillis();
                    aqjj.a(aqjh.ERROR, aqjg.creation, "Null RecordingDurationController caused an exception.");
                } else {
                    maxDurationMs = durationController.a();
                    // When ba.bj() is true, a non-positive limit from the controller falls back
                    // first to au and then, if au is also not positive, to RecordingController.b.
                    // For a() = 0 and au = 0 the default wins. With ba.bj() false, a non-positive
                    // a() is kept.
                    if (recordingController.ba.bj() && maxDurationMs <= 0) {
                        maxDurationMs = recordingController.au;
                        if (maxDurationMs <= 0) {
                            maxDurationMs = (int) RecordingController.b.toMillis();
                        }
                    }
                }
                // limitUs is compared with minDuration and later turned back into milliseconds
                // with bagu.d(...).toMillis(), so both bagu calls and minDuration must use one
                // unit.
                long limitUs = bagu.b(Duration.ofMillis(maxDurationMs));
                long minDuration = RecordingController.minDuration;
                // The limit is floored at minDuration, so aW never receives a limit below
                // minDuration.
                if (limitUs <= minDuration) {
                    limitUs = minDuration;
                }
                // A null state skips the aE update and all the range-reuse checks below, but the
                // limit update and the export request still go ahead.
                ajgx projectState = (ajgx) recordingController.aZ.d();
                if (projectState != null) {
                    recordingController.aE = projectState.a();
                }
                // For maxDurationMs = 60000, which is above the floor, the round trip gives
                // aW(60000). A smaller limit is first raised to minDuration.
                recordingController.aW((int) bagu.d(limitUs).toMillis());
                // media is built once and used both by qaz.U and by the export request, so the two
                // see the same media description.
                bton media = ajuc.t(recording, null, recordingController.aC);
                Uri uri = recordingController.av;
                // Without a uri, a project in aL or a source type in e, the method ends here after
                // updating the limit, and no export request is sent.
                if (uri != null && recordingController.aL != null && recordingController.e != null) {
                    bmtv config = recordingController.aj;
                    config.getClass();
                    bmts settings = config.e;
                    // An unset config.e falls back to the default instance bmts.a, so quality is
                    // always read from some settings object.
                    int quality = (int) (settings == null ? bmts.a : settings).c;
                    boolean flag = recordingController.aQ.t();
                    btph project = recordingController.aL;
                    project.getClass();
                    // aL is replaced before the range checks, so those checks and the request
                    // below build on the updated project.
                    recordingController.aL = qaz.U(media, project, quality, flag);
                    long startUs = recording.p();
                    long endUs = recording.o();
                    if (projectState != null) {
                        boolean enabled = recordingController.ba.bj();
                        btpl currentType = recordingController.e;
                        int defaultValue = ahcn.defaultValue;
                        if (enabled) {
                            btpl greenScreen = btpl.VISUAL_SOURCE_TYPE_GREEN_SCREEN;
                            // Range reuse applies only to the green-screen, collab and splice
                            // source types. The same three types are tested again below before any
                            // field is copied.
                            if (currentType == greenScreen || currentType == btpl.VISUAL_SOURCE_TYPE_COLLAB
                                    || currentType == btpl.VISUAL_SOURCE_TYPE_SPLICE) {
                                btph stateProject = projectState.C;
                                // This method sets bit 0x10 of b each time it stores g, and tests
                                // that bit before reading g from a stored project.
                                if (stateProject != null && (stateProject.b & 0x10) != 0) {
                                    btpa range = stateProject.g;
                                    if (range == null) {
                                        range = btpa.a;
                                    }
                                    TimeUnit timeUnit = TimeUnit.MICROSECONDS;
                                    // Microseconds are divided by 1000 to compare with the stored
                                    // range, which this method writes in milliseconds; 2_500_000
                                    // becomes 2500.
                                    long startMs = startUs / 1000L;
                                    TimeUnit timeUnit2 = TimeUnit.MICROSECONDS;
                                    long endMs = endUs / 1000L;
                                    long rangeStart = range.c;
                                    long rangeLength = range.d;
                                    // The recording lies inside the range already stored in the project state.
                                    if (startMs >= rangeStart && endMs <= rangeStart + rangeLength) {
                                        btph currentProject = recordingController.aL;
                                        if (currentProject != null) {
                                            btpl type = recordingController.e;
                                            if (type == btpl.VISUAL_SOURCE_TYPE_SPLICE
                                                    || type == btpl.VISUAL_SOURCE_TYPE_COLLAB || type == greenScreen) {
                                                btph storedProject = projectState.C;
                                                if (storedProject != null && (storedProject.b & 0x10) != 0) {
                                                    // Copies the stored range onto the current project,
                                                    // sets bit 0x10 to match, and keeps the built copy
                                                    // in aL.
                                                    sgn builder = (sgn) currentProject.toBuilder();
                                                    btpa storedRange = storedProject.g;
                                                    if (storedRange == null) {
                                                        storedRange = btpa.a;
                                                    }
                                                    builder.copyOnWrite();
                                                    btph withRange = (btph) builder.instance;
                                                    storedRange.getClass();
                                                    withRange.g = storedRange;
                                                    withRange.b |= 0x10;
                                                    currentProject = (btph) builder.build();
                                                    recordingController.aL = currentProject;
                                                }
                                                // The command n is copied only when the stored
                                                // project has bit 0x400 and the current one lacks
                                                // it, so a command already on the current project is
                                                // never overwritten.
                                                if (recordingController.ba.bj() && storedProject != null && (storedProject.b & 0x400) != 0
                                                        && (currentProject.b & 0x400) == 0) {
                                                    sgn builder = (sgn) currentProject.toBuilder();
                                                    begh command = storedProject.n;
                                                    if (command == null) {
                                                        command = begh.a;
                                                    }
                                                    builder.copyOnWrite();
                                                    btph withCommand = (btph) builder.instance;
                                                    command.getClass();
                                                    withCommand.n = command;
                                                    withCommand.b |= 0x400;
                                                    currentProject = (btph) builder.build();
                                                    recordingController.aL = currentProject;
                                                }
                                                // Pushes the merged project back into the project
                                                // state, passing the state's own ad() value
                                                // unchanged.
                                                projectState.az(currentProject, projectState.ad(), true);
                                            }
                                        }
                                        // Returns after bg(true) without building an export
                                        // request on this path.
                                        recordingController.bg(true);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    // Reached when the stored range could not be reused. For the same three source
                    // types a fresh range is written from the recording: p() = 2_000_000 and
                    // durationUs = 5_500_000 give c = 2000 and d = 5500. The int casts drop any
                    // remainder below one millisecond.
                    if (recordingController.ba.bj()) {
                        btpl type = recordingController.e;
                        if (type == btpl.VISUAL_SOURCE_TYPE_SPLICE || type == btpl.VISUAL_SOURCE_TYPE_COLLAB
                                || type == btpl.VISUAL_SOURCE_TYPE_GREEN_SCREEN) {
                            bbxu currentProject = recordingController.aL;
                            currentProject.getClass();
                            sgn builder = (sgn) currentProject.toBuilder();
                            bbxm rangeBuilder = btpa.a.createBuilder();
                            TimeUnit timeUnit = TimeUnit.MICROSECONDS;
                            int startMs = (int) (recording.p() / 1000L);
                            rangeBuilder.copyOnWrite();
                            btpa withStart = (btpa) rangeBuilder.instance;
                            withStart.b |= 1;
                            withStart.c = startMs;
                            TimeUnit timeUnit2 = TimeUnit.MICROSECONDS;
                            int lengthMs = (int) (durationUs / 1000L);
                            rangeBuilder.copyOnWrite();
                            btpa withLength = (btpa) rangeBuilder.instance;
                            withLength.b |= 2;
                            withLength.d = lengthMs;
                            btpa range = (btpa) rangeBuilder.build();
                            builder.copyOnWrite();
                            btph withRange = (btph) builder.instance;
                            range.getClass();
                            withRange.g = range;
                            withRange.b |= 0x10;
                            recordingController.aL = (btph) builder.build();
                        }
                    }
                    // The request carries the recording metadata, media, uri, quality, flag and
                    // final project, plus f, the recording itself and the source type e. It is
                    // handed to exporter.h, the only place this method sends one.
                    mko exporter = recordingController.aW;
                    abma metadata = recording.b;
                    ajuq request = ajur.a();
                    request.f(metadata);
                    request.d(media);
                    request.e(uri);
                    request.a = recordingController.aw;
                    request.h(quality);
                    request.c(flag);
                    btph finalProject = recordingController.aL;
                    finalProject.getClass();
                    request.g(finalProject);
                    request.b = recordingController.f;
                    request.c = recording;
                    request.d = recordingController.e;
                    request.e = agaz.am(config);
                    exporter.h(request.a());
                    return;
                }
            }
        } else {
            // Frame-extraction path. Nothing happens unless a uri is set and the current state is
            // an ajgx with a recording.
            Uri uri = recordingController.av;
            if (uri != null) {
                // The a and b fields of bg are copied from aV before extraction starts.
                recordingController.bg.a = recordingController.aV.g();
                recordingController.bg.b = recordingController.aV.l();
                ajha state = recordingController.aZ.d();
                if (state instanceof ajgx) {
                    ajgx projectState = (ajgx) state;
                    abka recording = recordingController.aA;
                    if (recording != null) {
                        bton media = ajuc.t(recording, null, recordingController.aC);
                        // The position from t(media) is divided by 1000 before it is passed to
                        // extractor.a; 3_000_000 becomes 3000.
                        long positionUs = recordingController.t(media);
                        // aL is refreshed with qaz.U only when both aL and e are set; extraction
                        // goes ahead either way.
                        if (recordingController.aL != null && recordingController.e != null) {
                            bmtv config = recordingController.aj;
                            config.getClass();
                            bmts settings = config.e;
                            int quality = (int) (settings == null ? bmts.a : settings).c;
                            boolean flag = recordingController.aQ.t();
                            btph project = recordingController.aL;
                            project.getClass();
                            recordingController.aL = qaz.U(media, project, quality, flag);
                        }
                        dca mediaItem = dca.a(uri);
                        ets extractorConfig = new ets(((cf) host).B(), mediaItem);
                        ett extractor = new ett(extractorConfig);
                        // The extraction future is transformed by lyy, built with the host and
                        // project state, on executor aS.
                        ayvm future = ayvm.f(extractor.a(positionUs / 1000L)).h(new lyy(host, projectState, 7), recordingController.aS);
                        // aW.m.k(true, true) runs before the callbacks are attached, whatever the
                        // extraction later returns.
                        recordingController.aW.m.k(true, true);
                        // The success and failure callbacks both hold the extractor, so either
                        // outcome can reach it. The host is passed as a cwz.
                        aexv.o((cwz) host, future, new lwn(host, extractor, 20, null), new mtt(host, extractor, 1, null));
                    }
                }
            }
        }
    }

    public final void enableOverlay() {
        SettingsHost settingsHost = (SettingsHost) target;
        settingsHost.m(true);
    }

    /** Binds a reel watch response with its player state; no file shows more than the call, so it only takes them. */
    public final void bind(ReelWatchResponse response, PlayerState3 playerState) {
    }

    /**
     * Commits a finished recording into the project, routed by the theme value w. Themes 0, 4, 5,
     * 10, 12, 13 and 14 take the append path at the end. Any other value enters the default block,
     * which either commits the recording as the single first segment or hands it to p(...), and
     * returns early in both cases.
     */
    public final void commitVideoSegment(abka recording) {
        SettingsHost settingsHost = (SettingsHost) target;
        int highlightTheme = settingsHost.w;
        // Themes 14 and 12 call ajuc.x on ad. Theme 14 also sets result -1 on z.ki(), the value of
        // Activity.RESULT_OK.
        if (highlightTheme == 14 || highlightTheme == 12) {
            ajuc.x(settingsHost.ad);
        }
        if (highlightTheme == 14) {
            settingsHost.z.ki().setResult(-1);
        }
        settingsHost.n();
        ajgm projectStore = settingsHost.G;
        ajha current = projectStore.d();
        // When the current state is an ajgx that passes bP and ague.r on bZ(), either ak.N() runs,
        // if ak.O() is true, or the state's ah() runs.
        if (current instanceof ajgx && ajha.bP(current) && ague.r(current.bZ())) {
            anyr pendingSegments = settingsHost.ak;
            if (pendingSegments.O()) {
                pendingSegments.N();
            } else {
                ((ajgx) current).ah();
            }
        }
        Uri videoUri = settingsHost.i;
        ajus options = settingsHost.k;
        options.getClass();
        // media and segmentSource are built before routing and are shared by every path below.
        bton media = ajuc.t(recording, videoUri, options.config);
        bozo segmentSource = ajuc.k(recording);
        // Example: w = 3 enters the default block, while w = 13 breaks out of the switch and, like
        // 0, 4, 5 and 10, reaches the append path.
        if (highlightTheme != 0 && highlightTheme != 10 && highlightTheme != 4 && highlightTheme != 5) {
            switch (highlightTheme) {
                case 12:
                case 13:
                case 14:
                    break;
                default:
                    {
                        // A recording is committed as the first segment only when it is neither
                        // N() nor L() and r() on the host is false. Otherwise control drops to the
                        // p(...) call below.
                        if (!recording.N() && !recording.L() && !settingsHost.r()) {
                            segmentSource.getClass();
                            ajha state = projectStore.d();
                            // Without an ajgx state that passes bP, nothing is committed, but
                            // q(recording) still runs and the method returns.
                            if (state instanceof ajgx && ajha.bP(state)) {
                                abma metadata = recording.b;
                                long durationUs = metadata.h;
                                abja info = new abja(metadata.j(), metadata.i(), bagu.d(durationUs).toMillis(), 1.0F, 1, null);
                                String path = media.i;
                                ajgx projectState = (ajgx) state;
                                projectState.getClass();
                                Object lock = projectState.c;
                                bpef source = bpef.VIDEO_SOURCE_GALLERY;
                                // The segment list change and the aK, aF and aW calls that follow
                                // all run under projectState.c. Other code that locks
                                // projectState.c therefore cannot run between the list change and
                                // those calls.
                                synchronized (lock) {
                                    // An empty path is logged and nothing is committed. i() and
                                    // q(recording) still run after the lock.
                                    if (path.isEmpty()) {
                                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                                                .k("com/google/android/libraries/youtube/creation/projectstate/ShortsCameraProjectState",
                                                "commitAbsolutePathVideoSegment", 2914, "ShortsCameraProjectState.java"))
                                                .s("Absolute path uri is empty.");
                                    } else {
                                        List segments = projectState.k;
                                        if (segments.size() < 0) {
                                            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                                                    .k("com/google/android/libraries/youtube/creation/projectstate/ShortsCameraProjectState",
                                                    "commitAbsolutePathVideoSegment", 2918,
                                                    "ShortsCameraProjectState.java"))
                                                    .t("Invalid video segment index when committing absolute video segment: %d",
                                                    0);
                                        } else {
                                            bbxm segmentBuilder = btpd.a.createBuilder();
                                            segmentBuilder.copyOnWrite();
                                            btpd withPath = (btpd) segmentBuilder.instance;
                                            path.getClass();
                                            withPath.c = 18;
                                            withPath.d = path;
                                            bbxm rangeBuilder = btpa.a.createBuilder();
                                            rangeBuilder.copyOnWrite();
                                            btpa withStart = (btpa) rangeBuilder.instance;
                                            withStart.b |= 1;
                                            // The range starts at 0, and its length is info.c, the
                                            // millisecond value computed from metadata.h when info
                                            // was built.
                                            withStart.c = 0;
                                            int durationMs = (int) info.c;
                                            rangeBuilder.copyOnWrite();
                                            btpa withLength = (btpa) rangeBuilder.instance;
                                            withLength.b |= 2;
                                            withLength.d = durationMs;
                                            btpa range = (btpa) rangeBuilder.build();
                                            segmentBuilder.copyOnWrite();
                                            btpd withRange = (btpd) segmentBuilder.instance;
                                            range.getClass();
                                            withRange.h = range;
                                            withRange.b |= 2;
                                            segmentBuilder.copyOnWrite();
                                            btpd withSource = (btpd) segmentBuilder.instance;
                                            withSource.k = source.h;
                                            withSource.b |= 0x10;
                                            if (media != null) {
                                                segmentBuilder.copyOnWrite();
                                                btpd withMedia = (btpd) segmentBuilder.instance;
                                                withMedia.l = media;
                                                withMedia.b |= 0x20;
                                            }
                                            segmentBuilder.copyOnWrite();
                                            btpd withInput = (btpd) segmentBuilder.instance;
                                            withInput.f = segmentSource;
                                            withInput.e = 6;
                                            segmentBuilder.copyOnWrite();
                                            btpd withIndex = (btpd) segmentBuilder.instance;
                                            withIndex.b |= 0x4000;
                                            withIndex.u = 0;
                                            // bB(0, ...) receives the builder before build(), so
                                            // anything it sets becomes part of the stored segment.
                                            projectState.bB(0, segmentBuilder);
                                            btpd segment = (btpd) segmentBuilder.build();
                                            // Index 0 is replaced when the list has entries; an
                                            // empty list gets the segment appended. Either way
                                            // this segment ends up first, and any later entries
                                            // are kept.
                                            if (segments.size() > 0) {
                                                segments.set(0, segment);
                                            } else {
                                                segments.add(segment);
                                            }
                                            projectState.aK(true);
                                            projectState.aF();
                                            projectState.aW();
                                        }
                                    }
                                }
                                settingsHost.i();
                            }
                            settingsHost.q(recording);
                            return;
                        }
                        ajha state = projectStore.d();
                        if (state != null) {
                            settingsHost.u = state.a();
                            agxz durationController = settingsHost.I;
                            if (durationController != null) {
                                durationController.e();
                            }
                            if (settingsHost.v() == 1 && state instanceof ajgx) {
                                ajgx projectState = (ajgx) state;
                                projectState.aP(settingsHost.d(recording, projectState));
                            }
                        }
                        ague.f(recording, qaz.P(highlightTheme), settingsHost.K, settingsHost.Z, settingsHost.H);
                        settingsHost.p(recording, media, segmentSource, mkp.b);
                        return;
                    }
            }
        }
        // Append path, which adds the recording as a new last segment. Without an ajgx state
        // nothing is appended, but i() and the navigation step below still run.
        ajha h = projectStore.d();
        if (h instanceof ajgx) {
            ajgx c = (ajgx) h;
            agxz i = settingsHost.I;
            if (i != null) {
                i.e();
            }
            bfni trimConfig = settingsHost.R;
            boolean trimmed;
            // trimmed is true only when R exists and R.c is true; a missing R counts as untrimmed.
            if (trimConfig != null && trimConfig.c) {
                trimmed = true;
            } else {
                trimmed = false;
            }
            bbwp payload = c.I;
            anyr segmentQueue = settingsHost.al;
            // If al.S() is true, the segment goes through the queue al with APPEND_TO_LAST.
            // Otherwise a btpd is built here and passed to the state's as(...) with the same mode.
            if (segmentQueue.S()) {
                // An empty N gives index 0 in both branches.
                int intValue = (Integer) settingsHost.N.orElse(0);
                abma metadata = recording.b;
                bpef source = qaz.R(highlightTheme);
                bfxx extras = settingsHost.S;
                metadata.getClass();
                ajif segment = ajsv.v(intValue, metadata, source, media, segmentSource, trimmed, payload, extras, null, null, 7168);
                segmentQueue.Q(aznl.q(new ajie(Uri.parse(media.i), segment)), ajws.APPEND_TO_LAST);
            } else {
                bbxm segmentBuilder = btpd.a.createBuilder();
                int intValue = (Integer) settingsHost.N.orElse(0);
                segmentBuilder.copyOnWrite();
                btpd withIndex = (btpd) segmentBuilder.instance;
                withIndex.b |= 0x4000;
                withIndex.u = intValue;
                segmentBuilder.copyOnWrite();
                btpd withFlag = (btpd) segmentBuilder.instance;
                withFlag.b |= 0x80000;
                withFlag.z = true;
                segmentBuilder.copyOnWrite();
                btpd withInput = (btpd) segmentBuilder.instance;
                segmentSource.getClass();
                withInput.f = segmentSource;
                withInput.e = 6;
                segmentBuilder.copyOnWrite();
                btpd withMedia = (btpd) segmentBuilder.instance;
                media.getClass();
                withMedia.l = media;
                withMedia.b |= 0x20;
                btpa range = ajuc.n(recording);
                segmentBuilder.copyOnWrite();
                btpd withRange = (btpd) segmentBuilder.instance;
                range.getClass();
                withRange.h = range;
                withRange.b |= 2;
                bpef source = qaz.R(highlightTheme);
                segmentBuilder.copyOnWrite();
                btpd withSource = (btpd) segmentBuilder.instance;
                withSource.k = source.h;
                withSource.b |= 0x10;
                // The input type is static photo when agaz.G accepts the media uri, and video
                // otherwise. Its value e is stored in v, with bit 0x8000 set.
                bpee inputType = agaz.G(Uri.parse(media.i), settingsHost.z.B()) ? bpee.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO
                        : bpee.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_VIDEO;
                segmentBuilder.copyOnWrite();
                btpd withType = (btpd) segmentBuilder.instance;
                withType.v = inputType.e;
                withType.b |= 0x8000;
                segmentBuilder.copyOnWrite();
                btpd withTrim = (btpd) segmentBuilder.instance;
                withTrim.b |= 0x2000;
                withTrim.t = trimmed;
                // The payload and bit 0x20000 are set only for a non-null payload, so the bit
                // shows whether x is present.
                if (payload != null) {
                    segmentBuilder.copyOnWrite();
                    btpd withPayload = (btpd) segmentBuilder.instance;
                    withPayload.b |= 0x20000;
                    withPayload.x = payload;
                }
                c.as(aznl.q((btpd) segmentBuilder.build()), ajws.APPEND_TO_LAST);
            }
        }
        settingsHost.i();
        // When r() is true, qaz.W runs on projectStore.b() before the navigator's q(theme, true,
        // null, null). Otherwise the recording goes to q(recording).
        if (settingsHost.r()) {
            qaz.W(projectStore.b());
            lzl navigator = (lzl) settingsHost.A.oY();
            navigator.getClass();
            navigator.q(highlightTheme, true, null, null);
        } else {
            settingsHost.q(recording);
        }
    }

    public final mdl createPlaybackController(Optional optional) {
        // The ads delegate is optional. With an empty optional, the controller is returned without
        // the mdf callback being registered.
        aipa videoAdsDelegate = (aipa) optional.orElse(null);
        ifx component = ((igy) target).singletonComponent;
        ahcm creationConfig = (ahcm) component.uD.oY();
        mdl controller = new mdl(creationConfig);
        acrm.r();
        // acrm.r() runs before c is set to true on the new controller.
        controller.c = true;
        if (videoAdsDelegate != null) {
            mdf callback = new mdf(controller, 3);
            videoAdsDelegate.b(callback);
        }
        return controller;
    }

    public final maf createButtonController(View.OnClickListener listener) {
        igy container = (igy) target;
        igz c = container.c;
        lzc controls = c.F();
        agyx permissionController = (agyx) c.hz.oY();
        cf fragment = (cf) ((btzy) c.c).a;
        // Optional.of always holds a value here, so the controller never receives an empty
        // optional for that argument.
        return new maf(controls, permissionController, fragment, Optional.of((avhq) container.singletonComponent.EN.oY()), (ahcm) container.singletonComponent.uD.oY(), listener);
    }

    /**
     * Registers the same owner.c object that unregisterListener removes, so the two calls undo
     * each other only while owner.c is unchanged.
     */
    public final void registerListener() {
        lzs owner = (lzs) target;
        ahlj listener = owner.c;
        owner.y.b(listener);
    }

    /**
     * If owner.c was replaced after registerListener, the object removed here is not the one that
     * was registered.
     */
    public final void unregisterListener() {
        lzs owner = (lzs) target;
        ahlj listener = owner.c;
        owner.y.a(listener);
    }

    /**
     * Builds the live view and then wires it: c.c gets an ixf callback, b() runs, and only then is
     * the event stream from i subscribed on scheduler b through lxj. The subscription is added to
     * e, and view f is made visible last, once setup is done.
     */
    public final lzj createLiveView(lzi callback) {
        igy container = (igy) target;
        ifx singleton = container.singletonComponent;
        Context context = (Context) singleton.c.oY();
        igz c = container.c;
        lzh presenter = (lzh) c.de.oY();
        bhz scope = (bhz) c.df.oY();
        ayea stateStore = (ayea) c.bA.oY();
        ies activityComponent = container.b;
        lzc controls = c.F();
        kir overlayController = (kir) activityComponent.fB.oY();
        buab projectStoreProvider = c.bi;
        ahjt events = c.au();
        ajhu projectStore = (ajhu) projectStoreProvider.oY();
        bveq scheduler = (bveq) singleton.gT.oY();
        lzj liveView = new lzj(context, presenter, scope, stateStore, controls, events, projectStore, scheduler, callback);
        liveView.c.c = new ixf(liveView, 9);
        liveView.b();
        ahjt source = liveView.i;
        bveq observeScheduler = liveView.b;
        bvfc subscription = source.a().Z(observeScheduler).aC(new lxj(liveView, 4));
        liveView.e.e(subscription);
        liveView.f.setVisibility(View.VISIBLE);
        return liveView;
    }

    public final void dismiss() {
        lsu dialog = (lsu) target;
        dialog.d();
    }

    /**
     * lrx.aL runs on every call. The rest runs only when aG() is true, and the loaded event is
     * logged only when n.bj() is also true.
     */
    public final void onRemixEffectLoaded() {
        lrx editor = (lrx) target;
        lrx.aL(editor);
        if (editor.aG()) {
            editor.x(editor.bD);
            editor.K();
            if (editor.n.bj()) {
                editor.x.G(boub.UPLOAD_SHORTS_EVENT_TYPE_REMIX_EFFECT_LOADED);
            }
        }
    }

    public final void stopPlaybackIfActive() {
        lrx editor = (lrx) target;
        ajgx projectState = editor.ai;
        // D(null, false) is called only when a project state exists, its bi() is true and a player
        // is present. Otherwise nothing happens.
        if (projectState != null && projectState.bi()) {
            mdb player = editor.be;
            if (player != null) {
                player.D(null, false);
            }
        }
    }

    public final void forwardTimelineUpdate(aznl first, aznl second, btph project) {
        lrx editor = (lrx) target;
        // The update is dropped while Y.u() is true.
        if (!editor.Y.u()) {
            editor.C(first, second, project);
        }
    }

    public final void notifyListener() {
        // A null j drops the call; a non-null j must be an mgg.
        lpv listener = ((lrx) target).j;
        if (listener != null) {
            ((mgg) listener).X();
        }
    }

    /**
     * Updates several controllers from one flag. bv becomes lrn variant 0 only when enabled is
     * true and aD() is false; every other combination gives variant 1. K must hold a value, since
     * get() throws NoSuchElementException on an empty Optional.
     */
    public final void updateAutoplay(boolean enabled) {
        lrx editor = (lrx) target;
        editor.bh.getClass();
        editor.bv = enabled && !editor.aD() ? new lrn(editor, 0) : new lrn(editor, 1);
        editor.ai(enabled);
        boolean m = editor.bh.m();
        Optional panelController = editor.K;
        // lro bundles this wrapper and m, and its fields are read straight back, so f receives m
        // and the current ai of this wrapper's target.
        lro update = new lro(this, m, 0);
        panelController.isPresent();
        Object owner = update.b;
        boolean flag = update.a;
        ((lwg) panelController.get()).f(flag, ((lrx) ((ComponentWrapper) owner).target).ai);
        // When bh.m() is true, the panel's l(true) runs only if its z is set.
        if (m) {
            panelController.isPresent();
            lwi panel = ((lwh) panelController.get()).a;
            if (panel.z) {
                panel.l(true);
            }
        }
        if (enabled && editor.ay()) {
            lrx.aL(editor);
            editor.x(editor.bD);
        }
        aiqm fullscreenPresenter = editor.s;
        // Runs only when m() is true. Both branches store enabled in l before calling l(), so l()
        // sees the new value.
        if (fullscreenPresenter.m()) {
            if (enabled) {
                fullscreenPresenter.l = true;
                fullscreenPresenter.l();
            } else {
                fullscreenPresenter.l = false;
                fullscreenPresenter.l();
            }
        }
        // With n.bd() true, aY records the flag and aq runs again with the current project state
        // ai.
        if (editor.n.bd()) {
            editor.aY = enabled;
            editor.aq(editor.ai);
        }
    }

    public final void forwardToggleState(boolean enabled) {
        lrx editor = (lrx) target;
        // ax must hold a value whenever n.bd() is true. With n.bd() false, the flag is ignored.
        if (editor.n.bd()) {
            Optional toggleController = editor.ax;
            lqh update = new lqh(enabled, 11);
            toggleController.isPresent();
            boolean value = update.a;
            ((aikh) toggleController.get()).s(value);
        }
    }

    public final void applyZoom(float scale, boolean animate) {
        // w must hold a value, because get() throws NoSuchElementException on an empty Optional.
        lxu update = new lxu(scale, animate, 1);
        Optional zoomController = ((lrx) target).w;
        zoomController.isPresent();
        float value = update.a;
        boolean animated = update.b;
        ((lxt) zoomController.get()).b(value, animated);
    }

    public final void updatePosition(int i, int i2) {
        Object host = this.target;
        lrx editor = (lrx) host;
        Optional surface = editor.bZ.b.j();
        lqp update = new lqp(i, i2, 0);
        // The position is written to the surface object only when one is present, but the dnb task
        // is posted in every case.
        if (true == surface.isPresent()) {
            Object value = surface.get();
            int first = update.a;
            int second = update.b;
            abio position = (abio) value;
            position.k = first;
            position.l = second;
        }
        // The task gets host, i and i2 and is wrapped by ayuv.h before aK executes it, so it runs
        // on aK, not on the calling thread.
        editor.aK.execute(ayuv.h(new dnb(host, i, i2, 3)));
    }

    /**
     * o hears the action first. The lmn event is dispatched through ayxa.g only in states 2 and 3,
     * and only while the fragment's R is non-null.
     */
    public final void onAction(aehv action, aznl items) {
        lmp controller = (lmp) target;
        lmo listener = controller.o;
        if (listener != null) {
            listener.a(action, items);
        }
        int state = controller.s;
        if (state == 2 || state == 3) {
            cf fragment = controller.fragment;
            if (fragment.R != null) {
                ayxa.g(new lmn(action, items), fragment);
            }
        }
    }

    /**
     * Handles four states, each compared with bwrj.d; any other state does nothing. cht.d and
     * cht.e work as a pair through A.
     */
    public final void onPictureInPictureState(cht state) {
        state.getClass();
        Object host = this.target;
        // On cht.c: t becomes true, k is recomputed from the player's m(), an event is posted only
        // when agcm.aQ(g) holds, and then aD(2), g(true) and i() run in that order.
        if (bwrj.d(state, cht.c)) {
            kud pipController = (kud) host;
            pipController.t = true;
            ((kur) pipController.c.oY()).c();
            pipController.k = lui.g(pipController.f().m());
            if (agcm.aQ(pipController.g)) {
                ((cl) pipController.h.oY()).aC(afen.PICTURE_IN_PICTURE_ENTERED);
            }
            pipController.f().aD(2);
            pipController.g(true);
            pipController.i();
        } else if (bwrj.d(state, cht.f)) {
            kud pipController = (kud) host;
            pipController.t = false;
            pipController.A = false;
            if (pipController.v && !pipController.w) {
                pipController.f().aN(false, 15);
            }
            pipController.g(false);
            if (pipController.l()) {
                pipController.a().b();
            }
        } else if (bwrj.d(state, cht.d)) {
            kud pipController = (kud) host;
            // cht.d and cht.e act only while t is set and z is not. A stores the value of aq()
            // read here, and aM(false, 19) runs only if that value was true.
            if (pipController.t && !pipController.z) {
                asts player = pipController.f();
                pipController.A = player.aq();
                if (pipController.A) {
                    player.aM(false, 19);
                }
            }
        } else if (bwrj.d(state, cht.e)) {
            kud pipController = (kud) host;
            if (pipController.t && !pipController.z) {
                asts player = pipController.f();
                // J() runs only if A was set at cht.d and aq() is now false; A is cleared either
                // way. Example: aq() true at cht.d and false now calls J(); aq() false at cht.d
                // never does.
                if (pipController.A && !player.aq()) {
                    player.J();
                }
                pipController.A = false;
            }
        }
    }

    public final void submitQuery(String searchTerm) {
        // A null term throws NullPointerException here, before j is called.
        searchTerm.getClass();
        ((ardm) target).j(searchTerm);
    }

    /**
     * Forwards a start only for a non-null, non-empty video id and a present holder g. After e(id,
     * true), the presenter's x is cleared and E(1, position) is called, as long as o.n() is true
     * and p and w are set.
     */
    public final void notifyPlaybackStarted(long position) {
        jzg session = (jzg) target;
        String videoId = session.f;
        if (videoId != null) {
            jyz tracker = session.a;
            if (videoId.length() != 0) {
                jyz.o();
                ayqg holder = tracker.g;
                // holder.value is cast to jyv, so the holder must carry that type.
                if (holder != null) {
                    jyv listener = (jyv) holder.value;
                    listener.e(videoId, true);
                    if (videoId.length() > 0 && listener.o.n()) {
                        ComponentWrapper componentWrapper = listener.p;
                        if (componentWrapper != null) {
                            qba presenter = (qba) componentWrapper.target;
                            presenter.x = false;
                            qaw playback = presenter.w;
                            if (playback != null) {
                                ((okk) playback).E(1, position);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Counterpart of notifyPlaybackStarted for a stop. If E(3, position) returns true, x is set,
     * and the second block immediately clears it instead of calling h(position). If E returns
     * false or w is null, h(position) runs on the player's w() when both exist.
     */
    public final void notifyPlaybackStopped(long position) {
        jzg session = (jzg) target;
        String videoId = session.f;
        if (videoId != null) {
            jyz tracker = session.a;
            if (videoId.length() != 0) {
                jyz.o();
                ayqg holder = tracker.g;
                if (holder != null) {
                    jyv listener = (jyv) holder.value;
                    listener.e(videoId, false);
                    if (videoId.length() > 0 && listener.o.n()) {
                        ComponentWrapper componentWrapper = listener.p;
                        if (componentWrapper != null) {
                            qba presenter = (qba) componentWrapper.target;
                            qaw playback = presenter.w;
                            if (playback != null && ((okk) playback).E(3, position)) {
                                presenter.x = true;
                            }
                        }
                    }
                    if (videoId.length() != 0 && listener.o.n()) {
                        ComponentWrapper componentWrapper = listener.p;
                        if (componentWrapper != null) {
                            qba presenter = (qba) componentWrapper.target;
                            // Example: E(3, 5000) returning true sets x, so this branch clears x
                            // and skips h. E returning false leaves x false, and h(5000) runs.
                            if (presenter.x) {
                                presenter.x = false;
                            } else {
                                astx player = (astx) presenter.y.oY();
                                if (player != null && player.w() != null) {
                                    player.w().h(position);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public final void close() {
        ((zsx) target).a();
    }

    /**
     * Each argument is taken from a field of the wrapped component and nothing is kept. g supplies
     * the Executor, and owner and registry are passed through.
     */
    public final agop createRendererFactory(cwz owner, cjx registry) {
        igy component = (igy) target;
        ifx singleton = component.singletonComponent;
        igz fragmentComponent = component.c;
        return new agop(owner, registry, (Executor) singleton.g.oY(), fragmentComponent.ew(), (addy) fragmentComponent.eB.oY(),
                (aqjf) singleton.bK.oY());
    }

    /**
     * The fragment is read from c.c as a btzy, so c.c must be a btzy whose a is a cf.
     */
    public final aiwv createCollectionPresenter(aixd listener) {
        igy component = (igy) target;
        igz fragmentComponent = component.c;
        ifx singleton = component.singletonComponent;
        return new aiwv((cf) ((btzy) fragmentComponent.c).a, fragmentComponent.b(), fragmentComponent.aN(),
                (avhq) singleton.EN.oY(), (ahcm) singleton.uD.oY(), (tfk) fragmentComponent.v.oY(), listener);
    }

    /**
     * source and map are passed through unchanged; the other three arguments come from the
     * component a.
     */
    public final acoa createMapProvider(acnz source, Map map) {
        ifx singleton = ((igb) target).a;
        return new acoa((alwl) singleton.vd.oY(), (aqjx) singleton.bh.oY(), (Executor) singleton.g.oY(), source, map);
    }

    public final ahyv createLayoutHelper(boolean enabled) {
        ifx singleton = ((igb) target).a;
        return new ahyv((ahcm) singleton.uD.oY(), enabled);
    }

    /**
     * The cache is built from the outer component's own singleton, reached through singleton.a,
     * not from the singleton that supplied the context. The two null byte arrays fill agot's
     * remaining parameters.
     */
    public final ahza createCacheHelper(boolean enabled) {
        ifx singleton = ((igb) target).a;
        Context context = (Context) singleton.c.oY();
        ifx parentSingleton = singleton.a.singletonComponent;
        agot cache = new agot((bwls) parentSingleton.c, (byte[]) null, (byte[]) null);
        return new ahza(context, cache, enabled);
    }

    public final anmq createUploader() {
        ifx singleton = ((ifw) target).singletonComponent;
        // sd, se, dV and fK are passed as fields; only the Executor goes through oY() here.
        return new anmq(singleton.sd, singleton.se, singleton.dV, singleton.fK, (Executor) singleton.Y.oY());
    }

    public final arwp createSessionHelper(astx player) {
        ifx singleton = ((ifw) target).singletonComponent;
        return new arwp((awgk) singleton.nz.oY(), new arwi(), player);
    }

    public final aewa getDiskCacheDirectory(aewb config) {
        // Builds the directory from config's a, b and c, with c reduced to whole seconds. ayxh.x
        // then checks that the map from directory.b holds, under path, an object equal to config,
        // and names the path in its message.
        long toSeconds = config.c.toSeconds();
        int mode = config.a;
        String path = config.b;
        aewa directory = createDiskCacheDirectory(mode, path, toSeconds);
        ayxh.x(config.equals(((Map) directory.b.oY()).get(path)),
                "TtlDiskCacheDirectory for path %s is not bound in the Map<String, TtlDiskCacheDirectory> multibinding",
                path);
        return directory;
    }

    public final aewa createDiskCacheDirectory(int i, String str, long l) {
        ifx singleton = ((ifw) target).singletonComponent;
        // i, str and l reach the constructor in the order mode, path, seconds, matching the call
        // in getDiskCacheDirectory.
        return new aewa((Context) singleton.c.oY(), i, str, l, (vgh) singleton.e.oY(), singleton.iO);
    }

    public final aktx createTaskRunner(bwls provider) {
        ifx singleton = ((ifm) target).singletonComponent;
        // bd is wrapped by btzw.b rather than read through oY(), and 2 is passed as the last
        // argument.
        return new aktx(btzw.b(singleton.a.bd), (Executor) singleton.g.oY(), provider, 2);
    }

    /**
     * Builds the transcode job from the component's fields plus the four arguments. The only value
     * computed here is queueEnabled.
     */
    public final aojl createTranscodeJob(aoeg request, aoon transcoder, aoli listener, aolg progressListener) {
        ifx singleton = ((ifw) target).singletonComponent;
        long defaultValue = aojl.defaultValue;
        Context context = (Context) singleton.c.oY();
        afbz experimentFlags = (afbz) singleton.J.oY();
        agbz networkStatus = (agbz) singleton.aR.oY();
        vgh clock = (vgh) singleton.e.oY();
        afwd storage = (afwd) singleton.iI.oY();
        afgb deviceState = (afgb) singleton.S.oY();
        atbm playerConfig = (atbm) singleton.mB.oY();
        Handler handler = (Handler) singleton.B.oY();
        aofz scheduler = (aofz) singleton.mD.oY();
        aoon defaultTranscoder = singleton.hj();
        aecz connectivity = (aecz) singleton.np.oY();
        ListenableFuture future = (ListenableFuture) singleton.mI.oY();
        aqdc accountStore = (aqdc) singleton.nq.oY();
        Optional optional = Optional.empty();
        aohq queueStore = (aohq) singleton.nr.oY();
        // queueEnabled is true only when the comma-separated list from aoul.bb has an entry
        // exactly equal to "que". For example, "abc,que" gives true and "queue" gives false. A
        // null list gives false without splitting, and an empty string splits into no entries, so
        // it gives false too.
        String enabledTypes = aoul.bb((antl) singleton.mu.oY(), (anvz) singleton.ms.oY(), (albv) singleton.mt.oY());
        boolean queueEnabled;
        search: {
            if (enabledTypes != null) {
                String[] types = TextUtils.split(enabledTypes, ",");
                for (int i = 0; i < types.length; i++) {
                    if ("que".equals(types[i])) {
                        queueEnabled = true;
                        // break search leaves the labeled block at the first match, which skips
                        // the false assignment below.
                        break search;
                    }
                }
            }
            queueEnabled = false;
        }
        antl settings = (antl) singleton.mu.oY();
        bakb ticker = (bakb) singleton.t.oY();
        singleton.ds();
        arwf sessionState = (arwf) singleton.nC.oY();
        aopu offlineStore = (aopu) singleton.mw.oY();
        apfj policy = (apfj) singleton.lk.oY();
        aopo offlineSettings = (aopo) singleton.my.oY();
        albv config = (albv) singleton.mt.oY();
        anrb logger = (anrb) singleton.fN.oY();
        alco identity = (alco) singleton.M.oY();
        afbz flags = (afbz) singleton.J.oY();
        // aoki is constructed fresh on each call, so two jobs never share one.
        aoki uploadHelper = new aoki(logger, identity, flags);
        return new aojl(context, transcoder, listener, experimentFlags, networkStatus, clock, storage, deviceState, playerConfig,
                handler, scheduler, request, progressListener, defaultTranscoder, connectivity, future, accountStore, optional,
                queueStore, queueEnabled, settings, ticker, sessionState, offlineStore, policy, offlineSettings, config, uploadHelper);
    }

    public final akuc createCompositionHelper(begh command, Optional primary, Optional secondary, Optional tertiary) {
        ifm component = (ifm) target;
        // command and the three optionals pass through unchanged; the last two arguments come from
        // the activity component b and the singleton.
        return new akuc(command, primary, secondary, tertiary, (auba) component.b.bf.oY(),
                (auap) component.singletonComponent.vR.oY());
    }

    public final kuk createExporter(Activity activity) {
        ifm component = (ifm) target;
        ifn activityComponent = component.b;
        ifx singleton = component.singletonComponent;
        // ktf combines a kuy and a kux, both built from the activity component's H, together with
        // the Q field wrapped by btzw.b.
        kuk exporter = new kuk(activity, (ayvd) activityComponent.R.oY(), (kuu) activityComponent.oL.oY(),
                (addk) singleton.Cm.oY(),
                new ktf(new kuy((anor) activityComponent.H.oY(), (arwf) activityComponent.c.nC.oY(),
                        btzw.b(activityComponent.dB), (albv) activityComponent.c.cm.oY()),
                        new kux((anor) activityComponent.H.oY()), btzw.b(activityComponent.Q)),
                (albv) singleton.wE.oY(), (atyt) singleton.wj.oY());
        // f() runs on the new exporter before it is returned.
        exporter.f();
        return exporter;
    }

    public final WatchPanelBehavior createPanelBehavior(FlexyBehavior flexyBehavior) {
        ifn activityComponent = ((ifm) target).b;
        // The transition and resize behaviors come from the activity component; O is wrapped by
        // btzw.b rather than read through oY().
        return new WatchPanelBehavior((WatchTransitionBehavior) activityComponent.tf.oY(),
                (WatchFeedResizeBehavior) activityComponent.ha.oY(), flexyBehavior, btzw.b(activityComponent.O));
    }

    // For the trim screen: target is its VideoTrimFragment (ShortsTrimController2).
    public final TrimEventParams getEventParams() {
        return ((VideoTrimFragment) target).getEventParams();
    }

    public final void onActionButtonClicked() {
        ((VideoTrimFragment) target).onActionButtonClicked();
    }

    public final OverlayState createOverlay(ValueHolder4 valueHolder4, OverlayModel overlayModel, ScrubbingTimeBar timeBar, ViewStub overlayStub, View container) {
        return new OverlayState(valueHolder4, overlayModel, timeBar, overlayStub, container);
    }

    public final ScrubberOverlay createScrubberOverlay(ValueHolder4 valueHolder4, OverlayModel overlayModel, TimeBarView timeBar, ViewStub overlayStub, View container) {
        return new ScrubberOverlay(valueHolder4, overlayModel, timeBar, overlayStub, container);
    }

    public final avjp createOverlayLayout(Context context, View view, View view2, View view3, View view4, boolean z) {

        ifm component = (ifm) target;
        ifn activityComponent = component.b;
        // All five views and z pass through unchanged, in order, between the component values.
        return new avjp(context, (avhu) activityComponent.ax.oY(), view, view2, view3, view4, (amhy) activityComponent.bl.oY(),
                (albv) component.singletonComponent.zX.oY(), z);
    }

    public final mkv createEditorView(MediaGenerationSurfaceType videoState) {
        ier component = (ier) target;
        ifx singleton = component.singletonComponent;
        ies activityComponent = component.b;
        // videoState is the only caller argument. Everything else comes from the component, its
        // activity component b or its singleton, and pl and dL are passed as fields.
        return new mkv((Context) singleton.c.oY(), (ci) activityComponent.e.oY(),
                a$$ExternalSyntheticApiModelOutline0.m_4(activityComponent.z.oY()), activityComponent.u,
                (Executor) singleton.g.oY(), (Executor) singleton.t.oY(), (anrb) singleton.fN.oY(),
                (aisv) component.c.bA.oY(), (cjx) activityComponent.X.oY(), (aumh) singleton.ry.oY(), videoState,
                (actr) activityComponent.en.oY(), singleton.a.pl, activityComponent.dL, (bveq) singleton.gT.oY());
    }

    public final mgq createMediaSource(ajaz source) {
        ies activityComponent = ((ier) target).b;
        // The supplier and fn() come from the same activity component b, so both belong to one
        // activity scope.
        Supplier supplier = a$$ExternalSyntheticApiModelOutline0.m_4(activityComponent.z.oY());
        return new mgq(supplier, activityComponent.fn(), source);
    }

    /**
     * A GeneralSecurityException from a(file) is caught and returned as false, so a failed check
     * and that error give the same result. Other exceptions propagate.
     */
    public final boolean verifyFile(File file) {
        boolean b = false;
        try {
            if (false) {
                throw (GeneralSecurityException) null;
            }
            b = ((tpl) target).a(file);
        } catch (GeneralSecurityException e) {
        }
        return b;
    }

    /**
     * Reads a stored value when state.a has an entry for key.b, taking c from that entry's d.
     * Otherwise it computes the value from a layout output: state.c == 0 picks e, any other value
     * picks d, and a null pick throws RuntimeException.
     */
    public final float getMeasuredHeight(hml key) {
        hlp state = (hlp) ((hlr) target).j.H(key.a);
        Map outputs = state.a;
        hmd dimension = key.b;
        bwxx entry = (bwxx) outputs.get(dimension);
        float value;
        if (entry != null) {
            value = ((hnl) entry.d).c;
        } else {
            hkl output;
            if (state.c == 0) {
                output = state.e;
            } else {
                output = state.d;
            }
            if (output == null) {
                throw new RuntimeException("Both LayoutOutputs were null!");
            }
            value = dimension.e((hjg) output.d());
        }
        return value;
    }

    public final hme getLayoutOutput(hml key) {
        // Unlike getMeasuredHeight there is no fallback: a missing entry for key.b throws
        // NullPointerException.
        return (hme) ((bwxx) ((hlp) ((hlr) target).j.H(key.a)).a.get(key.b)).d;
    }

    public final void updateSize(int i, int i2) {
        fav surface = (fav) target;
        fcl size = surface.d();
        // Compares by reference, so n runs whenever f() is not the same object as d(), even if the
        // two are equal by value.
        if (surface.f() != size) {
            surface.n(size, i, i2, true);
        }
    }

    /**
     * Success path. c() runs, the drn callback is handed to c.g(-1, ...), and when g() is true one
     * EditingEndedEvent with final progress 100 is built and reported. eyx.h and eyx.i run last in
     * every case.
     */
    public final void reportEditingSuccess(exg result) {
        eyx transformer = (eyx) target;
        transformer.c();
        drn callback = new drn(this, result, 19, null);
        transformer.c.g(-1, callback);
        if (transformer.g()) {
            ewj collector = transformer.i;
            collector.getClass();
            evk session = transformer.g;
            session.getClass();
            boolean f = transformer.f;
            collector.f(session, 1);
            EditingEndedEvent.Builder builder = collector.a(1).setFinalProgressPercent(100.0F);
            collector.e(builder, result, f);
            // Each input item from result.q becomes one addInputMediaItemInfo call, in list order.
            List inputs = ewj.c(result.q);
            for (int index = 0; index < inputs.size(); index++) {
                builder.addInputMediaItemInfo((MediaItemInfo) inputs.get(index));
            }
            builder.setOutputMediaItemInfo(ewj.b(result));
            ewi reporter = collector.b;
            reporter.a(builder.build());
            try {
                // The reporter is closed after its single event. A failure to close is logged
                // under EditingMetricsCollector and not rethrown, so h and i below still run.
                reporter.close();
            } catch (Exception e) {
                dfz.d("EditingMetricsCollector", "error while closing the metrics reporter", e);
            }
        }
        eyx current = (eyx) this.target;
        eyx.h(current);
        eyx.i(current);
    }

    /**
     * Error path, with the same shape as reportEditingSuccess. Progress is read only when
     * j(holder) returns 2; otherwise -1 means no progress, and setFinalProgressPercent is skipped.
     */
    public final void reportEditingError(exg result, ewx error) {
        eyx transformer = (eyx) target;
        transformer.c();
        drn callback = new drn(this, error, 20, null);
        transformer.c.g(-1, callback);
        if (transformer.g()) {
            bjq progressHolder = new bjq(0, 0);
            int progress;
            if (transformer.j(progressHolder) == 2) {
                progress = progressHolder.a_2;
            } else {
                progress = -1;
            }
            // i is created with a() when absent, since the getClass check below throws on null.
            if (transformer.i == null) {
                transformer.a();
            }
            ewj collector = transformer.i;
            collector.getClass();
            evk session = transformer.g;
            session.getClass();
            boolean f = transformer.f;
            int index = 0;
            collector.f(session, 0);
            int errorCode = error.b;
            // error.b is looked up in ewj.a, with 1 as the value for codes that are not present.
            EditingEndedEvent.Builder builder = collector.a(3).setErrorCode(ewj.a.get(errorCode, 1));
            if (progress != -1) {
                builder.setFinalProgressPercent(progress);
            }
            collector.e(builder, result, f);
            List inputs = ewj.c(result.q);
            for (; index < inputs.size(); index++) {
                builder.addInputMediaItemInfo((MediaItemInfo) inputs.get(index));
            }
            builder.setOutputMediaItemInfo(ewj.b(result));
            ewi reporter = collector.b;
            reporter.a(builder.build());
            try {
                reporter.close();
            } catch (Exception e) {
                dfz.d("EditingMetricsCollector", "error while closing the metrics reporter", e);
            }
        }
        eyx current = (eyx) this.target;
        eyx.h(current);
        eyx.i(current);
    }

    public final void flush() {
        // a() and b() run together under ezo.b, and only when d is false and c is set. Another
        // caller locking ezo.b cannot run between them.
        ezo ezo = ((eyx) target).j;
        if (ezo != null) {
            Object lock = ezo.b;
            synchronized (lock) {
                if (!ezo.d && ezo.c != null) {
                    ezo.a();
                    ezo.b();
                }
            }
        }
    }

    public final airs createRequestHandler(ahan request, auru callback) {
        ifx singleton = ((ier) target).singletonComponent;
        Context context = (Context) singleton.c.oY();
        // request and callback pass through, and the error reporter comes from the singleton.
        return new airs(request, callback, (aqjf) singleton.bK.oY());
    }

    public final void setFutureException(Exception exception) {
        Object host = this.target;
        // The exception is set while holding d. f must already exist, or getClass throws. Setting
        // an exception on a future that is already done has no effect.
        synchronized (((etr) host).d) {
            SettableFuture settableFuture = ((etr) host).f;
            settableFuture.getClass();
            settableFuture.setException(exception);
        }
    }

    public final jxd getFromReference() {
        // Returns null once the referent has been cleared, so callers must handle null.
        return (jxd) ((Reference) target).get();
    }

    /**
     * Each value read through oY() is null-checked with getClass, so a provider yielding null
     * fails here before jsj is built. e, j and m are passed on as bwls objects without oY().
     */
    public final jsj createBootstrapper(atbp request, int priority, vft callback) {
        anon factory = (anon) target;
        Context context = (Context) ((bwls) factory.f).oY();
        context.getClass();
        auap identityStore = (auap) ((bwls) factory.l).oY();
        identityStore.getClass();
        auav accountState = (auav) ((bwls) factory.i).oY();
        accountState.getClass();
        anos interactionLogger = (anos) ((bwls) factory.c).oY();
        interactionLogger.getClass();
        ComponentWrapper wrapper = (ComponentWrapper) ((bwls) factory.b).oY();
        wrapper.getClass();
        Map map = (Map) ((bwls) factory.h).oY();
        map.getClass();
        albv config = (albv) ((bwls) factory.g).oY();
        config.getClass();
        albv secondaryConfig = (albv) ((bwls) factory.k).oY();
        secondaryConfig.getClass();
        Executor executor = (Executor) ((bwls) factory.executorProvider).oY();
        executor.getClass();
        jsm jobScheduler = (jsm) ((bwls) factory.d).oY();
        jobScheduler.getClass();
        Object e = factory.e;
        Object j = factory.j;
        Object m = factory.m;
        return new jsj(context, identityStore, accountState, (bwls) m, (bwls) j, interactionLogger, wrapper, map, config,
                secondaryConfig, (bwls) e, executor, jobScheduler, request, priority, callback);
    }

    public final agtc createCacheDirectory(String path, int version, boolean retainFiles) {
        Context context = (Context) ((ija) target).a.c.oY();
        // path, version and retainFiles pass through, and the context comes from a.c on the
        // component.
        return new agtc(context, path, version, retainFiles);
    }

    public final aher createOperationsHelper(bkre request, ahff callback) {
        ija component = (ija) target;
        ilv subcomponent = (ilv) component.b;
        buab applyAssetOperation = subcomponent.aj;
        Object registry = aher.a;
        // 11 matches the number of g(...) registrations that follow. Each maps one bkew kind to a
        // subcomponent field, passed without oY().
        azno operations = azns.g(11);
        operations.g(bkew.APPLY_YOUTUBE_VIDEO_ASSET_OPERATION, applyAssetOperation);
        operations.g(bkew.CREATE_USER_MEDIA_OPERATION, subcomponent.an);
        operations.g(bkew.MATERIALIZE_LOCAL_FILE_ASSETS_OPERATION, subcomponent.ap);
        operations.g(bkew.PREPARE_MEDIA_FOR_UPLOAD_OPERATION, subcomponent.av);
        operations.g(bkew.REMOTE_MUTATE_COMPOSITION_OPERATION, subcomponent.ax);
        operations.g(bkew.REPLACE_COMPOSITION_ASSET_BY_GROUP_OPERATION, subcomponent.az);
        operations.g(bkew.TOGGLE_COMPOSITION_EFFECTS_OPERATION, subcomponent.aA);
        operations.g(bkew.TOGGLE_SEGMENT_OPERATION, subcomponent.aB);
        operations.g(bkew.TRANSCODE_TRANSFER_ONLY_OPERATION, subcomponent.aC);
        operations.g(bkew.UPLOAD_MEDIA_OPERATION, subcomponent.aD);
        operations.g(bkew.UPSERT_COMPOSITION_ASSET_OPERATION, subcomponent.aE);
        azns operationMap = operations.f(true);
        actr commandResolver = (actr) subcomponent.aw.oY();
        ifx singleton = component.a;
        return new aher(operationMap, commandResolver, request, callback, (anrb) singleton.fN.oY(), (annc) singleton.be.oY(),
                (aqjf) singleton.bK.oY(), (ahcm) singleton.uD.oY(), (idr) subcomponent.aF.oY(), (bwoq) singleton.rz.oY(),
                singleton.iJ);
    }

    public final ajjr createProcessor(ajim request) {
        iiy component = (iiy) target;
        ifx singleton = component.a;
        Context context = (Context) singleton.c.oY();
        Executor executor = (Executor) singleton.g.oY();
        Executor backgroundExecutor = (Executor) singleton.t.oY();
        ilu subcomponent = (ilu) component.b;
        ifx parentSingleton = subcomponent.a;
        annc stateStore = (annc) parentSingleton.be.oY();
        aqjf errorReporter = (aqjf) parentSingleton.bK.oY();
        anrb logger = (anrb) parentSingleton.fN.oY();
        axaq taskScheduler = (axaq) parentSingleton.a.op.oY();
        aosc uploadChecker = new aosc(stateStore, errorReporter, logger, taskScheduler);
        ahcm creationConfig = (ahcm) singleton.uD.oY();
        igc appComponent = singleton.a;
        ahxr effectsStore = (ahxr) appComponent.xD.oY();
        agge mediaStore = (agge) appComponent.ot.oY();
        annc compositionStore = (annc) singleton.be.oY();
        aqjf compositionErrorReporter = (aqjf) singleton.bK.oY();
        ahjq eventBus = appComponent.al();
        buab rendererProvider = appComponent.rT;
        Context parentContext = (Context) parentSingleton.c.oY();
        aqjf fileErrorReporter = (aqjf) parentSingleton.bK.oY();
        // fileHelper uses the parent component's context and error reporter, not those of
        // singleton.
        awgy fileHelper = new awgy(parentContext, fileErrorReporter);
        ajyu thumbnailStore = (ajyu) appComponent.zf.oY();
        acuq uploadStore = (acuq) appComponent.zh.oY();
        ahgs segmentReader = (ahgs) subcomponent.m.oY();
        segmentReader.getClass();
        // segmentReader is null-checked first, so the Optional wrapping aoon always holds a value.
        Optional transcoderOption = Optional.of(new aoon(segmentReader, null));
        Optional sessionOption = Optional.of(subcomponent.g);
        albv config = appComponent.eE();
        C2paEmbedder embedder = (C2paEmbedder) appComponent.nN.oY();
        awnv notifier = (awnv) singleton.sX.oY();
        String s = (String) singleton.aN.oY();
        albo accountConfig = (albo) singleton.L.oY();
        alco identity = (alco) singleton.M.oY();
        ardm searchHistory = (ardm) singleton.ip.oY();
        aqkd sessionStore = (aqkd) subcomponent.e.oY();
        alcu accountStore = (alcu) singleton.bB.oY();
        aqkj crashReporter = (aqkj) singleton.bQ.oY();
        buab exportProvider = appComponent.oj;
        return new ajjr(context, executor, backgroundExecutor, request, uploadChecker, creationConfig, effectsStore, mediaStore,
                compositionStore, compositionErrorReporter, eventBus, rendererProvider, fileHelper, thumbnailStore, uploadStore,
                transcoderOption, sessionOption, config, embedder, notifier, s, accountConfig, identity, searchHistory,
                sessionStore, accountStore, crashReporter, exportProvider);
    }

    public final atst createPlaybackSegment(long start, long end, begh command, bbwp payload, boolean enabled, long offset,
            boolean repeat) {
        ifx singleton = ((ihe) target).a;
        // All seven caller arguments pass through unchanged, followed by two values from the
        // singleton and its a.
        return new atst(start, end, command, payload, enabled, offset, repeat, (atyt) singleton.wj.oY(),
                (aumt) singleton.a.yT.oY());
    }

    public final mpn createMediaLoader(mpo request) {
        ihe component = (ihe) target;
        ifn activityComponent = component.b;
        ifx singleton = component.a;
        ilo subcomponent = component.c;
        // The context comes from the activity component and the two atx values from subcomponent
        // c; request is placed fifth.
        return new mpn((Context) activityComponent.d.oY(), (Handler) singleton.B.oY(), (atvq) activityComponent.El.oY(),
                (atxm) subcomponent.p.oY(), request, (bakb) singleton.gP.oY(), (atyt) singleton.wj.oY(),
                (atxp) subcomponent.R.oY());
    }

    public final atnt createRefreshController(SwipeRefreshLayout layout, atnr listener) {
        ihe component = (ihe) target;
        ilo subcomponent = component.c;
        ifn activityComponent;
        ifx singleton;
        ifp retainedComponent;
        // Java evaluates arguments left to right, so the assignments to activityComponent,
        // singleton and retainedComponent inside this list happen before the later arguments that
        // read them.
        return new atnt(layout, (atss) subcomponent.r.oY(), (anor) (activityComponent = component.b).H.oY(), listener,
                (atvh) (singleton = component.a).a.lU.oY(), (annc) singleton.be.oY(), (atyt) singleton.wj.oY(),
                (vgh) singleton.e.oY(), (atqk) (retainedComponent = activityComponent.retainedComponent).eE.oY(),
                (atkx) retainedComponent.eA.oY(), btzw.b(singleton.nz));
    }

    public final airz createExportHandler(bqma request, vfx callback) {
        igy component = (igy) target;
        awfu publisher = (awfu) component.e.d.oY();
        ifx singleton = component.singletonComponent;
        Executor backgroundExecutor = (Executor) singleton.t.oY();
        Executor executor = (Executor) singleton.g.oY();
        aqjf errorReporter = (aqjf) singleton.bK.oY();
        ilv subcomponent = component.d;
        afrx commandRouter = (afrx) subcomponent.am.oY();
        Context context = (Context) singleton.c.oY();
        ies activityComponent = component.b;
        alax accountStore = (alax) activityComponent.T.oY();
        afgb deviceState = (afgb) singleton.S.oY();
        igz fragmentComponent = component.c;
        tfk navigator = (tfk) fragmentComponent.v.oY();
        anrb logger = (anrb) singleton.fN.oY();
        acsj uploadTracker = (acsj) subcomponent.cf.oY();
        artr notificationHelper = (artr) activityComponent.jY.oY();
        ifx fragmentSingleton = fragmentComponent.singletonComponent;
        // saveHelper draws from the fragment component's own singleton, which is read separately
        // from component.singletonComponent.
        aisd saveHelper = new aisd((Context) fragmentSingleton.c.oY(), fragmentComponent.pp.U(), (bagx) fragmentSingleton.ee.oY(),
                (albv) fragmentSingleton.uA.oY(), (Executor) fragmentSingleton.y.oY(), (Executor) fragmentSingleton.ak.oY());
        return new airz(request, callback, publisher, backgroundExecutor, errorReporter, commandRouter, context, accountStore,
                deviceState, navigator, logger, uploadTracker, notificationHelper, saveHelper);
    }

    public final WatchBreakReminderPreferenceV2 createWatchBreakReminderPreference() {
        igy component = (igy) target;
        Context context = (Context) component.b.d.oY();
        igz fragmentComponent = component.c;
        ies activityComponent = fragmentComponent.b;
        ifx singleton = fragmentComponent.singletonComponent;
        // poe receives the component fields themselves; none of them goes through oY() here.
        return new WatchBreakReminderPreferenceV2(context, new poe(activityComponent.d, activityComponent.kJ, singleton.lM,
                singleton.gT, activityComponent.aZ, activityComponent.w, fragmentComponent.kN, activityComponent.T, singleton.lJ,
                activityComponent.e));
    }

    public final BedtimeReminderPreferenceV2 createBedtimeReminderPreference() {
        igy component = (igy) target;
        Context context = (Context) component.b.d.oY();
        igz fragmentComponent = component.c;
        ifx singleton = fragmentComponent.singletonComponent;
        ies activityComponent;
        // ivo likewise takes raw fields from the activity, fragment and singleton components, and
        // the inline assignment to activityComponent happens before its later uses in this list.
        ivo reminderController = new ivo((activityComponent = fragmentComponent.b).d, singleton.tQ, singleton.M, singleton.bI,
                singleton.tO, singleton.lJ, singleton.tN, singleton.tC, activityComponent.kJ, fragmentComponent.kJ, singleton.gT,
                activityComponent.aZ, singleton.bH, singleton.t, singleton.bh, activityComponent.e, activityComponent.w,
                activityComponent.T, singleton.tP);
        return new BedtimeReminderPreferenceV2(context, reminderController);
    }

    public final mky createSheetController(mkx sheet) {
        igy component = (igy) target;
        igz fragmentComponent = component.c;
        // The activity is read from b.d and the fragment from c.c, so both must hold those types.
        return new mky((Activity) component.b.d.oY(), (anos) fragmentComponent.u.oY(), (tfk) fragmentComponent.v.oY(), sheet,
                (ahcm) component.singletonComponent.uD.oY(), (cf) ((btzy) fragmentComponent.c).a);
    }

    public final RangeConverter createPortraitRangeConverter() {
        bbxm builder = ajwy.a.createBuilder();
        // Both fields set their presence bits, 1 for c and 2 for d, before build().
        builder.copyOnWrite();
        ajwy withRatio = (ajwy) builder.instance;
        withRatio.b |= 1;
        // 9:16 aspect ratio.
        withRatio.c = 0.5625F;
        builder.copyOnWrite();
        ajwy withFlag = (ajwy) builder.instance;
        withFlag.b |= 2;
        withFlag.d = true;
        return createRangeConverter((ajwy) builder.build());
    }

    /**
     * config passes through unchanged; the other two arguments come from the fragment component c.
     */
    public final RangeConverter createRangeConverter(ajwy config) {
        igz fragmentComponent = ((igy) target).c;
        return new RangeConverter((ajxh) fragmentComponent.iX.oY(), (tfk) fragmentComponent.v.oY(), config);
    }

    public final afrx createCommandRouter(Set handlers) {
        igy component = (igy) target;
        // handlers pass through unchanged, and the fragment is read from c.c as a btzy.
        return new afrx((cf) ((btzy) component.c.c).a, (actr) component.singletonComponent.a.sT.oY(), handlers);
    }

    public final akzr createCommandHandler(bfqx command) {
        igy component = (igy) target;
        return new akzr((aubx) component.b.cx.oY(), (auav) component.c.aG.oY(), command);
    }

    public final xio createNotificationPresenter(mcg presenter) {
        igy component = (igy) target;
        ies activityComponent = component.b;
        ifx singleton = activityComponent.b;
        // qbn is built from the activity component and its singleton b, then combined with c.fs
        // and the presenter.
        return new xio(new qbn((Context) activityComponent.cU.oY(), (ahcm) singleton.uD.oY(), (avrh) singleton.zZ.oY(),
                (avry) activityComponent.iZ.oY()), (agqw) component.c.fs.oY(), presenter);
    }

    public final agxf createDialogController(dc fragmentManager, agxe listener, agxd callback) {
        igy component = (igy) target;
        ifx singleton = component.singletonComponent;
        // fragmentManager, listener and callback pass through; the context comes from b.cU.
        return new agxf((Context) component.b.cU.oY(), fragmentManager, listener, callback, (avhq) singleton.EN.oY(),
                (ahcm) singleton.uD.oY());
    }

    public final aiqe createEffectController(aiqb listener) {
        ies activityComponent = ((igy) target).b;
        return new aiqe((ajhu) activityComponent.iY.oY(), listener);
    }

    public final aktk createEffectLoader(int mode) {
        igy component = (igy) target;
        ifx singleton = component.singletonComponent;
        // mode is passed through as the last argument after three component values.
        return new aktk((bveq) singleton.gT.oY(), (akrh) component.b.fb.oY(), (albv) singleton.tO.oY(), mode);
    }

    public final agyx createPermissionController(agyv request, agys callback) {
        igy component = (igy) target;
        return new agyx((cf) ((btzy) component.c.c).a, (Context) component.singletonComponent.c.oY(), request, callback);
    }

    public final mnt createCountdownController(ajdx timer, Duration duration, View view, Context context, mns listener) {
        igy component = (igy) target;
        ifx singleton = component.singletonComponent;
        return new mnt(timer, duration, view, context, listener, (ahcm) singleton.uD.oY(), (athl) component.c.dL.oY(),
                (vgh) singleton.e.oY());
    }

    public final aift createFeedController(bned request) {
        igy component = (igy) target;
        ies activityComponent = component.b;
        ifx singleton;
        igz fragmentComponent;
        // As in createRefreshController, the inline assignments run before the arguments that read
        // them; the last argument is 0.
        return new aift((Context) activityComponent.d.oY(), (alax) activityComponent.T.oY(),
                (avep) (singleton = component.singletonComponent).a.cw.oY(),
                (bom) (fragmentComponent = component.c).al.oY(), fragmentComponent.eO(), btzw.b(singleton.uA), request, 0);
    }

    public final ahqw createStickerItem(Drawable drawable, int index, Long id) {
        igy component = (igy) target;
        ies activityComponent = component.b;
        igz fragmentComponent;
        // drawable, index and id come last, after the context and four fragment-component values;
        // ac is passed as a field.
        return new ahqw((Context) activityComponent.d.oY(), (ahlc) (fragmentComponent = component.c).aj.oY(),
                (ahkj) fragmentComponent.X.oY(), fragmentComponent.ac, (ague) fragmentComponent.ad.oY(), drawable, index, id);
    }

    public final amqy createSurfaceRenderer(SurfaceView view) {
        igy component = (igy) target;
        // ev is wrapped by btzw.b rather than read through oY().
        return new amqy((arhq) component.b.lX.oY(), btzw.b(component.c.ev), view);
    }

    public final awpc createWaitingIndicatorController(WaitingIndicatorView view, ImageButton button, anhm controller,
            LinearLayout layout, String label) {
        ifx singleton = ((igy) target).singletonComponent;
        // dX is wrapped by btzw.b; the five caller arguments follow it in order.
        return new awpc(btzw.b(singleton.dX), view, button, controller, layout, label);
    }

    public final int mapIndex(int index) {
        return ((zrk) target).a.e(index);
    }

    public final void onTracksChanged(aznl tracks) {
        Object host = this.target;
        // h is replaced and b() runs while holding c, but x.e is written after the lock is
        // released.
        synchronized (((dvo) host).c) {
            ((dvo) host).h = tracks;
            ((dvo) host).b();
        }
        ((dvo) this.target).x.e = tracks;
    }

    public final void onLoadError(IOException e) {
        ((dvo) target).g(e);
    }

    public final void reportCurrentTime() {
        long time;
        // c and d are read together under egh.b, so d is reported only together with the c that
        // was set with it. When c is false, -9223372036854775807 is passed to h instead.
        synchronized (egh.b) {
            time = egh.c ? egh.d : -9223372036854775807L;
        }
        ((dvo) target).h(time);
    }

    public final void requestRender() {
        dqf renderer = (dqf) target;
        // e.g(2) runs when either g() or o holds.
        if (renderer.g() || renderer.o) {
            renderer.e.g(2);
        }
    }

    public final void maybeUpdatePlayback(boolean z) {
        dqa player = (dqa) target;
        // Nothing happens while B is set. With z true, ai() runs only when D.n is 3; with z false
        // it always runs.
        if (!player.B) {
            if (z) {
                if (player.D.n == 3) {
                    player.ai();
                }
            } else {
                player.ai();
            }
        }
    }

    public final void markEnded() {
        dng pipeline = (dng) target;
        // h is set first, before either branch. An empty e leads to i() on g, which must be
        // non-null then; otherwise t() runs.
        pipeline.h = true;
        if (pipeline.e.isEmpty()) {
            ddp output = pipeline.g;
            output.getClass();
            output.i();
        } else {
            pipeline.t();
        }
    }

    public final void onZoomGesture(biw event) {
        // Only bhv events change zoom. Other gesture types and a null controller g are ignored,
        // and when j() is false a message is logged instead.
        if (event instanceof bhv) {
            bha controller = ((PreviewView) target).g;
            if (controller != null) {
                float scale = ((bhv) event).a;
                if (!controller.j()) {
                    arh.c("CameraController", "Use cases not attached to camera.");
                } else {
                    azf.i();
                    asp zoomState = (asp) controller.k.c();
                    if (zoomState != null) {
                        float current = zoomState.e();
                        float factor;
                        // Doubles the pinch delta before applying it to the current zoom ratio.
                        if (scale > 1.0F) {
                            float delta = scale + -1.0F;
                            factor = delta + delta + 1.0F;
                        } else {
                            float delta = 1.0F - scale;
                            factor = 1.0F - (delta + delta);
                        }
                        // Examples: current 2.0 with scale 1.2 gives factor 1.4 and ratio 2.8,
                        // capped at c() if larger. Scale 0.9 gives factor 0.8. A scale below 0.5
                        // makes the factor negative, and the clamp then lifts the result to d().
                        controller.c(Math.min(Math.max(current * factor, zoomState.d()), zoomState.c()));
                    }
                }
            }
        }
    }

    public final void refreshTargetRotation() {
        Object host = this.target;
        AtomicReference pending = ((aqz) host).b;
        synchronized (pending) {
            // getAndSet(null) takes the pending rotation out, so each value triggers u() at most
            // once, and only when it differs from f(). The lock is the AtomicReference itself.
            Integer rotation = (Integer) pending.getAndSet(null);
            if (rotation != null && rotation.intValue() != ((aqz) host).f()) {
                ((aqz) host).u();
            }
        }
    }

    public final void onRequestCompleted(aif request) {
        // The request is removed from the pending list only when its a_2 is false, and the list is
        // locked for the removal.
        if (!request.a_2) {
            List pending = ((amw) this.target).a_2;
            synchronized (pending) {
                pending.remove(request);
            }
        }
    }

    public final ouj createPanelController(cl owner, asjp panel, jtp playlist, ViewStub stub, View view) {
        ifm component = (ifm) target;
        ifn activityComponent = component.b;
        ifx singleton = component.singletonComponent;
        igc appComponent = singleton.a;
        // owner, panel, playlist, stub and view pass through as the last five arguments after ten
        // component values.
        return new ouj((aryx) activityComponent.iF.oY(), (asie) activityComponent.dh.oY(), (albo) singleton.L.oY(),
                (avep) appComponent.cw.oY(), (anos) activityComponent.ck.oY(), (cjx) activityComponent.iE.oY(),
                (aryl) activityComponent.kH.oY(), (oso) activityComponent.kt.oY(), (apwh) singleton.jL.oY(),
                (vub) appComponent.mN.oY(), owner, panel, playlist, stub, view);
    }

    public final bays createVideoPreview(acjy loader, VideoWithPreviewView view, long position, int mode) {
        // The factory comes from the fragment component's iZ; loader, view, position and mode pass
        // through unchanged.
        aoon factory = (aoon) ((igy) target).c.iZ.oY();
        return new bays(factory, loader, view, position, mode);
    }

    public final aizb createGalleryController(Context context, dc fragmentManager, tfk navigator, ComponentWrapper listener,
            aiza callback) {
        igy component = (igy) target;
        ifx singleton = component.singletonComponent;
        igz fragmentComponent = component.c;
        // fk on the fragment component is cast to ComponentWrapper, so a second instance of this
        // class is passed alongside the listener.
        return new aizb((Executor) singleton.g.oY(), context, fragmentManager, navigator, (axaq) fragmentComponent.w.oY(),
                fragmentComponent.dS(), (ComponentWrapper) fragmentComponent.fk.oY(), (ayqg) fragmentComponent.L.oY(),
                fragmentComponent.dW(), listener, callback, (ahcm) singleton.uD.oY(), (avhq) singleton.EN.oY(),
                (avrh) singleton.zZ.oY(), (vub) singleton.a.mN.oY(), (aumh) singleton.ry.oY(), (aqjf) singleton.bK.oY());
    }

    /** Finishes with no error. */
    public final void finish() {
        finish(null);
    }

    /**
     * Runs at most once per wrapper: the i flag is tested and set under this wrapper's monitor,
     * and any later call returns there. Inside the lock, k's b() runs when k is present and the
     * task's b(e) runs before i is set. The reporting and cleanup below run outside the lock.
     */
    public final void finish(Exception e) {
        synchronized (this) {
            Object host = this.target;
            if (((abkw) host).i) {
                return;
            }
            abkk reader = ((abkw) host).k;
            if (reader != null) {
                reader.b();
            }
            ((abkw) host).b(e);
            ((abkw) host).i = true;
        }
        abkw task = (abkw) this.target;
        Exception error = task.g;
        // Reports task.g when it is set. Otherwise metadata h is reported, and a null h becomes an
        // IOException, so a.a always receives exactly one call.
        if (error != null) {
            task.a.a.b(error);
        } else {
            abma metadata = task.h;
            if (metadata == null) {
                abkv callbacks = task.a;
                IOException missingMetadata = new IOException("Null VideoMetaData but no exception set");
                callbacks.a.b(missingMetadata);
            } else {
                task.a.a.a(metadata);
            }
        }
        abkx writer = task.f;
        // f is released only when a.e.d is true, while d and e are released whenever present. Each
        // released field is set to null, so a later read finds it gone.
        if (task.a.e.d && writer != null) {
            writer.d();
            task.f = null;
        }
        abkz decoder = task.d;
        if (decoder != null) {
            decoder.f();
            task.d = null;
        }
        abkd extractor = task.e;
        if (extractor != null) {
            extractor.j();
            task.e = null;
        }
    }

    public final void onFirstFrameRendered() {
        abhs player = (abhs) target;
        // q(true) runs only on the first frame, while w is still false; later calls just keep w
        // true.
        if (!player.w) {
            player.q(true);
        }
        player.w = true;
        airq tracker = player.z;
        if (tracker != null) {
            // The s and t branches each end their timer with "aft" once, then clear the timer and
            // its flag, so a repeat call does not end it again.
            if (player.s) {
                anqz firstTimer = tracker.b;
                if (firstTimer != null) {
                    firstTimer.n("aft");
                    tracker.b = null;
                }
                player.s = false;
            }
            if (player.t) {
                anqz secondTimer = tracker.c;
                if (secondTimer != null) {
                    secondTimer.n("aft");
                    tracker.c = null;
                }
                player.t = false;
            }
        }
    }

    public final void startTracking() {
        ((ackd) target).f();
    }

    public final boolean isTracking() {
        return ((ackd) target).g();
    }

    public final addy createCache(Object key) {
        // Example: enabled false gives 1 and a null state, so addy wraps null. With enabled true
        // and config.a true, mode stays 2, the decrement leaves 1, and source comes from config.b.
        // With config.a false, mode becomes 1, the decrement leaves 0, and source comes from
        // config.d.
        boolean enabled = aaii.bL(key).enabled;
        int mode = 2;
        zrw state;
        if ((true != enabled ? 1 : 2) == 1) {
            state = null;
        } else {
            arpd config = (arpd) ((zxx) this.target).config;
            if (true != config.a) {
                mode = 1;
            }
            zsj source;
            if (--mode != 0) {
                source = (zsj) ((bwlx) config.b).a();
            } else {
                source = (zsj) ((bwlx) config.d).a();
            }
            // merged combines source.a and source.b, and the state pairs it with the empty azfu.a.
            zsj merged = aaii.bP(source.a, source.b);
            azfu empty = azfu.a;
            azhq entries = azhq.l(merged);
            state = new zrw(empty, entries);
        }
        return new addy(state);
    }

    public final Size getSize() {
        return ((yfw) target).f;
    }

    public final void writeField(int tag, bbwy stream) {
        byte[] bytes = (byte[]) this.target;
        int length = bytes.length;
        bbwx output = (bbwx) stream;
        // Re-tags the field as length-delimited.
        output.y(tag >>> 3 << 3 | 2);
        // The byte length is written along with the bytes. For tag 8 the header above becomes 10,
        // field 1 with wire type 2. Tag 13 also becomes 10, since its low three bits are dropped.
        output.B(bytes, length);
    }

    public final void onItemDraggedStateUpdate(int from, int to) {
        hob section = (hob) ((AtomicReference) target).get();
        int unused = vqi.z;
        // The update is sent only while section.z() is non-null; from and to travel as a boxed
        // two-element array.
        if (section.z() != null) {
            Object[] args = {from, to};
            section.y(new aqzn(1, args, null), "updateState:DataDrivenCollectionSection.onItemDraggedStateUpdate");
        }
    }

    public final boolean isDebugEnabled() {
        return ((udo) target).aO().i(3);
    }

    /**
     * Picks a logger from aO() by level and flags, then an overload by argument count. With index
     * = level - 1, level 1 uses j and level 4 uses k. Level 2 uses d, c or e and level 5 uses g, f
     * or h: the first when isPrimary, the second when isFallback, otherwise the third. Any other
     * level uses i.
     */
    public final void log(int level, String message, List args, boolean isPrimary, boolean isFallback) {
        int index = level - 1;
        ucu logger;
        if (index != 0) {
            if (index != 1) {
                if (index != 3) {
                    if (index != 4) {
                        logger = ((udz) this.target).aO().i;
                    } else if (isPrimary) {
                        logger = ((udz) this.target).aO().g;
                    } else {
                        Object host = this.target;
                        if (!isFallback) {
                            logger = ((udz) host).aO().h;
                        } else {
                            logger = ((udz) host).aO().f;
                        }
                    }
                } else {
                    logger = ((udz) this.target).aO().k;
                }
            } else if (isPrimary) {
                logger = ((udz) this.target).aO().d;
            } else {
                Object host = this.target;
                if (!isFallback) {
                    logger = ((udz) host).aO().e;
                } else {
                    logger = ((udz) host).aO().c;
                }
            }
        } else {
            logger = ((udz) this.target).aO().j;
        }
        // One, two or three args pick b, c or d. An empty list or more than three args falls to
        // a(message), and the args are dropped. Example: level 5, isPrimary false, isFallback true
        // and two args call f's c(message, arg0, arg1).
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.a(message);
                } else {
                    logger.d(message, args.get(0), args.get(1), args.get(2));
                }
            } else {
                logger.c(message, args.get(0), args.get(1));
            }
        } else {
            logger.b(message, args.get(0));
        }
    }

    public final void remove(Object item) {
        twz registry = (twz) this.target;
        // The lock on c is taken only for notifyAll, which Java requires the caller to hold; the
        // removal itself runs before it, outside the lock.
        registry.e.remove(item);
        Object lock = registry.c;
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    public final void dispatchState(int[] state) {
        // Listeners are called in list order with the same array, so a change one listener makes
        // to it is seen by the next.
        for (tbj listener : (List<tbj>) ((tcc) target).e) {
            listener.n(state);
        }
    }

    public final void onFatalError(Throwable e) {
        rsg error;
        if (e instanceof rsg) {
            error = (rsg) e;
        } else {
            error = null;
        }
        // A Throwable that is already an rsg passes through. Anything else, including null, is
        // wrapped with the message and the original as cause.
        rsg fatalError = error == null ? new rsg("S3 fatal error", e) : error;
        ((bxaa) target).U().u(fatalError);
    }

    /**
     * WebView calls bridged methods on its own thread, not the UI thread, so the work is moved
     * with runOnUiThread. With no activity, the call is dropped.
     */
    @JavascriptInterface
    public void onPageReady() {
        Activity activity = ((aadf) target).kh_2();
        if (activity != null) {
            activity.runOnUiThread(new zrl(this, 16));
        }
    }

    public final void publishEmpty() {
        Object host = this.target;
        Optional optional = Optional.empty();
        ((rml) host).c.tb(optional);
    }

    public final void publishDefault() {
        Optional optional = Optional.of(0);
        ((rml) target).c.tb(optional);
    }

    public final void updateTimer(long remaining) {
        Object host = this.target;
        // A non-positive remaining shows views a and b (0 is View.VISIBLE), calls
        // e.afterTextChanged with c's current text, and calls k(). A positive value hides them (8
        // is View.GONE), stores remaining in g and enables f.
        if (remaining <= 0L) {
            qwh dialog = (qwh) host;
            kbf views = dialog.d;
            views.a.setVisibility(0);
            views.b.setVisibility(0);
            views.e.afterTextChanged(views.c.getText());
            dialog.k();
        } else {
            qwh dialog = (qwh) host;
            kbf views = dialog.d;
            views.a.setVisibility(8);
            views.b.setVisibility(8);
            dialog.g = remaining;
            dialog.f.setEnabled(true);
        }
    }

    public final LinearLayout getContainer() {
        return (LinearLayout) ((pdz) target).b.oY();
    }

    public final kha getCurrentState() {
        return ((pdz) target).bh().l();
    }

    public final void refreshHeader() {
        pdz fragment = (pdz) this.target;
        // Works only when bh() returns non-null. Without aZ, the container or the header, aB is
        // cleared and bh().D(true) runs.
        if (fragment.bh() != null) {
            ViewGroup container = fragment.bh;
            bhqi header = fragment.bm.m();
            if (fragment.aZ && container != null && header != null) {
                pby headerPresenter = (pby) fragment.am.oY();
                anos interactionLogger = fragment.hm();
                Runnable runnable = new oyl(this, 7);
                bfqx command = pby.a(header);
                if (command != null) {
                    String title = headerPresenter.b(header);
                    if (!TextUtils.isEmpty(title)) {
                        headerPresenter.g = title;
                    }
                    // The header view is rebuilt only when the command changed, the container is
                    // empty, or the container is not shown. For example, the same command in a
                    // shown, non-empty container leaves the existing view in place.
                    if (!command.equals(headerPresenter.f) || container.getChildCount() <= 0 || !container.isShown()) {
                        headerPresenter.f = command;
                        container.removeAllViews();
                        aujx visibilityTracker = headerPresenter.h.f(interactionLogger);
                        xan optionsBuilder = xao.a(((vsg) headerPresenter.c.oY()).a);
                        optionsBuilder.h = visibilityTracker;
                        xao options = optionsBuilder.a();
                        vlb view = new vlb(headerPresenter.context, options);
                        view.c(headerPresenter.b.d(command).c, null);
                        view.b = new aueb(interactionLogger, 0);
                        container.addView(view);
                        // The runnable runs only after the new view is added.
                        runnable.run();
                    }
                } else {
                    // A header without a command clears f, so the next command always counts as
                    // changed.
                    headerPresenter.f = null;
                }
            } else {
                fragment.aB = null;
                fragment.bh().D(true);
            }
        }
    }

    public final void onAccountSelected(awab account, int position) {
        pdo fragment = (pdo) this.target;
        // al.b(bk) runs first, for either kind of account.
        fragment.al.b(fragment.bk);
        if (kxo.N(fragment.aj)) {
            fragment.hm().J(3, new anop(anpi.c(12453)), null);
        }
        // An account whose f() is false goes to aU with its text fields. Otherwise a command is
        // built that carries the channel id endpoint and an extension with the fragment's f() and
        // mode bm, and it is sent through ap.
        if (!account.f()) {
            String id = account.c;
            String primaryText = (String) account.m.g();
            String secondaryText = (String) account.n.g();
            String tertiaryText = (String) account.w.g();
            String imageUrl = (String) account.x.g();
            String footerText = (String) account.y.g();
            fragment.aU(id, position, primaryText, secondaryText, tertiaryText, imageUrl, account.c() || account.b(), footerText);
        } else {
            String channelId = (String) ((azhv) ((awaa) account.l.d()).a).a;
            bbxm endpointBuilder = bpjg.a.createBuilder();
            endpointBuilder.copyOnWrite();
            bpjg endpoint = (bpjg) endpointBuilder.instance;
            endpoint.b |= 1;
            endpoint.d = channelId;
            String source = fragment.f();
            bbxo commandBuilder = (bbxo) begh.a.createBuilder();
            bbxm extensionBuilder = bkft.a.createBuilder();
            extensionBuilder.copyOnWrite();
            bkft withSource = (bkft) extensionBuilder.instance;
            withSource.b |= 1;
            withSource.c = source;
            int mode = fragment.bm;
            extensionBuilder.copyOnWrite();
            bkft withMode = (bkft) extensionBuilder.instance;
            withMode.b |= 2;
            withMode.d = mode;
            bkft extension = (bkft) extensionBuilder.build();
            commandBuilder.e(bkfs.b, extension);
            commandBuilder.e(bpjj.a, (bpjg) endpointBuilder.build());
            fragment.ap.a((begh) commandBuilder.build());
        }
    }

    /**
     * Returns true when a dialog was shown. With g() true, a confirmation dialog is built, with a
     * neutral button added when bP(account) holds. With g() false, bP(account) alone gives a
     * dialog with a different message. Otherwise nothing is shown and false is returned.
     */
    public final boolean maybeShowDialog(awab account) {
        boolean requiresConfirmation = account.g();
        Object host = this.target;
        boolean handled = true;
        if (requiresConfirmation) {
            gd dialog;
            if (pdo.bP(account)) {
                // The title is A's d() when A.i() holds, and b otherwise.
                Object title = account.A.i() ? account.A.d() : account.b;
                pdo fragment = (pdo) host;
                gc builder = fragment.bP.B(fragment.ki());
                builder.setTitle((CharSequence) title);
                builder.e(2132018077);
                builder.setPositiveButton(2132020303, new jas(host, account, 12, null));
                builder.setNegativeButton(android.R.string.cancel, null);
                jas neutralListener = new jas(host, account, 13, null);
                // The neutral button is set by writing k and l on the builder's a directly.
                fy params = builder.a;
                params.k = params.a.getText(2132018623);
                params.l = neutralListener;
                dialog = builder.create();
                // xqw is attached before show(), so it runs when this dialog first appears.
                dialog.setOnShowListener(new xqw(fragment, dialog, 1));
            } else {
                Object title = account.A.i() ? account.A.d() : account.b;
                pdo fragment = (pdo) host;
                gc builder = fragment.bP.B(fragment.ki());
                builder.setTitle((CharSequence) title);
                builder.e(2132018077);
                builder.setPositiveButton(2132020303, new jas(host, account, 11, null));
                builder.setNegativeButton(android.R.string.cancel, null);
                dialog = builder.create();
            }
            dialog.show();
            ((pdo) host).u(dialog);
        } else if (pdo.bP(account)) {
            Object title = account.A.i() ? account.A.d() : account.b;
            pdo fragment = (pdo) host;
            gc builder = fragment.bP.B(fragment.ki());
            builder.setTitle((CharSequence) title);
            builder.e(2132021296);
            builder.setPositiveButton(2132021297, new jas(host, account, 14, null));
            builder.setNegativeButton(android.R.string.cancel, null);
            gd dialog = builder.create();
            dialog.show();
            fragment.u(dialog);
        } else {
            handled = false;
        }
        return handled;
    }

    public final void setActive(boolean active) {
        opf controller = (opf) this.target;
        // Does nothing when the state is unchanged. Turning on runs T() then B(); turning off runs
        // J().
        if (controller.al != active) {
            controller.al = active;
            if (active) {
                controller.T();
                controller.B();
            } else {
                controller.J();
            }
        }
    }

    public final SizeAdjustableOverlayWrapperLayout createOverlayWrapper(atbs listener, boolean z) {
        // target must be a Context here. The listener is stored in wrappedLayer before i(z) runs.
        SizeAdjustableOverlayWrapperLayout layout = new SizeAdjustableOverlayWrapperLayout((Context) target);
        layout.wrappedLayer = listener;
        layout.i(z);
        return layout;
    }

    public final void dismissDialog() {
        ((br) target).mZ(false, false, false);
    }

    /** A selected item and its list position (ClickDispatcher4); no file shows more than the call, so it only takes them. */
    public final void handleAction(SelectableItem item, Object position) {
    }
    public CommandContext createCommandContext(CommandMessage a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3) { return null; }
}
