/*
 * Shows a dialog of five seek bars that tune the glass mini player: corner radius, artwork
 * padding, rim, opacity and bottom spacing. A drawn preview of the capsule sits over a mock
 * screen. getSizes() and getTitles() supply the seek bar settings and labels, and createPreview()
 * builds the preview around the values array. updatePreview() then re-applies the glass style and
 * redraws. The preview reads that array through the INDEX_ constants, so SIZES, the titles and the
 * constants must share one order. The spinning artwork, hidden progress bar, light tint and album
 * tint toggles are read once, when the preview is built.
 */
package app.landadex.extension.music.settings.preference;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import app.landadex.extension.music.patches.MusicGlassMiniplayer;
import app.landadex.extension.music.patches.MusicGlassNavigationBar;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.music.settings.PlayerSettings;
import app.landadex.extension.shared.settings.preference.SeekBarSize;
import app.landadex.extension.shared.settings.preference.SeekBarsPreviewDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.ui.glass.GlassCapsuleDrawable;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Utils;

/**
 * Glass mini player style customization dialog with a live preview of the capsule.
 */
public final class MusicGlassMiniplayerDialog extends SeekBarsPreviewDialog {

    /**
     * Positions into the values array; they must match the order of SIZES and of getTitles().
     */
    private static final int INDEX_CORNER_RADIUS = 0;
    private static final int INDEX_ARTWORK_PADDING = 1;
    private static final int INDEX_RIM = 2;
    private static final int INDEX_OPACITY = 3;
    private static final int INDEX_BOTTOM_SPACING = 4;

    /**
     * Order must stay in step with the INDEX_ constants above, since the preview reads values by
     * those positions.
     */
    private static final SeekBarSize[] SIZES = {
            new SeekBarSize(PlayerSettings.miniplayerGlassCornerRadius, 8, 32, 1, "dp"),
            new SeekBarSize(PlayerSettings.miniplayerGlassArtworkPadding, 4, 14, 1, "dp"),
            new SeekBarSize(PlayerSettings.miniplayerGlassRim, 0, 100, 5, "%"),
            new SeekBarSize(PlayerSettings.miniplayerGlassOpacity, 0, 100, 1, "%"),
            new SeekBarSize(PlayerSettings.miniplayerGlassBottomSpacing, 0, 96, 2, "dp"),
    };

    private MusicGlassMiniplayerDialog() {
    }

    public static void show(Context context) {
        new MusicGlassMiniplayerDialog().show(context,
                MusicSettingsStrings.INSTANCE.getLandadexMusicMiniplayerGlassStyleTitle());
    }

    @Override
    protected SeekBarSize[] getSizes() {
        return SIZES;
    }

    @Override
    protected String[] getTitles() {
        // Labels are taken by position, so this list pairs one to one with SIZES.
        return new String[]{
                MusicSettingsStrings.INSTANCE.getLandadexMusicMiniplayerGlassCornerRadiusTitle(),
                MusicSettingsStrings.INSTANCE.getLandadexMusicMiniplayerGlassArtworkPaddingTitle(),
                MusicSettingsStrings.INSTANCE.getLandadexMusicMiniplayerGlassRimTitle(),
                MusicSettingsStrings.INSTANCE.getLandadexMusicMiniplayerGlassOpacityTitle(),
                MusicSettingsStrings.INSTANCE.getLandadexMusicMiniplayerGlassBottomSpacingTitle(),
        };
    }

    @Override
    protected View createPreview(Context context, int[] values) {
        // The preview keeps a reference to this array rather than a copy, so later reads see
        // whatever it holds at that time.
        return new PreviewView(context, values);
    }

    @Override
    protected void updatePreview(View preview, int[] values) {
        ((PreviewView) preview).update();
    }

    /**
     * Preview of the glass mini player: background content, the tinted glass capsule with
     * artwork, transport buttons and a progress bar that is hidden when the corresponding
     * option is enabled.
     */
    private static final class PreviewView extends View implements GlassCapsuleDrawable.Host {

        /**
         * Artwork colour used when album tint is on but no album colour has been detected
         * (getAlbumColor() returned 0).
         */
        private static final int SAMPLE_ALBUM_COLOR = 0xFF7B3B5E;

        /**
         * Fixed preview height; onMeasure ignores the height spec and always uses this.
         */
        private static final int HEIGHT = Dim.dp(168);

        private static final int MARGIN = MusicGlassNavigationBar.MARGIN_HORIZONTAL;
        private static final int CARD_HEIGHT = Dim.dp(56);
        private static final int BUTTON_SIZE = Dim.dp(42);
        private static final float ICON_HALF_SIZE = Dim.dp(6);

