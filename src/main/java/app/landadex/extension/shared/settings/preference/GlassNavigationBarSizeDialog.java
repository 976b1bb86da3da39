/*
 * Seek-bar dialog that previews a glass navigation bar drawn with the sizes currently chosen.
 * Subclasses supply the seek bars, the preview buttons and the style hooks. createPreview builds a
 * vertical container holding a PreviewView at child 0 and a summary text at child 1. updatePreview
 * relies on that order: it pushes spacing and style into the view and fills the summary with how
 * many buttons fit. The values array is read by position: values[0] sets capsule height, while
 * values[1] and values[2] (the latter converted from dp) go to
 * GlassNavigationBarLayout.getButtonsLayout, in both the summary and the drawing.
 */
package app.landadex.extension.shared.settings.preference;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.ui.glass.GlassCapsuleDrawable;
import app.landadex.extension.shared.ui.glass.GlassNavigationBarLayout;
import app.landadex.extension.shared.utils.BaseThemeUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class GlassNavigationBarSizeDialog extends SeekBarsPreviewDialog {

    /**
     * Holds labels and icons as parallel lists that must stay the same length, since both are read
     * by button index. A null icon makes the preview draw a placeholder square. selected is an
     * index into labels, and showLabels turns on label drawing for every button.
     */
    public static final class PreviewButtons {
        final List<String> labels = new ArrayList<>();
        final List<Picture> icons = new ArrayList<>();
        int selected;
        boolean showLabels;

        public boolean isEmpty() {
            return labels.isEmpty();
        }

        /**
         * Appends a null icon alongside the label to keep both lists aligned.
         */
        public void add(String label) {
            labels.add(label);
            icons.add(null);
        }

        public void setShowLabels(boolean showLabels) {
            this.showLabels = showLabels;
        }

        /**
         * Walks the buttons recorded on the last real bar, skipping entries that are gone or are
         * not ViewGroups. A laid-out icon view is recorded into a Picture at its pixel size, and a
         * zero-sized or missing one leaves the icon null. A missing TextView yields an empty
         * label, and one visible label turns labels on for the whole preview.
         */
        public static PreviewButtons fromLastBar(int[] iconViewIdCandidates, int textViewId) {
            var previewButtons = new PreviewButtons();

            for (var ref : GlassNavigationBarLayout.lastButtons) {
                View view = ref.get();
                if (!(view instanceof ViewGroup vg)) {
                    continue;
                }

                View iconView = null;
                // The loop keeps running but only the first candidate that resolves is kept, so
                // array order sets priority; zero ids are skipped.
                for (int id : iconViewIdCandidates) {
                    if (iconView == null && id != 0) {
                        iconView = vg.findViewById(id);
                    }
                }
                Picture icon;
                if (iconView != null && iconView.getWidth() > 0 && iconView.getHeight() > 0) {
                    icon = new Picture();
                    var canvas = icon.beginRecording(iconView.getWidth(), iconView.getHeight());
                    iconView.draw(canvas);
                    icon.endRecording();
                } else {
                    icon = null;
                }

                View textView = textViewId != 0 ? vg.findViewById(textViewId) : null;

                // labels.size() before the add equals this button's index. If several buttons are
                // selected the last wins, and if none is, selected stays 0.
                if (vg.isSelected()) {
                    previewButtons.selected = previewButtons.labels.size();
                }
                if (textView instanceof TextView tv) {
                    if (tv.getVisibility() == View.VISIBLE) {
                        previewButtons.showLabels = true;
                    }
                }

                previewButtons.labels.add(textView instanceof TextView tv
                        ? tv.getText().toString()
                        : "");
                previewButtons.icons.add(icon);
            }

            return previewButtons;
        }
    }

    @Override
    protected abstract SeekBarSize[] getSizes();

    protected abstract PreviewButtons getButtons();

    /**
     * Returns the summary text for visibleButtons out of totalButtons, as computed in
     * updatePreview.
     */
    protected abstract String buttonsShown(int visibleButtons, int totalButtons);

    /** Distance between the capsule and the bottom of the preview, in dp. */
    protected int getBottomSpacing(int[] values) {
        return 10;
    }

    /**
     * Opacity and rim scale, together with the light-tint flag, are passed to
     * GlassCapsuleDrawable.setStyle on every preview update.
     */
    protected float getOpacityScale(int[] values) {
        return 1f;
    }

    protected float getRimScale(int[] values) {
        return 1f;
    }

    protected int getTintColor() {
        return 0;
    }

    protected boolean isLightTint() {
        return false;
    }

    protected boolean isIndicatorShown() {
        return true;
    }

    /**
     * Corner radius as a fraction of capsule height; 0.5 makes the ends fully round, e.g. a 40 px
     * capsule gets a 20 px radius.
     */
    protected float getCornerRadiusFraction() {
        return 0.5f;
    }

    protected abstract int getHorizontalMargin();

    @Override
    protected View createPreview(Context ctx, int[] values) {
        // The preview must be child 0 and the summary child 1, because updatePreview casts the
        // children by index.
        var preview = new PreviewView(ctx, getButtons(), values, getHorizontalMargin(), getCornerRadiusFraction());

        TextView summary = new TextView(ctx);
        summary.setGravity(Gravity.CENTER);
        summary.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);

        LinearLayout container = new LinearLayout(ctx);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(preview, MATCH_PARENT, Dim.dp(120));
        LinearLayout.LayoutParams summaryParams = new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
        summaryParams.topMargin = Dim.dp4;
        summaryParams.bottomMargin = Dim.dp8;
        container.addView(summary, summaryParams);

        return container;
    }

    @Override
    protected void updatePreview(View view, int[] values) {
        var container = (ViewGroup) view;
        var preview = (PreviewView) container.getChildAt(0);
        var summary = (TextView) container.getChildAt(1);

        // The dp value becomes pixels here, and onDraw shrinks it again by the preview scale.
        preview.bottomSpacing = Dim.dp(getBottomSpacing(values));
        preview.setStyle(getOpacityScale(values), isLightTint(), getRimScale(values), getTintColor(), isIndicatorShown());

        // The visible count is computed against the full screen width, like the real bar, not the
        // preview's width, so it matches what onDraw draws.
        DisplayMetrics dm = view.getResources().getDisplayMetrics();
        int[] layout = GlassNavigationBarLayout.getButtonsLayout(
                dm.widthPixels, preview.labels.size(), preview.getContentWidth(),
                GlassNavigationBarLayout.lastMinButtonWidth,
                values[1],
                Dim.dp(values[2]),
                getHorizontalMargin()
        );
        summary.setText(buttonsShown(layout[0], preview.labels.size()));
    }

    /** Scaled-down mock of the navigation bar drawn with the current settings. */
    private static final class PreviewView extends View implements GlassCapsuleDrawable.Host {
        private static final int ICON_SIZE = Dim.dp24;
        private static final float LABEL_SIZE_SP = 12f;

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final TextPaint labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        private final Rect capsule = new Rect();

        private final List<String> labels;
        private final List<Picture> icons;
        private final int selected;
        private final boolean showLabels;
        private final int[] values;
        private final int margin;
        private final float cornerRadiusFraction;

        private final GlassCapsuleDrawable glass;
        private boolean indicatorShown = true;

        /**
         * Pixels; updatePreview replaces this default with the subclass value.
         */
        private int bottomSpacing = Dim.dp10;

        PreviewView(Context ctx, PreviewButtons buttons, int[] values, int margin, float cornerRadiusFraction) {
            super(ctx);

            this.labels = buttons.labels;
            this.icons = buttons.icons;
            this.selected = buttons.selected;
            this.showLabels = buttons.showLabels;
            this.values = values;
            this.margin = margin;
            this.cornerRadiusFraction = cornerRadiusFraction;

            labelPaint.setTextAlign(Paint.Align.CENTER);
            labelPaint.setTypeface(Typeface.DEFAULT);
            labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, LABEL_SIZE_SP, ctx.getResources().getDisplayMetrics()));

            this.glass = new GlassCapsuleDrawable(this, this, 1f);
        }

        void setStyle(float opacityScale, boolean light, float rimScale, int tintColor, boolean indicatorShown) {
            glass.setStyle(opacityScale, light, rimScale);
            glass.setTintColor(tintColor);
            this.indicatorShown = indicatorShown;
            invalidate();
        }

        @Override
        public void getCapsule(Rect bounds, RectF out) {
            out.set(bounds);
        }

        @Override
        public View getSelectedTabView() {
            return null;
        }

        @Override
        public float getCornerRadius(RectF capsule) {
            return capsule.height() * cornerRadiusFraction;
        }

        /**
         * Prefers the content width measured on the real bar. Otherwise it uses the icon size
         * widened to the widest label when labels show. For example, a 48 px icon with labels of
         * 30.2 and 50.7 px gives max(48, 31, 51) = 51.
         */
        int getContentWidth() {
            if (GlassNavigationBarLayout.lastContentWidth > 0) {
                return GlassNavigationBarLayout.lastContentWidth;
            }

            int result = ICON_SIZE;
            if (showLabels) {
                for (String label : labels) {
                    result = Math.max(result, (int) Math.ceil(labelPaint.measureText(label)));
                }
            }
            return result;
        }

        /**
         * All sizes are worked out in screen pixels and multiplied by previewScale, the view width
         * over screen width. For example, a 540 px preview on a 1080 px screen gives 0.5, so a 96
         * px wide button is drawn 48 px wide.
         */
        @Override
        protected void onDraw(Canvas canvas) {
            boolean dark = BaseThemeUtils.isDarkModeEnabled();
            int labelColor = BaseThemeUtils.getAppForegroundColor();

            float w = getWidth();
            float h = getHeight();
            float r = Dim.dp12;

            int previewWidth = getResources().getDisplayMetrics().widthPixels;
            float previewScale = w / previewWidth;

            // Draws a rounded backdrop with two colored blocks to stand in for content behind the
            // glass capsule.
            rect.set(0, 0, w, h);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(dark ? Color.rgb(24, 24, 24) : Color.rgb(236, 236, 236));
            canvas.drawRoundRect(rect, r, r, paint);

            paint.setColor(dark ? Color.rgb(70, 90, 130) : Color.rgb(150, 180, 230));
            rect.set(w * 0.06f, h * 0.12f, w * 0.55f, h * 0.95f);
            canvas.drawRoundRect(rect, r, r, paint);

            paint.setColor(dark ? Color.rgb(130, 70, 70) : Color.rgb(240, 170, 160));
            rect.set(w * 0.60f, h * 0.12f, w * 0.94f, h * 0.95f);
            canvas.drawRoundRect(rect, r, r, paint);

            // Clamped to at least 1, so the layout call and the selected index stay valid when
            // there are no buttons.
            int count = Math.max(1, labels.size());
            int contentWidth = getContentWidth();
            // Fallback height is the icon plus, when labels show, a 4dp gap and 1.25 times the
            // unscaled text size.
            int contentHeight = GlassNavigationBarLayout.lastContentHeight > 0
                    ? GlassNavigationBarLayout.lastContentHeight
                    : ICON_SIZE + (showLabels ? Dim.dp4 + Math.round(labelPaint.getTextSize() * 1.25f) : 0);
            int baseHeight = GlassNavigationBarLayout.lastBaseHeight > 0
                    ? GlassNavigationBarLayout.lastBaseHeight
                    : Dim.dp48;
            int[] layout = GlassNavigationBarLayout.getButtonsLayout(
                    previewWidth, count, contentWidth,
                    GlassNavigationBarLayout.lastMinButtonWidth,
                    values[1],
                    Dim.dp(values[2]),
                    margin
            );
            int visibleCount = layout[0];
            float buttonWidth = layout[1] * previewScale;
            float capsuleHeight = GlassNavigationBarLayout.getCapsuleHeight(baseHeight, contentHeight, values[0]) * previewScale;
            float capsuleWidth = visibleCount * buttonWidth;

            // Centers the capsule horizontally and places its bottom edge bottomSpacing, scaled,
            // above the view's bottom.
            float capsuleLeft = (w - capsuleWidth) / 2f;
            float bottom = h - bottomSpacing * previewScale;
            float top = bottom - capsuleHeight;
            capsule.set(Math.round(capsuleLeft), Math.round(top), Math.round(capsuleLeft + capsuleWidth), Math.round(bottom));

            glass.setBounds(capsule);
            glass.draw(canvas);

            // The selected button is moved into the last visible slot when it would not fit.
            int selectedIndex = Math.min(selected, count - 1);
            // Example: selected 6, count 5, visibleCount 3 gives selectedIndex 4 and
            // indicatorPosition 2, and slot 2 then draws button 4's icon and label.
            int indicatorPosition = Math.min(selectedIndex, visibleCount - 1);

            // The indicator is inset by a scaled 4dp on every side of its slot, and labels use the
            // same spacing as side padding.
            float indicatorSpacing = Dim.dp4 * previewScale;

            if (indicatorShown) {
                float indicatorLeft = capsuleLeft + indicatorPosition * buttonWidth;
                paint.setColor(dark ? 0x26ffffff : 0x14000000);
                rect.set(
                        indicatorLeft + indicatorSpacing,
                        top + indicatorSpacing,
                        indicatorLeft + buttonWidth - indicatorSpacing,
                        bottom - indicatorSpacing
                );
                // Derives the indicator radius from the capsule's corner radius and the
                // indicator's inset height.
                float indicatorRadius = GlassCapsuleDrawable.getIndicatorRadius(capsuleHeight * cornerRadiusFraction, capsuleHeight - indicatorSpacing * 2);
                canvas.drawRoundRect(rect, indicatorRadius, indicatorRadius, paint);
            }

            float iconSize = ICON_SIZE * previewScale;
            float itemHeight = contentHeight * previewScale;
            float iconTop = top + (capsuleHeight - itemHeight) / 2f;

            labelPaint.setColor(labelColor);
            float originalTextSize = labelPaint.getTextSize();
            // The text size is shrunk only for drawing and restored at the end. getContentWidth
            // and the fallback height measure with the unscaled size, and without the restore each
            // redraw would shrink it further.
            labelPaint.setTextSize(originalTextSize * previewScale);

            paint.setColor(labelColor);
            paint.setStyle(Paint.Style.STROKE);
            // Kept at least 1 px so the placeholder outline stays visible at small scales.
            paint.setStrokeWidth(Math.max(1.0f, Dim.dp(2) * previewScale));

            for (int i = 0; i < visibleCount; i++) {
                int iconIndex = i == indicatorPosition ? selectedIndex : i;
                float cx = capsuleLeft + (i + 0.5f) * buttonWidth;
                // Guards against an index past the icon list, which falls back to the placeholder.
                Picture pic = iconIndex < icons.size() ? icons.get(iconIndex) : null;
                if (pic != null) {
                    // Recorded pictures keep the source view's pixel size, so they are scaled like
                    // everything else and top-aligned at iconTop.
                    float picWidth = pic.getWidth() * previewScale;
                    float picHeight = pic.getHeight() * previewScale;
                    rect.set(cx - picWidth / 2f, iconTop, cx + picWidth / 2f, iconTop + picHeight);
                    canvas.drawPicture(pic, rect);
                } else {
                    // Placeholder: the icon square inset by an eighth on each side, stroked as a
                    // rounded rectangle.
                    rect.set(cx - iconSize / 2f, iconTop, cx + iconSize / 2f, iconTop + iconSize);
                    rect.inset(iconSize / 8, iconSize / 8);
                    canvas.drawRoundRect(rect, iconSize / 6, iconSize / 6, paint);
                }

                if (showLabels && iconIndex < labels.size()) {
                    // Cuts the label to the button width minus the indicator spacing on both
                    // sides. The baseline is set so its descent ends at the bottom of the item
                    // area.
                    String ellipsizedLabel = TextUtils.ellipsize(
                            labels.get(iconIndex),
                            labelPaint,
                            buttonWidth - indicatorSpacing * 2f,
                            TextUtils.TruncateAt.END
                    ).toString();
                    canvas.drawText(
                            ellipsizedLabel,
                            cx,
                            iconTop + itemHeight - labelPaint.descent(),
                            labelPaint
                    );
                }
            }

            // Restores the fill style and the unscaled text size so the paints start from the same
            // state on the next draw and in measurements.
            paint.setStyle(Paint.Style.FILL);
            labelPaint.setTextSize(originalTextSize);
        }
    }
}
