package app.landadex.extension.shared.patches.glassmenus;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.settings.GlassMenusSettings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Glass on one menu surface: the surface's opaque background is swapped for a
 * {@link GlassPanelDrawable} over a blurred copy of what lies behind it, and Litho fills inside it
 * that repeat the menu colour are cleared so the glass shows through. The glass leaves, and every
 * change is undone, when the surface leaves its window.
 *
 * <p>All instance work runs on the main thread.
 */
final class GlassSurface {

    /**
     * The outline of a surface: its corner radius and whether the bottom corners are rounded too.
     */
    enum Shape {
        /** A bottom sheet: rounded top, square bottom along the screen edge. */
        BOTTOM_SHEET(16, false),
        /** The column of a landscape player sheet, which floats clear of the edges. */
        LANDSCAPE_PLAYER(16, true),
        /** A dialog's whole window. */
        WINDOW_PANEL(28, true),
        /** A dialog panel drawn as a rounded rectangle. */
        ROUNDED(28, true),
        /** A popup menu. */
        POPUP(12, true),
        /** The list of the "Save to playlist" sheet. */
        PLAYLIST_LIST(16, false),
        /** A plain rectangle, such as the playlist sheet's close button. */
        FLAT(0, false),
        /** A progress dialog's window. */
        PROGRESS_WINDOW(28, true);

        final int cornerDp;
        final boolean roundBottom;

        Shape(int cornerDp, boolean roundBottom) {
            this.cornerDp = cornerDp;
            this.roundBottom = roundBottom;
        }
    }

    /**
     * A dialog window's own dim behind it. Glass lowers it to the dim setting, so the blurred
     * backdrop is not darkened twice, and gives the stock amount back when it leaves.
     */
    static final class WindowDim {
        private final Window window;
        private final float stockAmount;
        private final boolean stockDims;

        WindowDim(@NonNull Window window) {
            this.window = window;
            WindowManager.LayoutParams attrs = window.getAttributes();
            stockAmount = attrs.dimAmount;
            stockDims = (attrs.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0;
        }

        /** A window that does not dim is left alone, and none gets darker than it was. */
        void apply(float amount) {
            if (stockDims) window.setDimAmount(Math.min(stockAmount, amount));
        }

        void restore() {
            if (stockDims) window.setDimAmount(stockAmount);
        }
    }

    /** Interval between checks while a backdrop copy is awaited. */
    private static final long AWAIT_POLL_MS = 50L;
    /** Interval between video checks when every frame is followed. */
    private static final long FRAME_MS = 16L;

    /** Surfaces wearing glass now. Only touched on the main thread. */
    private static final List<GlassSurface> open = new ArrayList<>();
    /** The size of {@link #open}, readable from any thread. */
    private static volatile int openCount;

    private final View target;
    private final View foreground;
    private final Window window;
    private final Activity owner;
    private final Shape shape;
    private final boolean early;
    private final WindowDim dim;
    private final Drawable stock;
    private final int baseColor;
    private final GlassPanelDrawable panel;
    private final SnapshotHold hold;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Rect area = new Rect();
    /** Cleared Litho fills and the colour filter each had. */
    private final Map<Drawable, ColorFilter> clearedFills = new WeakHashMap<>();