        private final int[] values;
        /**
         * These toggles are final and read only at construction, so changing them needs a new
         * preview.
         */
        private final boolean round = PlayerSettings.miniplayerGlassSpinningArtwork.getValue();
        private final boolean progressBarShown =
                !PlayerSettings.miniplayerGlassHideProgressBar.getValue();
        private final boolean lightTint = PlayerSettings.miniplayerGlassLight.getValue();
        private final int tintColor;

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        private final Rect card = new Rect();
        private final Path icon = new Path();

        private final GlassCapsuleDrawable glass;

        PreviewView(Context context, int[] values) {
            super(context);
            this.values = values;

            int detected = MusicGlassNavigationBar.getAlbumColor();
            // A result of 0 means no tint; onDraw relies on that 0 to pick the default artwork
            // colour.
            int resolved = PlayerSettings.miniplayerGlassAlbumTint.getValue()
                    ? (detected != 0 ? detected : SAMPLE_ALBUM_COLOR)
                    : 0;
            this.tintColor = resolved;

            // This view serves as the Host, which supplies the capsule rectangle and corner radius
            // to the drawable.
            this.glass = new GlassCapsuleDrawable(this, this, 1.0f);
            glass.setTintColor(resolved);
        }

        void update() {
            // Opacity and rim are divided by 50, so 50% gives a scale of 1.0, 100% gives 2.0 and
            // 0% gives 0. The glass style is first applied here, not in the constructor.
            glass.setStyle(values[INDEX_OPACITY] / 50f, lightTint, values[INDEX_RIM] / 50f);
            invalidate();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(
                    getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), HEIGHT);
        }

        @Override
        public void getCapsule(Rect bounds, RectF outCapsule) {
            // The capsule fills the drawable's whole bounds, which onDraw sets to the card
            // rectangle.
            outCapsule.set(bounds);
        }

