/*
 * Draws two caption strings on top of a caption window and hides the window's own child views by
 * setting their alpha to zero. show finds or creates one overlay per window, kept weakly in a
 * static map, refreshes both slots and marks the overlay active; begin deactivates it and restores
 * the saved alphas. The after-measure and after-layout hooks measure the overlay at the requested
 * width and enlarge the window's measured size to fit. They also keep the window inside its
 * parent's padded area and pin the overlay to the bottom centre. If the overlay is taller than the
 * parent allows, it falls back to the native captions and shows a toast once per session. Each
 * slot's height only grows until a new session, width, text metrics or slot key resets it, so
 * lines don't jump as text changes.
 */
package app.landadex.extension.youtube.patches;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.CaptioningManager;
import android.widget.LinearLayout;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Renders the two native caption slots as one overlay on the caption window. Each caption line
 *  gets its own rounded, expanded background rectangle. */
public final class DualCaptionOverlay extends LinearLayout {
    /**
     * Gap between the slots as a fraction of text size: at 40px text it is round(11.2) = 11px, but
     * never less than Dim.dp4.
     */
    private static final float LANGUAGE_MARGIN_TEXT_SIZE = 0.28f;
    /**
     * Keys and values are both weak, so this table alone keeps neither a window nor its overlay
     * reachable.
     */
    private static final Map<View, WeakReference<DualCaptionOverlay>> layers = new WeakHashMap<>();

    /**
     * Each hidden child's alpha from before it was first hidden, so later passes can't overwrite
     * it with 0.
     */
    private final Map<View, Float> originalAlphas = new WeakHashMap<>();
    private final Part primary;
    private final Part secondary;
    /**
     * True from show until the next begin; the layout hooks do nothing while it is false.
     */
    private boolean active;
    /**
     * Set once the too-large toast has been shown; cleared when the session changes.
     */
    private boolean sizeNotified;
    private int requestedWidth;
    private WeakReference<CaptionSession> session = new WeakReference<>(null);
    /**
     * Last render and structure ids; a different id resets that slot's grown height.
     */
    private long firstKey = Long.MIN_VALUE;
    private long secondKey = Long.MIN_VALUE;