    private final GlassSurface$8 layoutListener = new GlassSurface$8(this);
    private final GlassSurface$9 scrollListener = new GlassSurface$9(this);
    private final GlassSurface$10 focusListener = new GlassSurface$10(this);
    private final GlassSurface$11 tick = new GlassSurface$11(this);
    private final GlassSurface$0 blurListener = new GlassSurface$0(this);
    private final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            start();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            onDetached();
        }
    };

    private BlurRegion region;
    private boolean started;
    private int seenFillChanges = -1;
    private long refreshedAt;
    private Boolean crossWindowBlur;

    private GlassSurface(View target, View foreground, Window window, Activity owner, Shape shape,
                         boolean early, Drawable stock, int baseColor, WindowDim dim) {
        this.target = target;
        this.foreground = foreground;
        this.window = window;
        this.owner = owner;
        this.shape = shape;
        this.early = early;
        this.stock = stock;
        this.baseColor = baseColor;
        this.dim = dim;
        this.panel = new GlassPanelDrawable(stock, baseColor, Color.luminance(baseColor) < 0.5F);
        this.hold = new SnapshotHold(target);
    }

    /**
     * Puts glass on {@code target}.
     *
     * @param foreground the view whose tree is looked through for what lies behind the target
     * @param window     the dialog window holding the target, whose dim is lowered; null for none
     * @param owner      the activity whose window is blurred; null to find it from the target
     * @param early      whether the target is not shown yet; it then stays hidden until its
     *                   backdrop is ready, so the opaque stock panel never flashes
     */
    static void apply(@NonNull View target, @NonNull View foreground, @Nullable Window window,
                      @Nullable Activity owner, @NonNull Shape shape, boolean early) {
        GlassSurface existing = find(target);
        if (existing != null) {
            existing.update(true);
            return;
        }
        Drawable stock = target.getBackground();
        int color = SolidColors.colorOf(stock);
        if (Color.alpha(color) < 240) {
            // A Litho panel carries no colour of its own; the theme's menu colour stands in.
            color = themeMenuColor(target.getContext());
        }
        if (Color.alpha(color) < 240) return;
        new GlassSurface(target, foreground, window, owner, shape, early, stock, color | 0xFF000000,
                window == null ? null : new WindowDim(window)).attach();
    }

    /**
     * The view carrying a popup's opaque background: the content view or one of its closest
     * parents.
     */
    @Nullable
    static View findPopupPanel(@NonNull View content) {
        Object current = content;
        for (int depth = 0; depth < 4 && current instanceof View; depth++) {
            View view = (View) current;
            if (Color.alpha(SolidColors.colorOf(view.getBackground())) >= 240) return view;
            current = view.getParent();
        }
        return null;
    }

    /** Whether any surface wears glass now. Safe on any thread. */
    static boolean hasOpenMenus() {
        return openCount > 0;
    }

    /** Whether the colour is the theme's menu or window background colour. */
    static boolean isThemeMenuColor(@NonNull Context context, int color) {
        if (Color.alpha(color) < 240) return false;
        // Attribute ids in ascending order, as obtainStyledAttributes expects.
        TypedArray colors = context.obtainStyledAttributes(new int[]{
                android.R.attr.colorBackground, android.R.attr.colorBackgroundFloating});
        try {
            for (int i = 0; i < colors.length(); i++) {
                if (colors.hasValue(i) && sameRgb(colors.getColor(i, 0), color)) return true;
            }
            return false;
        } finally {
            colors.recycle();
        }
    }

    private static int themeMenuColor(Context context) {
        TypedArray colors = context.obtainStyledAttributes(new int[]{android.R.attr.colorBackgroundFloating});
        try {
            return colors.getColor(0, 0);
        } finally {
            colors.recycle();
        }
    }

    private static boolean sameRgb(int first, int second) {
        return (first & 0xFFFFFF) == (second & 0xFFFFFF);
    }

    /** A Litho fill inside a shown view changed; the surfaces holding that view look at it. */
    static void onLithoFillChanged(@NonNull Drawable drawable, int color, @NonNull View host) {
        for (GlassSurface surface : new ArrayList<>(open)) {
            if (LithoFills.isInside(host, surface.target)) {
                surface.onFill(drawable, color, host);
            }
        }
    }

    /**
     * A Litho fill changed before it had a host view. The surfaces look again at their next
     * update, through {@link LithoFills#changes()}.
     */
    static void traceUnhostedFill(int color) {
        Context context = Utils.getContext();
        boolean menuColor = context != null && isThemeMenuColor(context, color);
        Logger.printDebug(new GlassSurface$3(color, menuColor));
    }

    @Nullable
    private static GlassSurface find(View target) {
        for (GlassSurface surface : open) {
            if (surface.target == target) return surface;
        }
        return null;
    }

    private void attach() {
        open.add(this);
        openCount = open.size();
        target.setBackground(panel);
        // Set after setBackground, which takes the stock drawable's callback away.
        if (stock != null) stock.setCallback(panel);
        target.addOnAttachStateChangeListener(attachListener);
        Logger.printDebug(new GlassSurface$4(this));
        if (target.isAttachedToWindow()) start();
    }

    private void start() {
        if (started) return;
        started = true;
        ViewTreeObserver observer = target.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(layoutListener);
        observer.addOnScrollChangedListener(scrollListener);
        observer.addOnWindowFocusChangeListener(focusListener);
        if (dim != null) dim.apply(GlassMenusSettings.glassMenusDim.getValue().floatValue() / 100F);
        WindowManager windowManager = target.getContext().getSystemService(WindowManager.class);
        if (windowManager != null) windowManager.addCrossWindowBlurEnabledListener(blurListener);
        update(true);
    }

    private void stop() {
        if (!started) return;
        started = false;
        ViewTreeObserver observer = target.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnGlobalLayoutListener(layoutListener);
            observer.removeOnScrollChangedListener(scrollListener);
            observer.removeOnWindowFocusChangeListener(focusListener);
        }
        WindowManager windowManager = target.getContext().getSystemService(WindowManager.class);
        if (windowManager != null) windowManager.removeCrossWindowBlurEnabledListener(blurListener);
        handler.removeCallbacks(tick);
    }

    private void onDetached() {
        // A landscape player column that is swapped for another keeps its glass on the new one.
        if (shape == Shape.LANDSCAPE_PLAYER && target.getParent() instanceof ViewGroup root
                && root.isAttachedToWindow()) {
            handOffToReplacement(root);
            return;
        }
        release();
    }

    /** Takes the glass off and undoes every change made to the surface and its window. */
    private void release() {
        stop();
        open.remove(this);
        openCount = open.size();
        target.removeOnAttachStateChangeListener(attachListener);
        if (target.getBackground() == panel) target.setBackground(stock);
        for (Map.Entry<Drawable, ColorFilter> fill : clearedFills.entrySet()) {
            if (fill.getKey() != null) fill.getKey().setColorFilter(fill.getValue());
        }
        clearedFills.clear();
        hold.reset();
        if (region != null) region.clear();
        // A replacement that adopts the glass lowers the dim again before its first frame.
        if (dim != null) dim.restore();
    }

    private void fail() {
        Logger.printDebug(new GlassSurface$13());
        release();
    }

    private void handOffToReplacement(ViewGroup root) {
        Logger.printDebug(new GlassSurface$5(target, root));
        release();
        root.getViewTreeObserver().addOnPreDrawListener(new GlassSurface$2(this, root, target, dim));
    }

    /** Puts the glass on the column that replaced {@code column} in {@code root}. */
    private void adoptReplacement(ViewGroup root, View column, WindowDim windowDim) {
        View replacement = null;
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child != column && GlassMenusPatch.isLandscapePlayerSheetColumn(child)) {
                replacement = child;
                break;
            }
        }
        boolean adopted = replacement != null && find(replacement) == null;
        Logger.printDebug(new GlassSurface$12(adopted, adopted ? replacement : column, root));
        if (!adopted) return;
        Drawable replacementStock = replacement.getBackground();
        int color = SolidColors.colorOf(replacementStock);
        if (Color.alpha(color) < 240) {
            // A Litho panel carries no colour of its own; the theme's menu colour stands in.
            color = themeMenuColor(replacement.getContext());
        }
        color |= 0xFF000000;
        new GlassSurface(replacement, replacement, window, owner, shape, false, replacementStock,
                color, windowDim).attach();
    }

    /** Brings the glass up to date with the surface's size, the settings and the backdrop. */
    private void update(boolean force) {
        if (!started || !target.isAttachedToWindow()) return;
        if (target.getWidth() == 0 || target.getHeight() == 0) return;

        GlassVideoRate rate = rate();
        if (region == null) {
            region = BlurRegion.create(target, foreground, owner, baseColor, rate == GlassVideoRate.STATIC);
            if (region == null) {
                fail();
                return;
            }
        }
        area.set(0, 0, target.getWidth(), target.getHeight());
        int blur = Utils.dipToPixels(GlassMenusSettings.glassMenusBlur.getValue().floatValue());
        boolean ready = region.prepare(area, blur, force, rate);
        if (region.isBlankSnapshot() || (!ready && region.hasFailedCopy())) {
            fail();
            return;
        }
        boolean awaiting = region.awaitsSnapshot();
        boolean held = hold.update(early && awaiting, ready);

        GlassPanelDrawable.Tint tint = !ready
                ? GlassPanelDrawable.Tint.PLAIN
                : GlassMenusSettings.glassMenusVideoTint.getValue()
                ? GlassPanelDrawable.Tint.VIDEO
                : GlassPanelDrawable.Tint.READABLE;
        // Until a backdrop is ready the panel stays as opaque as the stock one.
        int opacity = ready
                ? (int) Math.round(GlassMenusSettings.glassMenusOpacity.getValue())
                : 100;
        if (panel.configure(area, Utils.dipToPixels(shape.cornerDp), shape.roundBottom, opacity,
                ready ? region : null, tint, rate)) {
            target.invalidateOutline();
        }

        int fillChanges = LithoFills.changes();
        if (fillChanges != seenFillChanges) {
            seenFillChanges = fillChanges;
            LithoFills.visitInside(target, new GlassSurface$7(this));
        }

        handler.removeCallbacks(tick);
        if (awaiting || held) {
            handler.postDelayed(tick, held ? Math.min(AWAIT_POLL_MS, SnapshotHold.WAKE_DELAY_MS) : AWAIT_POLL_MS);
        } else if (ready && region.hasLiveVideo() && rate.refreshMs > 0) {
            handler.postDelayed(tick, rate.followsEveryFrame() ? FRAME_MS : rate.refreshMs);
        }
    }

    private void onTick() {
        if (region != null) {
            GlassVideoRate rate = rate();
            region.followVideo();
            long now = SystemClock.uptimeMillis();
            if (rate.refreshMs > 0 && now - refreshedAt >= rate.refreshMs && region.hasLiveVideo()
                    && region.refreshSnapshot()) {
                refreshedAt = now;
            }
        }
        update(false);
    }

    private static GlassVideoRate rate() {
        try {
            return GlassVideoRate.valueOf(GlassMenusSettings.glassMenusVideoRate.getValue());
        } catch (IllegalArgumentException ex) {
            return GlassVideoRate.SMOOTH;
        }
    }

    /**
     * A Litho fill repeating the menu colour is cleared, even when set again, so the glass shows
     * through; a cleared fill that takes another colour gets its colour filter back. A filter
     * clears it, since the app applies the colour, and with it the alpha, after this hook saw it.
     */
    private void onFill(Drawable drawable, int color, View host) {
        boolean menuFill = Color.alpha(color) >= 240
                && (sameRgb(color, baseColor) || isThemeMenuColor(host.getContext(), color));
        if (menuFill) {
            if (!clearedFills.containsKey(drawable)) {
                clearedFills.put(drawable, drawable.getColorFilter());
                Logger.printDebug(new GlassSurface$6(this, color, host.getClass().getSimpleName()));
            }
            drawable.setColorFilter(new PorterDuffColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC));
        } else if (clearedFills.containsKey(drawable)) {
            drawable.setColorFilter(clearedFills.remove(drawable));
        }
    }

    private void onWindowFocusChanged(boolean hasFocus) {
        // What lies behind may have changed while another window had focus.
        if (hasFocus && region != null && region.refreshSnapshot()) {
            refreshedAt = SystemClock.uptimeMillis();
        }
        update(false);
    }

    private void onCrossWindowBlurChanged(boolean enabled) {
        Boolean previous = crossWindowBlur;
        crossWindowBlur = enabled;
        // The listener reports the current state once when added; only later changes count.
        if (previous == null || previous == enabled) return;
        Logger.printDebug(new GlassSurface$14(this, enabled ? "cross-window blur on" : "cross-window blur off"));
        if (region != null) region.clear();
        update(true);
    }

    @Override
    public String toString() {
        return shape + " glass on " + target.getClass().getSimpleName();
    }

    // region Synthetic accessors of the listener and message pieces.

    static /* synthetic */ void _lambda$blurListener$0(GlassSurface surface, Boolean enabled) {
        surface.onCrossWindowBlurChanged(enabled);
    }

    static /* synthetic */ void _lambda$focusListener$1(GlassSurface surface, boolean hasFocus) {
        surface.onWindowFocusChanged(hasFocus);
    }

    static /* synthetic */ void _lambda$tick$5(GlassSurface surface) {
        surface.onTick();
    }

    static /* synthetic */ void _lambda$layoutListener$6(GlassSurface surface) {
        surface.update(false);
    }

    static /* synthetic */ void _lambda$scrollListener$7(GlassSurface surface) {
        surface.update(false);
    }

    static /* synthetic */ void _lambda$update$9(GlassSurface surface, Drawable drawable, int color, View host) {
        surface.onFill(drawable, color, host);
    }

    static /* synthetic */ void _$$Nest$madoptReplacement(GlassSurface surface, ViewGroup root, View column, WindowDim windowDim) {
        surface.adoptReplacement(root, column, windowDim);
    }

    static /* synthetic */ String _lambda$attach$10(GlassSurface surface) {
        return "Attached " + surface;
    }

    static /* synthetic */ String _lambda$onCrossWindowBlurChanged$11(GlassSurface surface, String event) {
        return surface + ": " + event;
    }

    static /* synthetic */ String _lambda$onFill$12(GlassSurface surface, int color, String host) {
        return surface + ": cleared menu fill " + String.format("#%06x", color & 0xFFFFFF) + " in " + host;
    }

    static /* synthetic */ String _lambda$traceUnhostedFill$2(int color, boolean menuColor) {
        return "Litho fill " + String.format("#%06x", color & 0xFFFFFF) + " changed without a host"
                + (menuColor ? " (menu colour)" : "");
    }

    static /* synthetic */ String _lambda$handOffToReplacement$3(View column, ViewGroup root) {
        return "Handing glass off from " + column.getClass().getSimpleName()
                + " to the next column of " + root.getClass().getSimpleName();
    }

    static /* synthetic */ String _lambda$adoptReplacement$4(boolean adopted, View column, ViewGroup root) {
        return (adopted ? "Moved glass to " : "No replacement for ") + column.getClass().getSimpleName()
                + " in " + root.getClass().getSimpleName();
    }

    static /* synthetic */ String _lambda$fail$8() {
        return "Glass menu backdrop unavailable, keeping the stock background";
    }

    // endregion
}
