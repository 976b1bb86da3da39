/*
 * Builds and draws the blurred backdrop behind a glass panel view, and can sample the colors
 * behind it. On API 34 and later, when the panel lives in the source window and snapshots are not
 * forced, it records the views behind the panel into a RenderNode. Otherwise it either records the
 * source decor, scaled down, into a blurred node, or asks PixelCopy for whole-window bitmaps, plus
 * an optional player SurfaceView copy, and records those into a blurred node. Callers pass the
 * panel area to prepare before draw, and renderVersion changes whenever the drawn result may
 * change. Asynchronous copies carry the generation at request time, so copies that finish after
 * clear are thrown away.
 */
package app.landadex.extension.shared.patches.glassmenus;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Display;
import android.view.PixelCopy;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import app.landadex.extension.shared.patches.AppCheckPatch;
import app.landadex.extension.shared.ui.glass.GlassBackdrop;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * Current glass panel backdrop and optional live-video snapshot.
 */
final class BlurRegion {
    // Longest edge of a recorded window backdrop node.
    private static final int MAX_COPY_EDGE = 768;
    // Largest panel edge that is recorded in-window.
    private static final int MAX_LOCAL_EDGE = 4096;
    // How long a pending snapshot is still awaited.
    static final long MAX_SNAPSHOT_WAIT_MS = 1500L;

    // Maximum number of video trace lines logged.
    private static final int VIDEO_TRACE_LIMIT = 8;

    /**
     * The view that draws the backdrop; its screen position turns panel areas into source
     * coordinates and back.
     */
    private final View target;
    /**
     * The view from which collectBehind walks up the tree to find the views drawn behind the
     * panel.
     */
    private final View foreground;
    /**
     * The window that PixelCopy snapshots, and whose decor the copy path records.
     */
    private final Window source;
    private final View sourceDecor;
    private final int backgroundColor;
    /**
     * In snapshot-only mode, prepare keeps the last backdrop when the window cannot be sampled,
     * and mayRequestCopy allows only one copy until clear.
     */
    private final boolean snapshotOnly;
    /**
     * True when the source decor is the target's own root view, so the panel is drawn inside the
     * window it blurs.
     */
    private final boolean inWindow;
    /**
     * Player video is looked up only when AppCheckPatch.IS_YOUTUBE is set and the backdrop comes
     * from snapshots, or from another window.
     */
    private final boolean samplePlayerVideo;

    /**
     * Scratch arrays for getLocationOnScreen; collectBehind also reuses sourceLocation for each
     * child it tests.
     */
    private final int[] targetLocation = new int[2];
    private final int[] sourceLocation = new int[2];
    /**
     * The panel in source decor coordinates, clipped to the decor, as of the latest prepare on the
     * copy path.
     */
    private final Rect requestedPanel = new Rect();
    /**
     * The panel for which the last PixelCopy was started; it is set even when the request throws,
     * so the same panel is not retried on every prepare.
     */
    private final Rect attemptedPanel = new Rect();
    /**
     * The area, in decor coordinates, that the recorded node covers on the copy path; draw scales
     * the node back up to this size.
     */
    private final Rect copiedArea = new Rect();
    /**
     * The area, in target coordinates, of the last in-window recording; prepare re-records only
     * when it changes.
     */
    private final Rect localPanel = new Rect();
    private final Rect testBounds = new Rect();
    private final RectF recordingArea = new RectF();
    private final List<View> siblings = new ArrayList<>();
    /**
     * PixelCopy results are delivered through this main-looper handler, so Snapshot callbacks and
     * finishCopy run on the main thread.
     */
    private final Handler handler;

    // Video rate from the latest prepare call.
    private GlassVideoRate rate;

    // Window snapshots are the default before API 34.
    private boolean useWindowSnapshot;
    /**
     * The current blurred backdrop node, or null; hasBackdrop also requires that it holds a
     * display list.
     */
    private RenderNode recorded;
    // Backdrop kept to fade out while a video snapshot replaces it.
    private RenderNode fadingOut;
    /**
     * Start time and length of the current crossfade from fadingOut to recorded.
     */
    private long fadeStartedAt;
    private long fadeDurationMs;
    /**
     * Resolved once on the first player lookup and reused for later snapshots.
     */
    private int[] playerViewIds;
    // Player video rect captured at copy time, used to tell whether live video is near the panel.
    private Rect playerArea;
    private GlassBackdrop localBackdrop;
    /**
     * Blur radius of the recorded node; prepare clears everything when the requested radius
     * changes, since each node's blur effect is built from it.
     */
    private int radius;
    // Color sample of the latest snapshot.
    private GlassVideoTone.VideoSample videoSample;
    // Set when two samples of the video differ.
    private boolean videoMoving;
    /**
     * On the in-window path, the target's screen position. On the copy path, the top left of
     * copiedArea in target coordinates, which draw translates to.
     */
    private int offsetX;
    private int offsetY;
    /**
     * Increased whenever the drawn backdrop or its placement may have changed, so callers can
     * compare values to decide whether to redraw.
     */
    private int renderVersion;
    /**
     * Increased by clear; each Snapshot stores the value at request time, and finishCopy discards
     * snapshots that no longer match it.
     */
    private int generation;
    /**
     * Uptime at which the pending copy was requested, checked against MAX_SNAPSHOT_WAIT_MS.
     */
    private long requestedAt;
    private boolean pending;
    /**
     * Set by refreshSnapshot or followVideo; prepare starts the new copy once none is pending and
     * the current copy still covers the panel.
     */
    private boolean refreshRequested;
    /**
     * Counts the lines traceVideo has logged, so at most VIDEO_TRACE_LIMIT are written per region.
     */
    private int videoTraceLines;

