package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import java.util.Locale;
import java.util.UUID;

/** A segment that renders text. */
public final class TextSegment extends GraphicalSegment {

    /** Default is {@link FontWeight#NORMAL FontWeight.NORMAL} */
    public static final FontWeight DEFAULT_FONT_WEIGHT =
            FontWeight.NORMAL;
    /** Default is {@link FontWidth#NORMAL FontWidth.NORMAL} */
    public static final FontWidth DEFAULT_FONT_WIDTH =
            FontWidth.NORMAL;
    /** Default is {@link FontSlant#UPRIGHT FontSlant.UPRIGHT} */
    public static final FontSlant DEFAULT_FONT_SLANT =
            FontSlant.UPRIGHT;
    /** Default is {@link FontEdging#ANTI_ALIAS FontEdging.ANTI_ALIAS} */
    public static final FontEdging DEFAULT_FONT_EDGING =
            FontEdging.ANTI_ALIAS;
    /** Default is {@link PaintStyle#FILL PaintStyle.FILL} */
    public static final PaintStyle DEFAULT_PAINT_STYLE =
            PaintStyle.FILL;
    /** Default is {@link StrokeJoin#ROUND StrokeJoin.ROUND} */
    public static final StrokeJoin DEFAULT_STROKE_JOIN =
            StrokeJoin.ROUND;
    /** Default is {@link TextAlignment#CENTER TextAlignment.CENTER} */
    public static final TextAlignment DEFAULT_TEXT_ALIGNMENT =
            TextAlignment.CENTER;
    /** Default is {@link TextDecoration#NO_DECORATION TextDecoration.NO_DECORATION} */
    public static final TextDecoration DEFAULT_TEXT_DECORATION =
            TextDecoration.NO_DECORATION;
    /** Default is {@link TextDecorationStyle#SOLID TextDecorationStyle.SOLID} */
    public static final TextDecorationStyle DEFAULT_TEXT_DECORATION_STYLE =
            TextDecorationStyle.SOLID;
    /** Default is {@link TextDecorationMode#THROUGH TextDecorationMode.THROUGH} */
    public static final TextDecorationMode DEFAULT_TEXT_DECORATION_MODE =
            TextDecorationMode.THROUGH;
    /** Default is {@link CornerType#ALL_CORNERS_ROUNDED CornerType.ALL_CORNERS_ROUNDED} */
    public static final CornerType DEFAULT_CORNER_TYPE =
            CornerType.ALL_CORNERS_ROUNDED;
    /** Default is {@link ContentMode ContentMode.NORMAL} */
    public static final ContentMode DEFAULT_CONTENT_MODE =
            ContentMode.NORMAL;

