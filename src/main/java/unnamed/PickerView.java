/*
 * Circular chip view that draws a border-colored disc, a smaller chip-colored disc inside it, and
 * an optional icon fitted over them. The constructor resolves everything from a ThemeIds once:
 * colors and the content description through Resources, the icon drawable tinted with the style's
 * border color, and an optional inset. The static createTheme turns the same ids into a
 * ThemeColors, filling absent optional colors with defaults. The PickerStyle supplies the border,
 * padding and footer offset, and updateHorizontalPadding narrows the side padding from it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import j$.util.Optional;

public final class PickerView extends View implements BorderedChip {
    private final int chipColor;
    private final Optional icon;
    /**
     * Present only when the theme has an inset id; onDraw treats an absent inset as 0.
     */
    public final Optional iconInset;
    public final ThemeColors theme;
    private final PickerStyle style;
    /**
     * Reused for every draw; only its color changes between the two circles.
     */
    private final Paint paint = new Paint();

    public PickerView(Context context, PickerStyle style, ThemeIds themeIds) {
        super(context);
        this.style = style;
        this.theme = createTheme(context.getResources(), themeIds);
        this.chipColor = context.getResources().getColor(themeIds.chipColorId);
        Optional iconId = themeIds.iconId;
        ResourceLookup drawableLookup = new ResourceLookup(context.getResources(), 11);
        if (iconId.isPresent()) {
            int drawableId = (Integer) iconId.get();
            // An absent icon id leaves the Optional empty, and then no icon is drawn.
            iconId = Optional.ofNullable(((Resources) drawableLookup.captured).getDrawable(drawableId));
        }
        this.icon = iconId;
        ShortsTrimConsumer tintAction = new ShortsTrimConsumer(style, 16);
        // The tint is the style's border color, so the icon and border match.
        if (this.icon.isPresent()) {
            ((Drawable) this.icon.get()).setTint(((PickerStyle) tintAction.target).borderColor);
        }
        Optional insetId = themeIds.iconInsetId;
        ResourceLookup dimensionLookup = new ResourceLookup(context.getResources(), 12);
        if (insetId.isPresent()) {
            // Whatever id is set, the inset is read from one fixed dimension resource.
            insetId = Optional.ofNullable(((Resources) dimensionLookup.captured).getDimension(2131170779));
        }
        this.iconInset = insetId;
        setContentDescription(getResources().getText(themeIds.contentDescriptionId));
        int horizontalPadding = style.horizontalPadding;
        // Only left and right padding come from the style; top and bottom keep their current
        // values.
        setPadding(horizontalPadding, getPaddingTop(), horizontalPadding, getPaddingBottom());
    }

    /**
     * Resolves the five required colors directly. Tertiary surface falls back to 0 when absent,
     * while hint and cursor fall back to the primary text color. Primary text goes fourth to
     * ThemeColors, after the three surfaces.
     */
    public static ThemeColors createTheme(Resources resources, ThemeIds themeIds) {
        int color = resources.getColor(themeIds.primaryTextId);
        int color2 = resources.getColor(themeIds.primarySurfaceId);
        int color3 = resources.getColor(themeIds.raisedPrimarySurfaceId);
        int color4 = resources.getColor(themeIds.secondarySurfaceId);
        int color5 = resources.getColor(themeIds.secondaryTextId);
        ResourceLookup tertiaryLookup = new ResourceLookup(resources, 13);
        Optional tertiarySurface = themeIds.tertiarySurfaceId;
        if (tertiarySurface.isPresent()) {
            int colorId = (Integer) tertiarySurface.get();
            tertiarySurface = Optional.ofNullable(((Resources) tertiaryLookup.captured).getColor(colorId));
        }
        int intValue = (Integer) tertiarySurface.orElse(0);
        Optional primaryTextHint = themeIds.primaryTextHintId;
        ResourceLookup hintLookup = new ResourceLookup(resources, 13);
        if (primaryTextHint.isPresent()) {
            int colorId = (Integer) primaryTextHint.get();
            primaryTextHint = Optional.ofNullable(((Resources) hintLookup.captured).getColor(colorId));
        }
        Integer primaryTextColor = color;
        int intValue2 = (Integer) primaryTextHint.orElse(primaryTextColor);
        Optional primaryTextCursor = themeIds.primaryTextCursorId;
        ResourceLookup cursorLookup = new ResourceLookup(resources, 13);
        if (primaryTextCursor.isPresent()) {
            int colorId = (Integer) primaryTextCursor.get();
            primaryTextCursor = Optional.ofNullable(((Resources) cursorLookup.captured).getColor(colorId));
        }
        int intValue3 = (Integer) primaryTextCursor.orElse(primaryTextColor);
        return new ThemeColors(color2, color3, color4, color, color5, intValue, intValue2, intValue3);
    }

    @Override
    public final float getBorderWidth() {
        return this.style.borderWidth;
    }

    @Override
    public final int getChipColor() {
        return this.chipColor;
    }

    @Override
    public final int getBorderColor() {
        return this.style.borderColor;
    }

    @Override
    public final void updateHorizontalPadding() {
        // Computed from the style's base padding on every call, so repeating it does not shrink
        // the padding further. For example, padding 24 px and an offset of 4 dp at density 2 give
        // 24 - 8 = 16 px per side.
        int dpToPxRounded = DisplayUtil.dpToPxRounded(getResources().getDisplayMetrics(), this.style.footerPaddingOffsetDp);
        PickerStyle pickerStyle = this.style;
        int horizontalPadding = pickerStyle.horizontalPadding - dpToPxRounded;
        setPadding(horizontalPadding, getPaddingTop(), horizontalPadding, getPaddingBottom());
    }

    @Override // android.view.View
    protected final void onDraw(Canvas canvas) {
        // A null canvas draws nothing.
        if (canvas != null) {
            int paddingLeft = getPaddingLeft();
            int paddingRight = getPaddingRight();
            // The diameter is the shorter side minus the horizontal padding. For example, 100x80
            // with 10 px per side gives 60, radius 30, centered at (50, 40).
            int min = Math.min(getHeight(), getWidth()) - (paddingLeft + paddingRight);
            int height = getHeight() / 2;
            int width = getWidth() / 2;
            int radius = min / 2;
            this.paint.setColor(this.style.borderColor);
            canvas.drawCircle(width, height, radius, this.paint);
            this.paint.setColor(this.chipColor);
            // The inner disc is smaller by the border width, leaving a ring of border color;
            // radius 30 and width 2 give an inner radius of 28.
            canvas.drawCircle(width, height, radius - this.style.borderWidth, this.paint);
            Optional currentIcon = this.icon;
            // The consumer only carries this view, the radius and the canvas into the icon step
            // below.
            IndexedResultConsumer drawIcon = new IndexedResultConsumer(this, radius, canvas, 7);
            if (currentIcon.isPresent()) {
                Drawable drawable = (Drawable) currentIcon.get();
                PickerView view = (PickerView) drawIcon.dataBinder;
                int iconRadius = drawIcon.identifier;
                Canvas target = (Canvas) drawIcon.addendum;
                float viewWidth = view.getWidth();
                Float zero = 0.0F;
                Optional inset = view.iconInset;
                float horizontalInset = (Float) inset.orElse(zero);
                float iconRadiusF = iconRadius;
                // The same inset value is added on both axes.
                float vertical = view.getHeight() / 2.0F - iconRadiusF + (Float) inset.orElse(zero);
                Rect rect = new Rect();
                target.getClipBounds(rect);
                // Starts from the clip bounds and trims each side. In the 100x80 example with no
                // inset, the offsets are 20 and 10, so a clip of 0,0,100,80 becomes 20,10,80,70, a
                // 60 px square over the disc. An inset of 5 trims 5 more from every side,
                // shrinking the icon rather than moving it.
                double horizontalOffset = viewWidth / 2.0F - iconRadiusF + horizontalInset;
                rect.left += (int) Math.floor(horizontalOffset);
                double verticalOffset = vertical;
                rect.top += (int) Math.floor(verticalOffset);
                // Left and top round down while right and bottom round up, so an offset of 20.5
                // moves the left edge by 20 and the right edge by 21.
                rect.right -= (int) Math.ceil(horizontalOffset);
                rect.bottom -= (int) Math.ceil(verticalOffset);
                drawable.setBounds(rect);
                drawable.draw(target);
            }
        }
    }
}