    private BlurRegion(
            View target,
            View foreground,
            Window source,
            View sourceDecor,
            int backgroundColor,
            boolean snapshotOnly
    ) {
        this.target = target;
        this.foreground = foreground;
        this.source = source;
        this.sourceDecor = sourceDecor;
        this.backgroundColor = backgroundColor;
        this.snapshotOnly = snapshotOnly;
        // PixelCopy callbacks for both the window and the video copy are posted to this
        // main-thread handler.
        this.handler = new Handler(Looper.getMainLooper());
        this.rate = GlassVideoRate.SMOOTH;
        // Reference comparison: true only when the target is part of the very decor being sampled.
        inWindow = sourceDecor == target.getRootView();
        // Before API 34 only window snapshots are used.
        useWindowSnapshot = snapshotOnly || Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
        // Player video is looked up when the panel samples another window, or when snapshots are
        // forced for its own window.
        samplePlayerVideo = AppCheckPatch.IS_YOUTUBE && (!inWindow || snapshotOnly);
    }

    // Prefers the given Activity over the one from the target's context.
    static Window sourceWindow(View target, Activity foregroundActivity) {
        // An explicitly given Activity wins, then an Activity found by unwrapping the target's
        // context.
        Activity activity = foregroundActivity;
        if (activity == null) activity = contextActivity(target.getContext());
        if (activity == null) {
            // Fall back to the current Activity only when it shares the target's
            // application window token.
            activity = Utils.getActivity();
            View foregroundDecor = activity == null
                    ? null
                    : activity.getWindow().peekDecorView();
            if (foregroundDecor == null || !Objects.equals(
                    foregroundDecor.getApplicationWindowToken(),
                    target.getApplicationWindowToken())
            ) return null;
        }
        // Reached with a non-null activity on every path: the fallback branch returns null unless
        // its decor was found.
        return activity.getWindow();
    }

    // Whether a real frame can currently be copied from that window's decor.
    static boolean canSample(Window source) {
        // peekDecorView does not create a decor, so a window without one simply cannot be sampled.
        View decor = source.peekDecorView();
        return decor != null && isEligibleSource(source, decor)
                && decor.getWindowVisibility() == View.VISIBLE
                && decor.isShown();
    }