    /** The text to display. */
    public String text = "";
    /** The font family to use, like "sans-serif". */
    public String fontFamily = "sans-serif";
    /** The normalized font size. */
    public float normalizedFontSize = 1.0f;
    /** The color of the text on the segment. */
    public int color = 0xFF000000;
    /** The font weight (bold or not) of the text. */
    public FontWeight fontWeight = DEFAULT_FONT_WEIGHT;
    /** The font width of the text. */
    public FontWidth fontWidth = DEFAULT_FONT_WIDTH;
    /** The font slant (italics or not) of the text. */
    public FontSlant fontSlant = DEFAULT_FONT_SLANT;
    /** Font's edging. */
    public FontEdging fontEdging = DEFAULT_FONT_EDGING;
    /** The style of drawing strokes. */
    public PaintStyle paintStyle = DEFAULT_PAINT_STYLE;
    /** The color of the text outline. */
    public int strokeColor = Color.TRANSPARENT;
    /** The width of the stroke for the text border. */
    public float strokeWidth = 1.0f;
    /** The normalized width of the stroke for the text border. */
    public float normalizedStrokeWidth = 0;
    /** The style of line joins. */
    public StrokeJoin strokeJoin = DEFAULT_STROKE_JOIN;
    /** The miter limit for paint. */
    public float strokeMiterLimit = 2.0f;
    /** How text is horizontally aligned. */
    public TextAlignment textAlignment = DEFAULT_TEXT_ALIGNMENT;
    /** The type of line drawn underneath, over or through text. */
    public TextDecoration textDecoration = DEFAULT_TEXT_DECORATION;
    /** The style decorations that the text will be drawn with. */
    public TextDecorationStyle textDecorationStyle = DEFAULT_TEXT_DECORATION_STYLE;
    /** The text decoration mode. */
    public TextDecorationMode textDecorationMode = DEFAULT_TEXT_DECORATION_MODE;
    /** The text shadow color of the text on the segment. */
    public int textShadowColor = 0xFF000000;
    /** The shadow offset along X and Y axis. */
    public PointF shadowOffset = new PointF(0, 0);
    /** The normalized shadow offset along X and Y axis. */
    public PointF normalizedShadowOffset = new PointF(0, 0);
    /** The radius of blur effect of the text shadow. */
    public double textShadowBlurSigma = 0.0;
    /** The normalized radius of blur effect of the text shadow. */
    public double normalizedTextShadowBlurSigma = 0.0;
    /** A multiplier applied on the decoration lines and their thickness. */
    public float textDecorationThicknessMultiplier = 1.0f;
    /** The horizontal padding for the background. */
    public float horizontalPadding = 0;
    /** The normalized horizontal padding for the background. */
    public float normalizedHorizontalPadding = 0;
    /** The vertical padding for the background. */
    public float verticalPadding = 0;
    /** The normalized vertical padding for the background. */
    public float normalizedVerticalPadding = 0;
    /** The background corner radius. */
    public float cornerRadius = 0;
    /** The normalized background corner radius. */
    public float normalizedCornerRadius = 0;
    /** The space between the border and the wrapping text. */
    public float horizontalBoundaryPadding = 0;
    /** Whether the text is wrapped over multiple lines. */
    public boolean enableTextWrapping = true;
    /** The corner shape of the background. */
    public CornerType backgroundCornerType =
            DEFAULT_CORNER_TYPE;
    /** The content mode that determines how text is styled in the segment. */
    public ContentMode contentMode = DEFAULT_CONTENT_MODE;
    /** A list of phrases to control specific portions of the text within a {@code TextSegment}. */
    public aznl
            phrases = EmptyList.EMPTY;

    /**
     * Default constructor for the {@code TextSegment}.
     */
    public TextSegment() {
        // Gets a random id. Every field starts at its declared default.
        super();
    }

    /**
     * Clone Constructor for the {@code TextSegment}.
     */
    private TextSegment(TextSegment other) {
        // Strings and enums are immutable, so copying the reference is enough for them.
        super(other);
        this.text = other.text;
        this.fontFamily = other.fontFamily;
        this.normalizedFontSize = other.normalizedFontSize;
        this.color = other.color;
        this.fontWeight = other.fontWeight;
        this.fontWidth = other.fontWidth;
        this.fontSlant = other.fontSlant;
        this.fontEdging = other.fontEdging;
        this.paintStyle = other.paintStyle;
        this.strokeColor = other.strokeColor;
        this.strokeWidth = other.strokeWidth;
        this.normalizedStrokeWidth = other.normalizedStrokeWidth;
        this.strokeJoin = other.strokeJoin;
        this.strokeMiterLimit = other.strokeMiterLimit;
        this.textAlignment = other.textAlignment;
        this.textDecoration = other.textDecoration;
        this.textDecorationStyle = other.textDecorationStyle;
        this.textDecorationMode = other.textDecorationMode;
        this.textDecorationThicknessMultiplier = other.textDecorationThicknessMultiplier;
        this.textShadowColor = other.textShadowColor;
        // shadowOffset and normalizedShadowOffset are mutable PointF objects shared with the
        // original. Assign a new PointF to change only one segment.
        this.shadowOffset = other.shadowOffset;
        this.normalizedShadowOffset = other.normalizedShadowOffset;
        this.textShadowBlurSigma = other.textShadowBlurSigma;
        this.normalizedTextShadowBlurSigma = other.normalizedTextShadowBlurSigma;
        this.horizontalPadding = other.horizontalPadding;
        this.normalizedHorizontalPadding = other.normalizedHorizontalPadding;
        this.verticalPadding = other.verticalPadding;
        this.normalizedVerticalPadding = other.normalizedVerticalPadding;
        this.cornerRadius = other.cornerRadius;
        this.normalizedCornerRadius = other.normalizedCornerRadius;
        this.horizontalBoundaryPadding = other.horizontalBoundaryPadding;
        this.enableTextWrapping = other.enableTextWrapping;
        this.backgroundCornerType = other.backgroundCornerType;
        this.contentMode = other.contentMode;
        // The phrases list object is shared with the original.
        this.phrases = other.phrases;
    }