        @Override
        public float getCornerRadius(RectF capsule) {
            // Converts the corner radius setting from dp before delegating, so the glass outline
            // and the artwork and progress bar insets in onDraw use the same radius.
            return MusicGlassMiniplayer.getCornerRadius(
                    Dim.dp(values[INDEX_CORNER_RADIUS]), capsule.height());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            final boolean dark = BaseThemeUtils.isDarkModeEnabled();
            final int foreground = BaseThemeUtils.getAppForegroundColor();
            final float width = getWidth();
            final float height = getHeight();
            final float screenRadius = Dim.dp12;

            // Three rounded panels act as background content under the glass: a full backdrop,
            // then a left and a right block.
            rect.set(0, 0, width, height);
            paint.setColor(dark ? Color.rgb(24, 24, 24) : Color.rgb(236, 236, 236));
            canvas.drawRoundRect(rect, screenRadius, screenRadius, paint);
            paint.setColor(dark ? Color.rgb(70, 90, 130) : Color.rgb(150, 180, 230));
            rect.set(width * 0.06f, height * 0.12f, width * 0.55f, height * 0.92f);
            canvas.drawRoundRect(rect, screenRadius, screenRadius, paint);
            paint.setColor(dark ? Color.rgb(130, 70, 70) : Color.rgb(240, 170, 160));
            rect.set(width * 0.60f, height * 0.12f, width * 0.94f, height * 0.92f);
            canvas.drawRoundRect(rect, screenRadius, screenRadius, paint);

            final int cardHeight = CARD_HEIGHT;
            // The card sits its height plus the bottom spacing above the preview's bottom. With
            // the 168dp height, a 56dp card and 16dp spacing, the top lands at 96dp; even the 96dp
            // maximum leaves the top at 16dp.
            final int cardTop = Math.round(height - cardHeight - Dim.dp(values[INDEX_BOTTOM_SPACING]));
            card.set(MARGIN, cardTop, Math.round(width) - MARGIN, cardTop + cardHeight);

            // The glass must be drawn before the artwork, text and buttons so they appear on top
            // of it.
            glass.setBounds(card);
            glass.draw(canvas);

            final float padding = Dim.dp(values[INDEX_ARTWORK_PADDING]);
            final float cornerRadius = MusicGlassMiniplayer.getCornerRadius(
                    Dim.dp(values[INDEX_CORNER_RADIUS]), cardHeight);
            // The artwork is a square inset by the padding on every side: with padding 8 the
            // artwork is 56 - 16 = 40dp.
            final float artworkSize = cardHeight - padding * 2;
            final float artworkRadius = round
                    ? artworkSize / 2
                    : MusicGlassMiniplayer.getArtworkRadius(cornerRadius, padding);
            rect.set(card.left + padding, card.top + padding,
                    card.left + padding + artworkSize, card.bottom - padding);
            // OR-ing 0xFF000000 forces the tint fully opaque for the artwork fill.
            paint.setColor(tintColor != 0
                    ? (tintColor | 0xFF000000)
                    : (dark ? 0xFF5A78A8 : 0xFF7898C8));
            canvas.drawRoundRect(rect, artworkRadius, artworkRadius, paint);
            // Spinning artwork is drawn as a circle with a centre dot, 16% of the artwork size, in
            // the backdrop colour.
            if (round) {
                paint.setColor(dark ? Color.rgb(24, 24, 24) : Color.rgb(236, 236, 236));
                canvas.drawCircle(rect.centerX(), rect.centerY(), artworkSize * 0.16f, paint);
            }

            // Two rounded bars stand in for title and subtitle text, at 36% and 64% of the card
            // height. They are 30% and 20% of the card width, the second at lower alpha.
            final float textLeft = rect.right + Dim.dp10;
            final float barHeight = Dim.dp6;
            final float firstBarY = card.top + cardHeight * 0.36f - barHeight / 2;
            rect.set(textLeft, firstBarY, textLeft + card.width() * 0.30f, firstBarY + barHeight);
            paint.setColor(foreground);
            paint.setAlpha(225);
            canvas.drawRoundRect(rect, barHeight / 2, barHeight / 2, paint);
            final float secondBarY = card.top + cardHeight * 0.64f - barHeight / 2;
            rect.set(textLeft, secondBarY, textLeft + card.width() * 0.20f, secondBarY + barHeight);
            paint.setAlpha(140);
            canvas.drawRoundRect(rect, barHeight / 2, barHeight / 2, paint);

            // Resetting the colour also resets the alpha left at 140 by the subtitle bar, so the
            // buttons draw at the foreground's own alpha.
            paint.setColor(foreground);
            final float buttonCenterY = card.exactCenterY();
            // The rightmost icon sits 8dp plus half a button from the card's right edge. Each
            // further icon is one button width (42dp) to the left: the right-pointing skip icon,
            // then two bars at nextCenterX, then a left-pointing skip icon.
            final float playCenterX = card.right - Dim.dp8 - BUTTON_SIZE / 2f;
            final float nextCenterX = playCenterX - BUTTON_SIZE;
            drawSkip(canvas, playCenterX, buttonCenterY, 1);
            drawSkip(canvas, nextCenterX - BUTTON_SIZE, buttonCenterY, -1);
            final float barStroke = Utils.dipToPixels(2.5f);
            final float halfIcon = ICON_HALF_SIZE;
            // The two bars are 2.5dp wide, with their outer edges 0.65 × 6dp = 3.9dp either side
            // of nextCenterX.
            canvas.drawRect(nextCenterX - halfIcon * 0.65f, buttonCenterY - halfIcon,
                    nextCenterX - halfIcon * 0.65f + barStroke, buttonCenterY + halfIcon, paint);
            canvas.drawRect(nextCenterX + halfIcon * 0.65f - barStroke,
                    buttonCenterY - halfIcon,
                    nextCenterX + halfIcon * 0.65f, buttonCenterY + halfIcon, paint);

            // The track is inset by the corner radius on both sides so it stays on the straight
            // bottom edge. It is drawn faint (alpha 56), then 45% of it is overdrawn at alpha 220
            // as the played part.
            if (progressBarShown) {
                final float progressHeight = Dim.dp(2);
                final float progressLeft = card.left + cornerRadius;
                final float progressRight = card.right - cornerRadius;
                rect.set(progressLeft, card.bottom - progressHeight,
                        progressRight, card.bottom);
                paint.setAlpha(56);
                canvas.drawRect(rect, paint);
                rect.right = progressLeft + (progressRight - progressLeft) * 0.45f;
                paint.setAlpha(220);
                canvas.drawRect(rect, paint);
            }
        }

        /**
         * direction 1 gives a right-pointing skip icon and -1 a mirrored one. With half = 6dp and
         * direction 1, the triangle runs from centreX-6 to centreX+3 and the bar from centreX+3 to
         * centreX+6.
         */
        private void drawSkip(Canvas canvas, float centerX, float centerY, int direction) {
            final float half = ICON_HALF_SIZE;
            icon.reset();
            icon.moveTo(centerX - direction * half, centerY - half);
            icon.lineTo(centerX - direction * half, centerY + half);
            icon.lineTo(centerX + direction * half * 0.5f, centerY);
            icon.close();
            canvas.drawPath(icon, paint);

            final float barLeft = centerX + direction * half;
            // min and max keep left below right when direction is -1 flips the bar's edges.
            canvas.drawRect(Math.min(centerX + direction * half * 0.5f, barLeft),
                    centerY - half, Math.max(centerX + direction * half * 0.5f, barLeft),
                    centerY + half, paint);
        }

        @Override
        public View getSelectedTabView() {
            // The preview has no tab view to report to the glass drawable.
            return null;
        }

    }
}