    // Attached, hardware-accelerated and not marked secure.
    private static boolean isEligibleSource(Window source, View decor) {
        return decor.isAttachedToWindow()
                && decor.isHardwareAccelerated()
                && (source.getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0;
    }

    /**
     * Returns null when no source window is found, when its decor is missing, not attached, not
     * hardware-accelerated or secure, when the source and target are on different displays, or
     * when the panel is in its own window below API 34 without forced snapshots.
     */
    static BlurRegion create(
            View target,
            View foreground,
            Activity foregroundActivity,
            int backgroundColor,
            boolean snapshotOnly
    ) {
        Window source = sourceWindow(target, foregroundActivity);
        if (source == null) return null;
        View sourceDecor = source.peekDecorView();
        if (sourceDecor == null || !isEligibleSource(source, sourceDecor)) return null;
        Display sourceDisplay = sourceDecor.getDisplay();
        Display targetDisplay = target.getDisplay();
        if (sourceDisplay == null
                || targetDisplay == null
                || sourceDisplay.getDisplayId() != targetDisplay.getDisplayId()
        ) return null;
        if (!snapshotOnly && sourceDecor == target.getRootView() && Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE
        ) return null;
        return new BlurRegion(
                target,
                foreground,
                source,
                sourceDecor,
                backgroundColor,
                snapshotOnly
        );
    }

    // Bounded descent through ContextWrapper chains.
    static Activity contextActivity(Context context) {
        // Stops after 8 wrappers or at the first context that is not a ContextWrapper. The
        // Activity check comes before unwrapping because an Activity is itself a ContextWrapper.
        for (int i = 0; i < 8 && context instanceof ContextWrapper wrapper; i++) {
            if (context instanceof Activity activity) return activity;
            context = wrapper.getBaseContext();
        }
        return null;
    }

    /**
     * Prepares the backdrop for area, given in target coordinates, and returns whether draw has
     * something to show for it. It may record a node synchronously or start an asynchronous copy.
     * A true force re-records only on the in-window path.
     */
    boolean prepare(Rect area, int requestedRadius, boolean force, GlassVideoRate rate) {
        this.rate = rate;
        // In snapshot-only mode, the last backdrop is kept while the window cannot be sampled;
        // otherwise any backdrop or pending copy is dropped.
        if (!canSample(source)) {
            if (snapshotOnly) return hasBackdrop();
            if (recorded != null || pending) clear();
            return false;
        }
        if (radius != requestedRadius) {
            clear();
            radius = requestedRadius;
        }
        // A zero radius needs no blur, so nothing is recorded and the caller may go ahead.
        if (requestedRadius == 0) return true;
        // On the in-window path, the views behind the panel are re-recorded only when the area,
        // the target's screen position or the force flag changes, or when there is no backdrop
        // yet.
        if (inWindow && !snapshotOnly && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            target.getLocationOnScreen(targetLocation);
            if (force || !localPanel.equals(area)
                    || offsetX != targetLocation[0]
                    || offsetY != targetLocation[1]
                    || !hasBackdrop()
            ) {
                recordLocal(area);
            }
            return hasBackdrop();
        }
        target.getLocationOnScreen(targetLocation);
        sourceDecor.getLocationOnScreen(sourceLocation);
        // Example: with the decor at screen (0, 100) and the target at (0, 0), the offsets are (0,
        // 100). An area of (10, 150, 110, 250) then moves to (10, 50, 110, 150) in decor
        // coordinates.
        int targetOffsetX = sourceLocation[0] - targetLocation[0];
        int targetOffsetY = sourceLocation[1] - targetLocation[1];
        testBounds.set(area);
        testBounds.offset(-targetOffsetX, -targetOffsetY);
        // A panel that does not overlap the decor resets both panels, so the next valid area
        // counts as new and may request a copy.
        if (!clipToSource(testBounds, sourceDecor.getWidth(), sourceDecor.getHeight())) {
            requestedPanel.setEmpty();
            attemptedPanel.setEmpty();
            return false;
        }
        boolean samePanel = requestedPanel.equals(testBounds);
        if (!samePanel) requestedPanel.set(testBounds);
        // From API 34, the decor is recorded directly until a SurfaceView is found.
        // useWindowSnapshot is never set back to false afterwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && !useWindowSnapshot
                && (!hasBackdrop() || !copiedArea.contains(requestedPanel))) {
            // A SurfaceView is not part of the recorded view tree, so it needs window snapshots.
            useWindowSnapshot = requiresWindowSnapshot(sourceDecor, AppCheckPatch.IS_YOUTUBE);
            if (useWindowSnapshot) recorded = null;
            else recordWindow();
        }
        if (hasBackdrop()) {
            // copiedArea is in decor coordinates; adding the offsets moves it into target
            // coordinates. Example: copiedArea.top 30 with targetOffsetY 100 gives drawY 130.
            int drawX = copiedArea.left + targetOffsetX;
            int drawY = copiedArea.top + targetOffsetY;
            if (!samePanel || offsetX != drawX || offsetY != drawY) {
                offsetX = drawX;
                offsetY = drawY;
                renderVersion++;
            }
            // The current copy still covers the panel, so it is reused; a new copy is started only
            // when a refresh was asked for.
            if (copiedArea.contains(requestedPanel)) {
                // A requested refresh starts a new copy once none is pending.
                if (refreshRequested && !pending) requestCopy();
                return true;
            }
        }
        if (useWindowSnapshot && !pending) {
            // A recorded node without a display list is dropped, and the attempt is forgotten so
            // the panel can be copied again.
            if (recorded != null && !hasBackdrop()) {
                recorded = null;
                attemptedPanel.setEmpty();
            }
            if (mayRequestCopy()) requestCopy();
        }
        // When the backdrop did not cover the panel, this is true only while a copy is pending and
        // the previous snapshot can still be drawn.
        return keepsPreviousSnapshot(useWindowSnapshot, pending, hasBackdrop());
    }

    // Static snapshots have no live content, so one copy serves every later area change.
    private boolean mayRequestCopy() {
        // For live snapshots, a copy is requested only when the panel differs from the last
        // attempt, so a failed copy is not repeated for the same panel; repeats go through
        // refreshRequested.
        return snapshotOnly ? attemptedPanel.isEmpty() : !attemptedPanel.equals(requestedPanel);
    }

    // Keeps drawing the previous copy while a new one is pending.
    static boolean keepsPreviousSnapshot(boolean useWindowSnapshot, boolean pending, boolean hasBackdrop) {
        return useWindowSnapshot && pending && hasBackdrop;
    }

    /**
     * Only marks the refresh; prepare starts the copy once the current one covers the panel and
     * none is pending. Returns false when no snapshot backdrop exists to refresh.
     */
    boolean refreshSnapshot() {
        if (!useWindowSnapshot || !hasBackdrop()) return false;
        refreshRequested = true;
        return true;
    }

    // Moving video near the panel asks for a fresh copy.
    void followVideo() {
        // videoMoving is set only when the latest snapshot's video sample differed from the one
        // before.
        if (useWindowSnapshot && videoMoving && !pending && hasLiveVideo()) {
            refreshRequested = true;
        }
    }

    // Whether a snapshot is pending and still within the wait limit.
    boolean awaitsSnapshot() {
        return isAwaitingSnapshot(pending, requestedAt, SystemClock.uptimeMillis());
    }

    // A copy of the current panel was attempted and produced nothing usable.
    boolean hasFailedCopy() {
        // Example: after a copy for panel P finished without producing a backdrop that covers P,
        // attemptedPanel equals requestedPanel and nothing is pending, so this is true until the
        // panel changes or clear runs.
        return useWindowSnapshot && !pending
                && !requestedPanel.isEmpty()
                && attemptedPanel.equals(requestedPanel)
                && !(hasBackdrop() && copiedArea.contains(requestedPanel));
    }

    // Whether the decor holds a SurfaceView that only a window snapshot can capture.
    static boolean requiresWindowSnapshot(View decor, boolean avoidStaticSurface) {
        return avoidStaticSurface && containsSurfaceView(decor);
    }