    /**
     * Constructs a {@code TextSegment} with the given id.
     *
     * @param id id
     */
    public TextSegment(UUID id) {
        // The id is stored as given.
        super(id);
    }

    /** Sets the normalized radius of blur effect of the text shadow. */
    public final void setNormalizedTextShadowBlurSigma(double normalizedTextShadowBlurSigma) {
        // Math.signum returns -1.0 only for negatives, so -0.0 and positive infinity also pass.
        // The field is public, so assigning it directly skips this check.
        CoreUtils.checkArgument(
                Math.signum(normalizedTextShadowBlurSigma) != -1); // Also matches for 0 or NaN
        this.normalizedTextShadowBlurSigma = normalizedTextShadowBlurSigma;
    }

    /** Sets the normalized background corner radius. */
    public final void setNormalizedCornerRadius(float normalizedCornerRadius) {
        // The check runs before the assignment, so a rejected value such as -0.01 leaves the
        // previous radius unchanged. The unnormalized cornerRadius has no setter and no check.
        CoreUtils.checkArgument(Math.signum(normalizedCornerRadius) != -1);
        this.normalizedCornerRadius = normalizedCornerRadius;
    }

    /** Sets the miter limit for paint. */
    public final void setStrokeMiterLimit(float strokeMiterLimit) {
        // The default is 2.0. Zero is accepted; only values whose sign is negative are rejected.
        CoreUtils.checkArgument(Math.signum(strokeMiterLimit) != -1);
        this.strokeMiterLimit = strokeMiterLimit;
    }

    /**
     * Sets the multiplier that will be applied on the underline for decorations and its thickness.
     */
    public final void setTextDecorationThicknessMultiplier(float textDecorationThicknessMultiplier) {
        // The default is 1.0. Zero passes the check; negative multipliers are rejected before the
        // field changes.
        CoreUtils.checkArgument(Math.signum(textDecorationThicknessMultiplier) != -1);
        this.textDecorationThicknessMultiplier = textDecorationThicknessMultiplier;
    }

    /**
     * Sets the normalized width of the stroke for the text border.
     */
    public final void setNormalizedStrokeWidth(float normalizedStrokeWidth) {
        // The default of 0 is accepted. The unnormalized strokeWidth has no setter and no check.
        CoreUtils.checkArgument(Math.signum(normalizedStrokeWidth) != -1);
        this.normalizedStrokeWidth = normalizedStrokeWidth;
    }

    /** Sets the normalized vertical padding for the background. */
    public final void setNormalizedVerticalPadding(float normalizedVerticalPadding) {
        // This uses the same non-negative rule as setNormalizedHorizontalPadding. verticalPadding
        // itself is unchecked.
        CoreUtils.checkArgument(Math.signum(normalizedVerticalPadding) != -1);
        this.normalizedVerticalPadding = normalizedVerticalPadding;
    }

    /** Sets the space between the border and the wrapping text. */
    public final void setHorizontalBoundaryPadding(float horizontalBoundaryPadding) {
        // Unlike its neighbours this value is not a normalized one, yet it has the same
        // non-negative check.
        CoreUtils.checkArgument(Math.signum(horizontalBoundaryPadding) != -1);
        this.horizontalBoundaryPadding = horizontalBoundaryPadding;
    }

