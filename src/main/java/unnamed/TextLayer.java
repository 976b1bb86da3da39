/*
 * A visual text layer that holds the text together with its full styling: font, color, alignment,
 * decoration, shadow, stroke, padding, corners, sizing and font features. Each style field starts
 * from a TextStyle default or a literal. The private copy constructor copies them after
 * VisualLayer state, and both copy and clone use it.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

public final class TextLayer extends VisualLayer {
  /**
   * The text defaults to empty rather than null.
   */
  public String text = "";
  public String fontFamily = "sans-serif";
  public float fontScale = 1;
  /**
   * An ARGB int: 0xff000000 has full alpha with zero color channels, which is opaque black.
   */
  public int textColor = 0xff000000;
  public FontWeight horizontalAlignment = TextStyle.DEFAULT_FONT_WEIGHT;
  public FontWidth verticalAlignment = TextStyle.DEFAULT_FONT_WIDTH;
  public FontSlant fontSlant = TextStyle.DEFAULT_FONT_SLANT;
  public FontEdging fontEdging = TextStyle.DEFAULT_FONT_EDGING;
  public PaintStyle paintStyle = TextStyle.DEFAULT_PAINT_STYLE;
  /**
   * Color.TRANSPARENT has zero alpha, so by default the text has no visible background.
   */
  public int backgroundColor = Color.TRANSPARENT;
  public float normalizedFontSize = 1.0f;
  public float verticalPadding = 0.0f;

  public StrokeJoin strokeJoin = TextStyle.DEFAULT_STROKE_JOIN;
  public float strokeMiterLimit = 2.0f;
  public TextAlignment textAlignment = TextStyle.DEFAULT_TEXT_ALIGNMENT;
  public TextDecoration textDecoration = TextStyle.DEFAULT_TEXT_DECORATION;
  public TextDecorationStyle textDecorationStyle = TextStyle.DEFAULT_TEXT_DECORATION_STYLE;
  public TextDecorationMode textDecorationMode = TextStyle.DEFAULT_TEXT_DECORATION_MODE;
  /**
   * The shadow color defaults to opaque black, but the blur sigma and distance below default to
   * zero.
   */
  public int textShadowColor = 0xff000000;
  /**
   * Each layer gets its own PointF instances for the shadow offset and size.
   */
  public PointF shadowOffset = new PointF(0.0f, 0.0f);
  public PointF shadowSize = new PointF(0.0f, 0.0f);
  public double textShadowBlurSigma = 0.0;
  public double shadowDistance = 0.0;
  public float lineHeight = 1.0f;
  public float horizontalBoundaryPadding = 0.0f;
  public float normalizedHorizontalBoundaryPadding = 0.0f;

  public float strokeWidth = 0.0f;
  public float normalizedStrokeWidth = 0.0f;
  public float cornerRadius = 0.0f;
  public float textDecorationThicknessMultiplier = 0.0f;

  /**
   * Auto-sizing is on by default.
   */
  public boolean autoSize = true;
  public float textDecorationThickness = 0.0f;

  public CornerType cornerType = TextStyle.DEFAULT_CORNER_TYPE;
  public ContentMode contentMode = TextStyle.DEFAULT_CONTENT_MODE;

  public aznl fontFeatures = aztd.a;

  public TextLayer() {}

  private TextLayer(TextLayer original) {
    super(original);
    this.text = original.text;
    this.fontFamily = original.fontFamily;
    this.fontScale = original.fontScale;
    this.textColor = original.textColor;
    this.horizontalAlignment = original.horizontalAlignment;
    this.verticalAlignment = original.verticalAlignment;
    this.fontSlant = original.fontSlant;
    this.fontEdging = original.fontEdging;
    this.paintStyle = original.paintStyle;
    this.backgroundColor = original.backgroundColor;
    this.normalizedFontSize = original.normalizedFontSize;
    this.verticalPadding = original.verticalPadding;
    this.strokeJoin = original.strokeJoin;
    this.strokeMiterLimit = original.strokeMiterLimit;
    this.textAlignment = original.textAlignment;
    this.textDecoration = original.textDecoration;
    this.textDecorationStyle = original.textDecorationStyle;
    this.textDecorationMode = original.textDecorationMode;
    this.lineHeight = original.lineHeight;
    this.textShadowColor = original.textShadowColor;
    // The PointF objects are copied by reference, and PointF is mutable, so setting x or y on the
    // copy's point changes the original's point as well.
    this.shadowOffset = original.shadowOffset;
    this.shadowSize = original.shadowSize;
    this.textShadowBlurSigma = original.textShadowBlurSigma;
    this.shadowDistance = original.shadowDistance;
    this.horizontalBoundaryPadding = 0.0f;
    this.normalizedHorizontalBoundaryPadding = original.normalizedHorizontalBoundaryPadding;
    this.strokeWidth = 0.0f;
    this.normalizedStrokeWidth = original.normalizedStrokeWidth;
    this.cornerRadius = original.cornerRadius;
    this.textDecorationThicknessMultiplier = original.textDecorationThicknessMultiplier;
    this.autoSize = original.autoSize;
    this.textDecorationThickness = original.textDecorationThickness;
    this.cornerType = original.cornerType;
    this.contentMode = original.contentMode;
    // The fontFeatures object is shared with the original, not duplicated.
    this.fontFeatures = original.fontFeatures;
  }

  @Override
  public final Layer copy() {
    return new TextLayer(this);
  }

  @Override
  public final Object clone() {
    return new TextLayer(this);
  }
}