    /**
     * Depth-first search of the whole subtree, stopping at the first SurfaceView.
     */
    private static boolean containsSurfaceView(View view) {
        if (view instanceof SurfaceView) return true;
        if (view instanceof ViewGroup group) {
            for (int i = 0, size = group.getChildCount(); i < size; i++) {
                if (containsSurfaceView(group.getChildAt(i))) return true;
            }
        }
        return false;
    }

    // hasDisplayList guards against drawing an empty node.
    private boolean hasBackdrop() {
        return recorded != null && recorded.hasDisplayList();
    }

    private void recordWindow() {
        // A margin of twice the radius is copied around the panel, so pixels just outside it feed
        // the blur at its edges. A panel outside the decor records nothing.
        if (!copyArea(requestedPanel, sourceDecor.getWidth(), sourceDecor.getHeight(), radius * 2, copiedArea)) {
            return;
        }
        float copyScale = copyScale(copiedArea, MAX_COPY_EDGE);
        // Example: a 1000x600 area gives min(0.5, 0.768) = 0.5, so a 500x300 node. A 2000x600 area
        // gives 0.384, so a 768x230 node.
        int copyWidth = Math.max(1, Math.round(copiedArea.width() * copyScale));
        int copyHeight = Math.max(1, Math.round(copiedArea.height() * copyScale));
        RenderNode node = newSampleNode(
                "Glass menu window backdrop",
                copiedArea,
                copyWidth,
                copyHeight
        );
        RecordingCanvas canvas = node.beginRecording();
        try {
            // The scale comes first, so the following translate is in decor pixels and moves
            // copiedArea's top left to the node origin.
            canvas.scale(
                    copyWidth / (float) copiedArea.width(),
                    copyHeight / (float) copiedArea.height()
            );
            canvas.translate(-copiedArea.left, -copiedArea.top);
            sourceDecor.draw(canvas);
            // Transparent areas show the background color.
            canvas.drawColor(backgroundColor, PorterDuff.Mode.DST_OVER);
        } finally {
            node.endRecording();
        }
        recorded = node;
        renderVersion++;
    }

    private static float copyScale(Rect area, int maxEdge) {
        // At most half scale; larger regions scale down to the cap.
        return Math.min(0.5F, maxEdge / (float) Math.max(area.width(), area.height()));
    }

    /**
     * Copies the whole decor rather than just the panel, so the resulting copiedArea covers any
     * later panel inside the window. attemptedPanel is set before anything can fail.
     */
    private void requestCopy() {
        attemptedPanel.set(requestedPanel);
        refreshRequested = false;
        Rect windowArea = new Rect();
        if (!windowArea(sourceDecor.getWidth(), sourceDecor.getHeight(), windowArea)) {
            return;
        }
        // The bitmap size follows the rate's copy edge, capped at half scale by copyScale.
        float copyScale = copyScale(windowArea, rate.copyEdge);
        int bitmapWidth = Math.max(1, Math.round(windowArea.width() * copyScale));
        int bitmapHeight = Math.max(1, Math.round(windowArea.height() * copyScale));
        Bitmap bitmap = Bitmap.createBitmap(
                bitmapWidth,
                bitmapHeight,
                Bitmap.Config.ARGB_8888
        );
        // The snapshot records the current generation, so finishCopy can ignore it if clear runs
        // before the copy returns.
        Snapshot snapshot = new Snapshot(bitmap, windowArea, generation);
        pending = true;
        requestedAt = SystemClock.uptimeMillis();
        try {
            PixelCopy.request(
                    source,
                    new Rect(windowArea),
                    bitmap,
                    snapshot::onWindowCopied,
                    handler
            );
        } catch (IllegalArgumentException e) {
            // The request was refused synchronously, so no callback will come; pending is reset
            // and the bitmap freed here.
            pending = false;
            bitmap.recycle();
            Logger.printDebug(() -> "Glass menu source window is not ready for PixelCopy", e);
            return;
        }
        // The video copy, if any, is requested after the window copy; expectVideo raises the
        // snapshot's outstanding count, so finishCopy waits for both.
        if (!samplePlayerVideo) return;
        requestPlayerVideo(snapshot);
    }

    /**
     * A copy is usable only if no clear happened since the request, the window can still be
     * sampled, and the sampled area covers the current panel.
     */
    private boolean copyIsCurrent(Rect sampledArea, int requestGeneration) {
        return generation == requestGeneration
                && canSample(source)
                && !requestedPanel.isEmpty()
                && sampledArea.contains(requestedPanel);
    }

    private void finishCopy(int result, Snapshot snapshot) {
        Bitmap bitmap = snapshot.bitmap;
        Bitmap videoBitmap = snapshot.video;
        // A stale snapshot leaves pending alone, because clear has already reset it and a newer
        // copy may be pending.
        if (generation != snapshot.requestGeneration) {
            bitmap.recycle();
            if (videoBitmap != null) videoBitmap.recycle();
            return;
        }
        pending = false;
        videoMoving = false;
        // Failed, outdated and pictureless copies are freed and the previous backdrop stays; the
        // panel stays attempted, so prepare does not retry it at once.
        if (result != PixelCopy.SUCCESS
                || !copyIsCurrent(snapshot.sample, snapshot.requestGeneration)
                || dropsPicturelessSnapshot(
                        rate, snapshot.videoFailed, playerArea != null)) {
            bitmap.recycle();
            if (videoBitmap != null) videoBitmap.recycle();
            if (result != PixelCopy.SUCCESS) {
                Logger.printDebug(() -> "Glass menu backdrop unavailable: PixelCopy result "
                        + result);
            } else if (dropsPicturelessSnapshot(
                    rate, snapshot.videoFailed, playerArea != null)) {
                Logger.printDebug(() -> "Glass menu snapshot dropped: the video picture did not copy");
            }
        } else {
            try {
                recordCopy(snapshot);
            } catch (RuntimeException e) {
                bitmap.recycle();
                if (videoBitmap != null) videoBitmap.recycle();
                Logger.printException(() -> "Could not render the glass menu snapshot", e);
            }
        }
        // Every non-stale result, usable or not, invalidates the target so its next frame sees the
        // new state.
        target.postInvalidateOnAnimation();
    }