    /**
     * Sets the relative normalized font size.
     *
     * @param normalizedFontSize The normalized font size.
     */
    public final void setNormalizedFontSize(float normalizedFontSize) {
        // A size of 0 passes. NaN passes too, because signum(NaN) is NaN, not -1.
        CoreUtils.checkArgument(Math.signum(normalizedFontSize) != -1);
        this.normalizedFontSize = normalizedFontSize;
    }

    /**
     * Sets the normalized horizontal padding for the background.
     *
     * @param normalizedHorizontalPadding The padding value.
     */
    public final void setNormalizedHorizontalPadding(float normalizedHorizontalPadding) {
        // Negative padding is rejected. Example: -1f gives a signum of -1.0 and fails, while 0f
        // and 3f are stored.
        CoreUtils.checkArgument(Math.signum(normalizedHorizontalPadding) != -1);
        this.normalizedHorizontalPadding = normalizedHorizontalPadding;
    }

    /**
     * Both copy and clone build a new TextSegment through the clone constructor. They share the
     * caveats on shadowOffset and phrases.
     */
    @Override
    public final Segment copy() {
    return new TextSegment(this);
  }

    @Override
    public final Object clone() {
    return new TextSegment(this);
  }

    @Override
    public final boolean isContentEqual(Object other) {
        // text and fontFamily are compared with equals, so they must be non-null on this side or
        // this throws; the comparison is case-sensitive. Colours and enums are compared exactly,
        // floats and doubles approximately, and phrases through ListUtils.listEquals.
        return super.isContentEqual(other)
                && other instanceof TextSegment
                && this.text.equals(((TextSegment) other).text)
                && this.fontFamily.equals(((TextSegment) other).fontFamily)
                && SegmentUtils.approximatelyEqualFloat(
                        this.normalizedFontSize, ((TextSegment) other).normalizedFontSize)
                && this.color == ((TextSegment) other).color
                && this.fontWeight == ((TextSegment) other).fontWeight
                && this.fontWidth == ((TextSegment) other).fontWidth
                && this.fontSlant == ((TextSegment) other).fontSlant
                && this.fontEdging == ((TextSegment) other).fontEdging
                && this.paintStyle == ((TextSegment) other).paintStyle
                && this.strokeColor == ((TextSegment) other).strokeColor
                && SegmentUtils.approximatelyEqualFloat(
                        this.strokeWidth, ((TextSegment) other).strokeWidth)
                && SegmentUtils.approximatelyEqualFloat(
                        this.normalizedStrokeWidth, ((TextSegment) other).normalizedStrokeWidth)
                && this.strokeJoin == ((TextSegment) other).strokeJoin
                && SegmentUtils.approximatelyEqualFloat(
                        this.strokeMiterLimit, ((TextSegment) other).strokeMiterLimit)
                && this.textAlignment == ((TextSegment) other).textAlignment
                && this.textDecoration == ((TextSegment) other).textDecoration
                && this.textDecorationStyle == ((TextSegment) other).textDecorationStyle
                && this.textDecorationMode == ((TextSegment) other).textDecorationMode
                && SegmentUtils.approximatelyEqualFloat(
                        this.textDecorationThicknessMultiplier,
                        ((TextSegment) other).textDecorationThicknessMultiplier)
                && this.textShadowColor == ((TextSegment) other).textShadowColor
                && SegmentUtils.approximatelyEqualFloat(this.shadowOffset.x, ((TextSegment) other).shadowOffset.x)
                && SegmentUtils.approximatelyEqualFloat(this.shadowOffset.y, ((TextSegment) other).shadowOffset.y)
                && SegmentUtils.approximatelyEqualFloat(
                        this.normalizedShadowOffset.x, ((TextSegment) other).normalizedShadowOffset.x)
                && SegmentUtils.approximatelyEqualFloat(
                        this.normalizedShadowOffset.y, ((TextSegment) other).normalizedShadowOffset.y)
                && SegmentUtils.approximatelyEqual(
                        this.textShadowBlurSigma, ((TextSegment) other).textShadowBlurSigma)
                && SegmentUtils.approximatelyEqual(
                        this.normalizedTextShadowBlurSigma,
                        ((TextSegment) other).normalizedTextShadowBlurSigma)
                && SegmentUtils.approximatelyEqualFloat(
                        this.horizontalPadding, ((TextSegment) other).horizontalPadding)
                && SegmentUtils.approximatelyEqualFloat(
                        this.normalizedHorizontalPadding, ((TextSegment) other).normalizedHorizontalPadding)
                && SegmentUtils.approximatelyEqualFloat(
                        this.verticalPadding, ((TextSegment) other).verticalPadding)
                && SegmentUtils.approximatelyEqualFloat(
                        this.normalizedVerticalPadding, ((TextSegment) other).normalizedVerticalPadding)
                && SegmentUtils.approximatelyEqualFloat(
                        this.cornerRadius, ((TextSegment) other).cornerRadius)
                && SegmentUtils.approximatelyEqualFloat(
                        this.normalizedCornerRadius, ((TextSegment) other).normalizedCornerRadius)
                && this.enableTextWrapping == ((TextSegment) other).enableTextWrapping
                && SegmentUtils.approximatelyEqualFloat(
                        this.horizontalBoundaryPadding, ((TextSegment) other).horizontalBoundaryPadding)
                && this.backgroundCornerType == ((TextSegment) other).backgroundCornerType
                && this.contentMode == ((TextSegment) other).contentMode
                && ListUtils.listEquals(this.phrases, ((TextSegment) other).phrases);
    }