    private DualCaptionOverlay(Context context) {
        super(context);
        // Primary sits above secondary, and both fill the overlay's width.
        setOrientation(LinearLayout.VERTICAL);
        setClickable(false);
        primary = new Part(context, true);
        secondary = new Part(context, false);
        addView(primary, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(secondary, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private static DualCaptionOverlay get(View parent) {
        WeakReference<DualCaptionOverlay> reference = layers.get(parent);
        return reference == null ? null : reference.get();
    }

    /**
     * Hides the overlay and restores saved alphas, but only on children whose alpha is still 0, so
     * an alpha changed elsewhere since hiding is left alone.
     */
    static void begin(View parent) {
        DualCaptionOverlay overlay = get(parent);
        if (overlay == null) {
            return;
        }
        overlay.active = false;
        overlay.setVisibility(GONE);
        for (Map.Entry<View, Float> entry : overlay.originalAlphas.entrySet()) {
            if (entry.getKey().getAlpha() == 0f) {
                entry.getKey().setAlpha(entry.getValue());
            }
        }
        // The native slots are visible again, so their stored alphas are no longer needed.
        overlay.originalAlphas.clear();
    }

    static void show(View parent, String first, String second, TextPaint slotPaint, int width,
                     CaptionSession newSession, long renderId, long structureId, boolean draw) {
        show(parent, first, second, slotPaint, width, newSession, renderId,
                structureId, draw, true, true);
    }

    /**
     * The two flags let either slot be hidden; the shorter overload shows both.
     */
    static void show(View parent, String first, String second, TextPaint slotPaint, int width,
                     CaptionSession newSession, long renderId, long structureId, boolean draw,
                     boolean showPrimary, boolean showSecondary) {
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) parent;
        // Only a window that is both a ViewGroup and a StableCaptionBlocks.Window gets an overlay;
        // anything else is ignored.
        if (!(parent instanceof StableCaptionBlocks.Window)) {
            return;
        }
        StableCaptionBlocks.Window window = (StableCaptionBlocks.Window) parent;
        DualCaptionOverlay overlay = get(parent);
        // ViewGroupOverlay content draws above the children but is not measured or laid out by the
        // parent, so afterMeasure and place do that by hand.
        if (overlay == null) {
            overlay = new DualCaptionOverlay(parent.getContext());
            layers.put(parent, new WeakReference<>(overlay));
            group.getOverlay().add(overlay);
        }
        CaptioningManager captioningManager = (CaptioningManager)
                parent.getContext().getSystemService(Context.CAPTIONING_SERVICE);
        // The system caption style supplies the overlay background, text colour and edge type.
        CaptioningManager.CaptionStyle style = captioningManager.getUserStyle();
        overlay.setBackgroundColor(style.hasWindowColor() ? style.windowColor : Color.TRANSPARENT);
        boolean sessionChanged = overlay.session.get() != newSession;
        // The primary paint holds the previous slotPaint's metrics, since configure copied it, so
        // any change in session, width or text measurement drops the grown heights.
        boolean resetSlot = sessionChanged
                || overlay.requestedWidth != width
                || !overlay.primary.paint.equalsForTextMeasurement(slotPaint);
        if (sessionChanged) {
            overlay.session = new WeakReference<>(newSession);
            overlay.sizeNotified = false;
        }
        overlay.requestedWidth = width;
        // Passed to both slots as the colour of each line's rounded rectangle.
        int inset = window.patch_getCaptionBackgroundColor();
        overlay.primary.setVisibility(showPrimary ? VISIBLE : GONE);
        overlay.secondary.setVisibility(showSecondary ? VISIBLE : GONE);
        // A slot also resets when its own key changes, and !draw marks it pending so it reserves
        // at least a blank line's height.
        overlay.primary.configure(first, slotPaint, style, inset, resetSlot || overlay.firstKey != renderId, !draw);
        overlay.secondary.configure(second, slotPaint, style, inset, resetSlot || overlay.secondKey != structureId, !draw);
        overlay.firstKey = renderId;
        overlay.secondKey = structureId;
        LayoutParams params = (LayoutParams) overlay.secondary.getLayoutParams();
        // The gap applies only when both slots are visible.
        params.topMargin = showPrimary && showSecondary
                ? Math.max(Dim.dp4, Math.round(slotPaint.getTextSize() * LANGUAGE_MARGIN_TEXT_SIZE))
                : 0;
        // Without this, measure could reuse its cached result for unchanged specs and miss the new
        // text.
        overlay.forceLayout();
        overlay.active = true;
        overlay.setVisibility(VISIBLE);
    }

    /**
     * True if an active overlay holds text in either slot, even a hidden one, otherwise checks the
     * window's native lines, ignoring null or empty ones.
     */
    static boolean hasText(View parent) {
        DualCaptionOverlay overlay = get(parent);
        if (overlay != null && overlay.active
                && (!overlay.primary.text.isEmpty() || !overlay.secondary.text.isEmpty())) {
            return true;
        }
        if (!(parent instanceof StableCaptionBlocks.Window)) {
            return false;
        }
        for (CharSequence line : ((StableCaptionBlocks.Window) parent).patch_getVisibleCaptionLines()) {
            if (line != null && line.length() > 0) {
                return true;
            }
        }
        return false;
    }

    public static void afterMeasure(View parent) {
        if (!StableCaptionBlocks.isEnabled()) return;
        try {
            DualCaptionOverlay overlay = get(parent);
            if (overlay == null || !overlay.active || !(parent instanceof ViewGroup)) return;
            ViewGroup group = (ViewGroup) parent;
            if (!(parent instanceof StableCaptionBlocks.Window)) return;
            StableCaptionBlocks.Window window = (StableCaptionBlocks.Window) parent;
            int width = overlay.requestedWidth;
            if (width <= 0) {
                begin(parent);
                return;
            }
            // Exact width and unspecified height let the overlay report the full height of both
            // slots.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            overlay.measure(widthSpec, heightSpec);
            // For example, an overlay of 120px with 8px top and bottom padding needs 136px.
            int requiredHeight = overlay.getMeasuredHeight()
                    + parent.getPaddingTop() + parent.getPaddingBottom();
            ViewParent viewport = parent.getParent();
            if (viewport instanceof View) {
                // Height inside the parent's padding; a parent not yet laid out gives 0 and skips
                // the check.
                int available = ((View) viewport).getHeight()
                        - ((View) viewport).getPaddingTop() - ((View) viewport).getPaddingBottom();
                // Too tall: the native captions are restored and the toast appears at most once
                // per session.
                if (available > 0 && requiredHeight > available) {
                    begin(parent);
                    if (!overlay.sizeNotified) {
                        overlay.sizeNotified = true;
                        Utils.showToastShort(YouTubeSettingsStrings
                                .INSTANCE.getLandadexCaptionBlocksTooLarge());
                    }
                    return;
                }
            }
            // The measured size only grows: each side is the larger of the current size and what
            // the overlay needs.
            window.patch_setCaptionMeasuredSize(
                    Math.max(parent.getMeasuredWidth(), width
                            + parent.getPaddingLeft() + parent.getPaddingRight()),
                    Math.max(parent.getMeasuredHeight(), requiredHeight));
            place(overlay, parent, parent.getMeasuredWidth(), parent.getMeasuredHeight());
            // Children are hidden after every successful measure; putIfAbsent keeps the first
            // recorded alpha.
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Keep native caption views in layout and accessibility, but make
                // them invisible while the overlay draws the captions.
                overlay.originalAlphas.putIfAbsent(child, child.getAlpha());
                child.setAlpha(0f);
            }
        } catch (Exception exception) {
            Logger.printException(() -> "afterMeasure failure", exception);
        }
    }

    public static void afterLayout(View parent) {
        if (!StableCaptionBlocks.isEnabled()) return;
        try {
            DualCaptionOverlay overlay = get(parent);
            if (overlay == null || !overlay.active) return;
            ViewParent viewport = parent.getParent();
            if (viewport instanceof View) {
                int minimum = ((View) viewport).getPaddingTop();
                int maximum = ((View) viewport).getHeight()
                        - ((View) viewport).getPaddingBottom() - parent.getHeight();
                if (maximum >= minimum) {
                    // For example, a 500px parent with 10/20 padding and a 100px window gives a
                    // range of 10..380, so a top of 420 moves up by 40. A window taller than that
                    // room is left in place.
                    int target = Math.max(minimum, Math.min(maximum, parent.getTop()));
                    parent.offsetTopAndBottom(target - parent.getTop());
                }
            }
            place(overlay, parent, parent.getWidth(), parent.getHeight());
        } catch (Exception exception) {
            Logger.printException(() -> "afterLayout failure", exception);
        }
    }

    public static void afterViewportLayout(View viewport) {
        if (!StableCaptionBlocks.isEnabled()) return;
        try {
            if (!(viewport instanceof ViewGroup)) return;
            ViewGroup group = (ViewGroup) viewport;
            for (int i = 0; i < group.getChildCount(); i++) {
                afterLayout(group.getChildAt(i));
            }
            // Runs after each child has been clamped and had its overlay placed.
            NativeCaptionPlacement.afterLayout(group);
        } catch (Exception exception) {
            Logger.printException(() -> "afterViewportLayout failure", exception);
        }
    }

    private static void place(DualCaptionOverlay overlay, View parent, int width, int height) {
        // Centred horizontally and bottom-aligned above the bottom padding; a negative top is
        // clamped to 0, so an overlay too tall for the window overflows at the bottom.
        int left = (width - overlay.getMeasuredWidth()) / 2;
        int top = height - parent.getPaddingBottom() - overlay.getMeasuredHeight();
        overlay.layout(left, Math.max(0, top),
                left + overlay.getMeasuredWidth(), Math.max(0, top) + overlay.getMeasuredHeight());
    }

    /** One caption slot whose height only grows until the slot is reset. */
    private static final class Part extends View {
        /**
         * Copy of the slot paint with the caption foreground colour; onDraw changes it temporarily
         * for outlines and shadows.
         */
        private final TextPaint paint = new TextPaint();
        private final Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * Serves as the text inset, rectangle expansion, corner radius and shadow radius and
         * offset.
         */
        private final float padding;
        /**
         * True for the primary slot, whose text is drawn at the slot's bottom so both slots' text
         * stays next to the gap between them.
         */
        private final boolean bottom;
        private String text = "";
        private CaptioningManager.CaptionStyle style;
        private StaticLayout layout;
        private int slotHeight;
        /**
         * While set, the slot reserves the height of a layout of a single line break even if its
         * text is shorter.
         */
        private boolean pending;

        Part(Context context, boolean bottom) {
            super(context);
            this.bottom = bottom;
            padding = Dim.dp(2);
        }

        void configure(String newText, TextPaint source, CaptioningManager.CaptionStyle newStyle,
                       int newBackground, boolean resetSlot, boolean pendingSlot) {
            // Must happen before measuring, since onMeasure keeps the larger of the old and new
            // heights.
            if (resetSlot) {
                slotHeight = 0;
            }
            pending = pendingSlot;
            text = newText;
            style = newStyle;
            // The colour is set after copying, since set also copies the source colour.
            paint.set(source);
            paint.setColor(newStyle.foregroundColor);
            background.setColor(newBackground);
            setContentDescription(newText);
            // Forces the next measure to rebuild the text layout even when the specs are
            // unchanged.
            forceLayout();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Width left after padding on both sides, at least 1 so the builder gets a positive
            // width.
            int textWidth = Math.max(1, MeasureSpec.getSize(widthMeasureSpec) - Math.round(padding * 2f));
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, textWidth)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).setBreakStrategy(Layout.BREAK_STRATEGY_BALANCED)
                    .setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NONE).setIncludePad(true).build();
            int pendingHeight = pending
                    ? StaticLayout.Builder.obtain("\n", 0, 1, paint, textWidth)
                    .setIncludePad(true).build().getHeight()
                    : layout.getHeight();
            // For example, a stored 90px with 45px of new text stays at 90px until a reset.
            slotHeight = Math.max(slotHeight, Math.max(layout.getHeight(), pendingHeight));
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), slotHeight + Math.round(padding * 2f));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Nothing is drawn before the first measure or for empty text, though any reserved
            // height stays.
            if (layout == null || text.isEmpty()) {
                return;
            }
            canvas.save();
            // The bottom slot aligns its last line with the inner bottom edge; the other slot
            // starts at the inner top.
            canvas.translate(padding, bottom ? getHeight() - padding - layout.getHeight() : padding);
            for (int line = 0; line < layout.getLineCount(); line++) {
                // Each rectangle follows its own centred line's extent, expanded by the padding.
                float left = layout.getLineLeft(line) - padding;
                float top = layout.getLineTop(line) - padding;
                float right = layout.getLineRight(line) + padding;
                float lineBottom = layout.getLineBottom(line) + padding;
                canvas.drawRoundRect(left, top, right, lineBottom, padding, padding, background);
            }
            // The outline pass replaces the colour, so the fill colour is saved first.
            int color = paint.getColor();
            // The paint persists between draws, so a previous frame's shadow must be removed.
            paint.clearShadowLayer();
            // The stroked text is drawn first in the edge colour, and the shared draw below fills
            // over it. The stroke is textSize/14, at least 1px: 28px text gives 2px.
            if (style.edgeType == CaptioningManager.CaptionStyle.EDGE_TYPE_OUTLINE) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(Math.max(1f, paint.getTextSize() / 14f));
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(style.edgeColor);
                layout.draw(canvas);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
            } else if (style.edgeType != CaptioningManager.CaptionStyle.EDGE_TYPE_NONE) {
                // Depressed edges shade up and left; the remaining edge types shade down and
                // right.
                float shadowOffset = style.edgeType == CaptioningManager.CaptionStyle.EDGE_TYPE_DEPRESSED
                        ? -padding : padding;
                paint.setShadowLayer(padding, shadowOffset, shadowOffset, style.edgeColor);
            }
            layout.draw(canvas);
            canvas.restore();
        }
    }
}