    // When every frame is followed, a snapshot whose video copy failed while a player
    // is visible is dropped, keeping the previous backdrop.
    static boolean dropsPicturelessSnapshot(
            GlassVideoRate rate,
            boolean videoFailed,
            boolean playerVisible
    ) {
        return rate.followsEveryFrame() && videoFailed && playerVisible;
    }

    private void requestPlayerVideo(Snapshot snapshot) {
        PlayerVideo video;
        // Player view ids are looked up once from the decor's context.
        if (playerViewIds == null) playerViewIds = PlayerVideo.playerViewIds(sourceDecor.getContext());
        video = PlayerVideo.find(sourceDecor, playerViewIds, snapshot.sample);
        if (video == null) {
            traceVideo(() -> "no shown player video in " + snapshot.sample.toShortString());
            return;
        }
        // The visible rect is copied here because requestSurfaceCopy intersects video.visible in
        // place.
        snapshot.videoArea = new Rect(video.visible);
        if (video.surface == null) {
            // The video is drawn in the window, so the window copy already holds it.
            snapshot.videoInWindow = true;
            return;
        }
        requestSurfaceCopy(snapshot, video);
    }

    /**
     * Copies the visible part of the player surface into a bitmap sized to its place in the window
     * snapshot, so recordCopy can draw it under the window copy.
     */
    private void requestSurfaceCopy(Snapshot snapshot, PlayerVideo video) {
        SurfaceHolder holder = video.surface.getHolder();
        Rect surfaceFrame = holder.getSurfaceFrame();
        // surfaceCrop is the same object as video.visible, so the intersections below narrow it in
        // place.
        Rect surfaceCrop = video.visible;
        if (!surfaceCrop.intersect(snapshot.sample) || !surfaceCrop.intersect(video.bounds)) {
            return;
        }
        Rect crop = new Rect();
        // crop is the visible part in surface buffer pixels; destination is the same part in
        // snapshot bitmap pixels.
        mapVideoCrop(surfaceCrop, video.bounds,
                surfaceFrame.width(), surfaceFrame.height(), crop);
        Rect destination = new Rect();
        mapVideoCrop(surfaceCrop, snapshot.sample,
                snapshot.bitmap.getWidth(), snapshot.bitmap.getHeight(), destination);
        if (crop.isEmpty() || destination.isEmpty()) return;
        Bitmap videoBitmap = Bitmap.createBitmap(
                destination.width(),
                destination.height(),
                Bitmap.Config.ARGB_8888);
        try {
            // expectVideo runs only after the request is accepted; if it throws, the snapshot
            // still waits for the window copy alone.
            PixelCopy.request(video.surface, crop, videoBitmap, snapshot::onVideoCopied, handler);
            snapshot.expectVideo(videoBitmap, destination);
        } catch (IllegalArgumentException e) {
            videoBitmap.recycle();
        }
    }

    /**
     * Logs only the first VIDEO_TRACE_LIMIT messages; the supplier is evaluated only for those.
     */
    private void traceVideo(Supplier<String> message) {
        if (videoTraceLines >= VIDEO_TRACE_LIMIT) return;
        videoTraceLines++;
        Logger.printDebug(() -> "Glass video: " + message.get());
    }

    // Maps visible from bounds coordinates onto a width x height target with integer
    // scaling, rounding the far edges up.
    static void mapVideoCrop(
            Rect visible,
            Rect bounds,
            int width,
            int height,
            Rect out
    ) {
        // Example: bounds (0, 0, 1080, 608), visible (0, 100, 1080, 608) and a 1920x1080 surface
        // give top 108000 / 608 = 177 rounded down, and bottom 1080 rounded up. The result is (0,
        // 177, 1920, 1080).
        out.set(
                (int) ((long) (visible.left - bounds.left) * width / bounds.width()),
                (int) ((long) (visible.top - bounds.top) * height / bounds.height()),
                ceilScale(visible.right - bounds.left, width, bounds.width()),
                ceilScale(visible.bottom - bounds.top, height, bounds.height()));
    }

    /**
     * Ceiling division done in long so value times scale cannot overflow int. Example: value 5,
     * scale 3, size 4 gives (15 + 3) / 4 = 4, the ceiling of 3.75.
     */
    private static int ceilScale(int value, int scale, int size) {
        return (int) (((long) value * scale + size - 1) / size);
    }

    // The panel may hang outside the decor view, so clip it instead of bailing.
    static boolean clipToSource(Rect area, int sourceWidth, int sourceHeight) {
        // Rect.intersect leaves the area unchanged and returns false when there is no overlap;
        // otherwise the area is clipped to the decor.
        return !area.isEmpty() && area.intersect(0, 0, sourceWidth, sourceHeight);
    }