    @Override
    public final String toString() {
        // The labels textShadowOffset and normalizedTextShadowOffset print the shadowOffset and
        // normalizedShadowOffset fields. phrases comes before contentMode. Colours print as signed
        // ints: the default 0xFF000000 prints as -16777216.
        return String.format(
                Locale.US,
                "TextSegment{%s, "
                        + "text: \"%s\", "
                        + "fontFamily: %s, "
                        + "normalizedFontSize: %f, "
                        + "color: %d, "
                        + "fontWeight: %s, "
                        + "fontWidth: %s, "
                        + "fontSlant: %s, "
                        + "fontEdging: %s, "
                        + "paintStyle: %s, "
                        + "strokeColor: %d, "
                        + "strokeWidth: %f, "
                        + "normalizedStrokeWidth: %f, "
                        + "strokeJoin: %s, "
                        + "strokeMiterLimit: %f, "
                        + "textAlignment: %s, "
                        + "textDecoration: %s, "
                        + "textDecorationStyle: %s, "
                        + "textDecorationMode: %s, "
                        + "textDecorationThicknessMultiplier: %f, "
                        + "textShadowColor: %d, "
                        + "textShadowOffset: %s, "
                        + "normalizedTextShadowOffset: %s, "
                        + "textShadowBlurSigma: %f, "
                        + "normalizedTextShadowBlurSigma: %f, "
                        + "horizontalPadding: %f, "
                        + "normalizedHorizontalPadding: %f, "
                        + "verticalPadding: %f, "
                        + "normalizedVerticalPadding: %f, "
                        + "cornerRadius: %f, "
                        + "normalizedCornerRadius: %f, "
                        + "enableTextWrapping: %b, "
                        + "horizontalBoundaryPadding: %f, "
                        + "backgroundCornerType: %s, "
                        + "phrases: %s, "
                        + "contentMode: %s"
                        + "}",
                super.toString(),
                text,
                fontFamily,
                normalizedFontSize,
                color,
                fontWeight,
                fontWidth,
                fontSlant,
                fontEdging,
                paintStyle,
                strokeColor,
                strokeWidth,
                normalizedStrokeWidth,
                strokeJoin,
                strokeMiterLimit,
                textAlignment,
                textDecoration,
                textDecorationStyle,
                textDecorationMode,
                textDecorationThicknessMultiplier,
                textShadowColor,
                shadowOffset,
                normalizedShadowOffset,
                textShadowBlurSigma,
                normalizedTextShadowBlurSigma,
                horizontalPadding,
                normalizedHorizontalPadding,
                verticalPadding,
                normalizedVerticalPadding,
                cornerRadius,
                normalizedCornerRadius,
                enableTextWrapping,
                horizontalBoundaryPadding,
                backgroundCornerType,
                phrases,
                contentMode);
    }
}