    static boolean copyArea(
            Rect requestedPanel,
            int sourceWidth,
            int sourceHeight,
            int copyMargin,
            Rect out
    ) {
        out.set(requestedPanel);
        if (!clipToSource(out, sourceWidth, sourceHeight)) {
            out.setEmpty();
            return false;
        }
        // Example: panel (10, 50, 110, 150) in a 1080x2400 decor with a margin of 40 gives (0, 10,
        // 150, 190); the margin stops at the decor edges.
        out.set(Math.max(0, out.left - copyMargin),
                Math.max(0, out.top - copyMargin),
                Math.min(sourceWidth, out.right + copyMargin),
                Math.min(sourceHeight, out.bottom + copyMargin));
        return true;
    }

    static boolean windowArea(
            int sourceWidth,
            int sourceHeight,
            Rect out
    ) {
        // A decor with zero width or height gives an empty area, and no copy is made.
        out.set(0, 0, sourceWidth, sourceHeight);
        return !out.isEmpty();
    }

    private RenderNode newSampleNode(String name, Rect sourceArea, int nodeWidth, int nodeHeight) {
        RenderNode node = new RenderNode(name);
        node.setPosition(0, 0, nodeWidth, nodeHeight);
        // The blur radius is scaled to the node's size, so it still spans radius source pixels.
        // Example: radius 20, a 1080-wide window and a 540-wide node give 10.
        node.setRenderEffect(RenderEffect.createBlurEffect(
                radius * nodeWidth / (float) sourceArea.width(),
                radius * nodeHeight / (float) sourceArea.height(),
                Shader.TileMode.CLAMP
        ));
        return node;
    }

    private void recordCopy(Snapshot snapshot) {
        Bitmap bitmap = snapshot.bitmap;
        Rect sampleArea = snapshot.sample;
        Bitmap videoBitmap = snapshot.video;
        Rect videoDestination = snapshot.videoDestination;
        RenderNode node = newSampleNode("Glass menu snapshot", sampleArea, bitmap.getWidth(), bitmap.getHeight());
        RecordingCanvas canvas = node.beginRecording();
        try {
            // Opaque base, so transparent pixels show the background color.
            canvas.drawColor(backgroundColor);
            if (videoBitmap != null) {
                // The surface copy goes under the window copy.
                canvas.drawBitmap(videoBitmap, null, videoDestination, null);
            }
            // The window bitmap is drawn at its own size, which matches the node and, through
            // destination, the video bitmap.
            canvas.drawBitmap(bitmap, 0, 0, null);
        } finally {
            node.endRecording();
        }
        // playerArea is kept only when a video picture actually went into this snapshot, from its
        // own copy or from the window copy.
        playerArea = samplePlayerVideo
                && (videoBitmap != null || snapshot.videoInWindow) ? snapshot.videoArea : null;
        boolean videoLive = hasLiveVideo();
        // Called before recorded and copiedArea are replaced, because the crossfade compares the
        // new node with the old ones.
        startCrossfade(node, sampleArea, videoLive);
        recorded = node;
        copiedArea.set(sampleArea);
        // Colors are sampled only for live video near the panel, or for static snapshots.
        GlassVideoTone.VideoSample sample = videoLive || snapshotOnly
                ? sampleVideo(bitmap, sampleArea, videoBitmap, videoDestination)
                : null;
        // Live video counts as moving when its sample differs from the previous one.
        videoMoving = videoLive && sample != null && !sample.equals(videoSample);
        videoSample = sample;
        renderVersion++;
    }

    // Video panels cross-fade from the backdrop they replace; other panels draw
    // with no fade.
    private void startCrossfade(RenderNode node, Rect sampleArea, boolean videoLive) {
        boolean hasBackdrop = recorded != null && recorded.hasDisplayList();
        // The old node fades out only when it has the same area and size, since draw scales both
        // nodes with the new node's size.
        boolean sameBacking = hasBackdrop && copiedArea.equals(sampleArea)
                && recorded.getWidth() == node.getWidth()
                && recorded.getHeight() == node.getHeight();
        fadingOut = videoLive && sameBacking && rate.crossfadeMs > 0 ? recorded : null;
        fadeStartedAt = SystemClock.uptimeMillis();
        fadeDurationMs = rate.crossfadeMs;
    }

    // Samples a grid over the panel area of the composited snapshot.
    private GlassVideoTone.VideoSample sampleVideo(Bitmap bitmap, Rect sampleArea, Bitmap videoBitmap, Rect videoDestination) {
        // Maps requestedPanel into bitmap pixels and reads the centers of a
        // sampleGrid-by-sampleGrid grid. Example: a 400-wide panel at scale 0.5 with 4 cells gives
        // a step of 50, so centers at left + 25, 75, 125 and 175.
        float scaleX = bitmap.getWidth() / (float) sampleArea.width();
        float scaleY = bitmap.getHeight() / (float) sampleArea.height();
        float left = (requestedPanel.left - sampleArea.left) * scaleX;
        float top = (requestedPanel.top - sampleArea.top) * scaleY;
        int cells = rate.sampleGrid;
        float stepX = requestedPanel.width() * scaleX / cells;
        float stepY = requestedPanel.height() * scaleY / cells;
        GlassVideoTone.Sampler sum = new GlassVideoTone.Sampler();
        for (int y = 0; y < cells; y++) {
            // Centers are clamped to the bitmap, so rounding at the far edge cannot read past it.
            int sampleY = Math.min(bitmap.getHeight() - 1, Math.max(0,
                    Math.round(top + (y + 0.5F) * stepY)));
            for (int x = 0; x < cells; x++) {
                sum.add(compositePixel(bitmap, videoBitmap, videoDestination,
                        Math.min(bitmap.getWidth() - 1, Math.max(0,
                                Math.round(left + (x + 0.5F) * stepX))),
                        sampleY));
            }
        }
        // The sampler may give no result; then nothing is traced and null is returned.
        GlassVideoTone.VideoSample sample = sum.result();
        if (sample != null) {
            traceVideo(() -> (videoBitmap != null ? "surface copy" : "window copy")
                    + " at " + rate
                    + ", color " + String.format("#%06x", sample.color() & 0xFFFFFF)
                    + ", luma " + sample.luma()
                    + ", bright " + sample.brightLuma()
                    + ", dark " + sample.darkLuma());
        }
        return sample;
    }

    /**
     * Rebuilds one pixel as recordCopy draws it: the window pixel over the video pixel, over the
     * background color. x and y are snapshot bitmap coordinates, which is also the space of
     * videoDestination.
     */
    private int compositePixel(Bitmap bitmap, Bitmap videoBitmap, Rect videoDestination, int x, int y) {
        int under = backgroundColor;
        if (videoBitmap != null && videoDestination != null && videoDestination.contains(x, y)) {
            // The video pixel is composited over the background first.
            under = GlassVideoTone.over(
                    videoBitmap.getPixel(x - videoDestination.left, y - videoDestination.top), under);
        }
        return GlassVideoTone.over(bitmap.getPixel(x, y), under);
    }

    // Records the views behind the panel within this window into a blurred node.
    private void recordLocal(Rect area) {
        localPanel.set(area);
        offsetX = targetLocation[0];
        offsetY = targetLocation[1];
        // Panels larger than MAX_LOCAL_EDGE on either side get no in-window backdrop.
        if (area.width() > MAX_LOCAL_EDGE || area.height() > MAX_LOCAL_EDGE) {
            recorded = null;
            return;
        }

        siblings.clear();
        testBounds.set(area);
        // The area is in target coordinates; collectBehind compares it with children's screen
        // positions, so it is moved onto the screen first.
        testBounds.offset(targetLocation[0], targetLocation[1]);
        collectBehind(foreground, testBounds, 0);
        // With nothing behind the panel, there is no backdrop and prepare returns false.
        if (siblings.isEmpty()) {
            recorded = null;
            return;
        }

        // The existing node is reused and re-recorded in place.
        RenderNode node = recorded == null
                ? new RenderNode("Glass menu in-window backdrop")
                : recorded;
        // Created once per clear with the radius current then; a radius change clears it, so it
        // never carries an old radius.
        if (localBackdrop == null) {
            localBackdrop = new GlassBackdrop("Glass menu panel", radius);
        }
        // The node is placed at the panel in target coordinates, so draw can draw it without its
        // own transform.
        node.setPosition(area.left, area.top, area.right, area.bottom);
        RecordingCanvas canvas = node.beginRecording();
        try {
            // The node covers the panel, while the views draw at their own coordinates.
            canvas.translate(-area.left, -area.top);
            recordingArea.set(area);
            // Widen the recorded area by the blur radius.
            recordingArea.inset(-radius, -radius);
            localBackdrop.draw(canvas, target, siblings, recordingArea, backgroundColor);
        } finally {
            node.endRecording();
            siblings.clear();
        }
        recorded = node;
        renderVersion++;
    }

    // Collects the shown, opaque views drawn before the current one, up its ancestor
    // chain, that overlap the area. Views with a higher Z are skipped.
    private void collectBehind(View current, Rect area, int depth) {
        if (depth >= 24) return;
        ViewParent parent = current.getParent();
        if (!(parent instanceof ViewGroup group)) return;

        // Earlier siblings of the ancestors are behind as well.
        collectBehind(group, area, depth + 1);
        for (int i = 0, size = group.getChildCount(); i < size; i++) {
            View child = group.getChildAt(i);
            // Children after current draw above it, so the scan stops at current.
            if (child == current) return;
            if (!child.isShown()
                    || child.getAlpha() != 1
                    || child.getZ() > current.getZ()
            ) continue;
            // sourceLocation is reused as scratch; prepare reads it only on the copy path, before
            // any later collectBehind.
            child.getLocationOnScreen(sourceLocation);
            int left = sourceLocation[0];
            int top = sourceLocation[1];
            if (area.intersects(
                    left,
                    top,
                    left + child.getWidth(),
                    top + child.getHeight()
            )) {
                siblings.add(child);
            }
        }
    }

    /**
     * Returns true only while a crossfade is running, so the caller knows to keep redrawing.
     */
    boolean draw(Canvas canvas) {
        RenderNode backdrop = recorded;
        if (backdrop == null || !backdrop.hasDisplayList()) return false;
        if (inWindow && !snapshotOnly) {
            canvas.drawRenderNode(backdrop);
            return false;
        }
        int layer = canvas.save();
        // These offsets equal the target offsets computed in prepare, so the clip is the requested
        // panel in target coordinates.
        int copiedOffsetX = offsetX - copiedArea.left;
        int copiedOffsetY = offsetY - copiedArea.top;
        canvas.clipRect(
                requestedPanel.left + copiedOffsetX,
                requestedPanel.top + copiedOffsetY,
                requestedPanel.right + copiedOffsetX,
                requestedPanel.bottom + copiedOffsetY);
        // The node is placed at copiedArea's top left and scaled back from node size to copiedArea
        // size. Example: a 500x300 node for a 1000x600 area is drawn at scale 2.
        canvas.translate(offsetX, offsetY);
        canvas.scale(
                copiedArea.width() / (float) backdrop.getWidth(),
                copiedArea.height() / (float) backdrop.getHeight());
        boolean animating = drawCrossfade(canvas, backdrop);
        canvas.restoreToCount(layer);
        return animating;
    }

    private boolean drawCrossfade(Canvas canvas, RenderNode backdrop) {
        // Example: with a 200 ms crossfade and 50 ms elapsed, progress is 0.25, so the new node is
        // drawn over the old one at alpha 64.
        float progress = fadingOut == null
                ? 1 : (SystemClock.uptimeMillis() - fadeStartedAt) / (float) fadeDurationMs;
        // Once the fade is over, the old node is released and only the new one is drawn.
        if (fadingOut == null || progress >= 1) {
            fadingOut = null;
            canvas.drawRenderNode(backdrop);
            return false;
        }
        canvas.drawRenderNode(fadingOut);
        int layer = canvas.saveLayerAlpha(
                0, 0, backdrop.getWidth(), backdrop.getHeight(),
                Math.round(progress * 255));
        canvas.drawRenderNode(backdrop);
        canvas.restoreToCount(layer);
        return true;
    }

    boolean hasLiveVideo() {
        // Counts the video as live when the player area from the latest snapshot lies within twice
        // the radius of the panel.
        return playerArea != null && isVideoNearPanel(playerArea, requestedPanel, radius * 2);
    }

    // Whether the video lies within the given margin of the panel.
    static boolean isVideoNearPanel(Rect video, Rect panel, int radius) {
        // Example: panel (100, 100, 200, 200), margin 40 and video (0, 0, 70, 70): 70 < 60 fails,
        // so the video is not near the panel.
        return !panel.isEmpty()
                && video.left < panel.right + radius
                && panel.left - radius < video.right
                && video.top < panel.bottom + radius
                && panel.top - radius < video.bottom;
    }

    /**
     * The color sample of the latest snapshot, or null when none was taken or after clear.
     */
    GlassVideoTone.VideoSample videoSample() {
        return videoSample;
    }

    // Whether a static snapshot came out blank.
    boolean isBlankSnapshot() {
        return snapshotOnly && videoSample != null && GlassVideoTone.isBlank(videoSample);
    }

    /**
     * Callers can compare this with a stored value to see whether the backdrop changed.
     */
    int renderVersion() {
        return renderVersion;
    }

    void clear() {
        // Raising the generation makes any copy still in flight stale; finishCopy frees its
        // bitmaps when it arrives.
        generation++;
        renderVersion++;
        pending = false;
        refreshRequested = false;
        videoMoving = false;
        requestedPanel.setEmpty();
        attemptedPanel.setEmpty();
        copiedArea.setEmpty();
        localPanel.setEmpty();
        localBackdrop = null;
        recorded = null;
        fadingOut = null;
        playerArea = null;
        videoSample = null;
    }

    // A snapshot is awaited only while pending and within the wait limit.
    static boolean isAwaitingSnapshot(boolean pending, long requestedAt, long now) {
        // Example: requested at 1000 ms and pending, the snapshot is awaited up to 2500 ms of
        // uptime and no longer after that.
        return pending && now - requestedAt <= MAX_SNAPSHOT_WAIT_MS;
    }

    /**
     * One in-flight copy. It finishes once the window copy and any expected video copy have both
     * called back.
     */
    final class Snapshot {
        private final Bitmap bitmap;
        private final Rect sample;
        private final int requestGeneration;
        /**
         * Stays ERROR_UNKNOWN until the window copy reports its result.
         */
        private int windowResult = PixelCopy.ERROR_UNKNOWN;
        /**
         * Starts at one for the window copy; expectVideo adds one for the surface copy.
         */
        private int outstanding = 1;
        private boolean videoInWindow;
        private boolean videoFailed;
        private Bitmap video;
        private Rect videoArea;
        private Rect videoDestination;

        Snapshot(Bitmap bitmap, Rect sample, int requestGeneration) {
            this.bitmap = bitmap;
            this.sample = sample;
            this.requestGeneration = requestGeneration;
        }

        void expectVideo(Bitmap video, Rect videoDestination) {
            this.video = video;
            this.videoDestination = videoDestination;
            outstanding++;
        }

        void onWindowCopied(int result) {
            windowResult = result;
            complete();
        }

        void onVideoCopied(int result) {
            // A failed video copy frees its bitmap and is marked, so finishCopy can drop the
            // snapshot or keep the window copy alone.
            if (result != PixelCopy.SUCCESS && video != null) {
                video.recycle();
                video = null;
                videoDestination = null;
                videoFailed = true;
            }
            complete();
        }

        private void complete() {
            // Only the last callback reaches finishCopy, so it runs once per snapshot.
            if (--outstanding > 0) return;
            finishCopy(windowResult, this);
        }
    }
}
