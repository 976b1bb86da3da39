/*
 * Holds the settings of an expand/collapse button as immutable public fields: labels for both
 * states, a navigation endpoint, two int-coded enums for layout style and background colour,
 * per-theme colours, a visual element type, tracking params and whether the button can collapse.
 * Instances come from the full constructor, and builder() returns a builder with defaults already
 * set. equals, hashCode and toString cover every field. The int enums are turned into names only
 * in toString.
 */
package unnamed;

public final class ExpandButtonData {
  public final OptionalValue expandedButtonLabel;
  public final OptionalValue collapsedButtonLabel;
  public final OptionalValue navigationEndpoint;
  public final int layoutStyle;
  public final int backgroundColor;
  public final OptionalValue lightThemeBackgroundColor;
  public final OptionalValue darkThemeBackgroundColor;
  public final OptionalValue visualElementType;
  public final OptionalValue parentTrackingParams;
  public final boolean canCollapse;

  /**
   * The no-argument constructor throws a NullPointerException at once, so the full constructor is
   * the only way to get an instance.
   */
  public ExpandButtonData() {
    throw null;
  }

  public ExpandButtonData(OptionalValue expandedButtonLabel, OptionalValue collapsedButtonLabel,
      OptionalValue navigationEndpoint, int layoutStyle, int backgroundColor,
      OptionalValue lightThemeBackgroundColor, OptionalValue darkThemeBackgroundColor,
      OptionalValue visualElementType, OptionalValue parentTrackingParams, boolean canCollapse) {
    this.expandedButtonLabel = expandedButtonLabel;
    this.collapsedButtonLabel = collapsedButtonLabel;
    this.navigationEndpoint = navigationEndpoint;
    this.layoutStyle = layoutStyle;
    this.backgroundColor = backgroundColor;
    this.lightThemeBackgroundColor = lightThemeBackgroundColor;
    this.darkThemeBackgroundColor = darkThemeBackgroundColor;
    this.visualElementType = visualElementType;
    this.parentTrackingParams = parentTrackingParams;
    this.canCollapse = canCollapse;
  }

  public static ExpandButtonDataBuilder builder() {
    ExpandButtonDataBuilder builder = new ExpandButtonDataBuilder();
    // Defaults are not collapsible, with both int enums at 1, which toString shows as DEFAULT;
    // this also keeps them away from the zero that equals rejects.
    builder.setCanCollapse(false);
    builder.layoutStyle = 1;
    builder.backgroundColor = 1;
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o != this) {
      if (o instanceof ExpandButtonData) {
        ExpandButtonData other = (ExpandButtonData) o;
        // Object fields are compared with their own equals, so a null field on this side ends in a
        // NullPointerException.
        if (expandedButtonLabel.equals(other.expandedButtonLabel)
            && collapsedButtonLabel.equals(other.collapsedButtonLabel)
            && navigationEndpoint.equals(other.navigationEndpoint)) {
          int otherStyle = other.layoutStyle;
          // A zero style on this side throws a NullPointerException, while a zero on the other
          // side only fails the comparison; the same rule applies to the colour below.
          if (layoutStyle == 0) {
            throw null;
          }
          if (layoutStyle == otherStyle) {
            int otherColor = other.backgroundColor;
            if (backgroundColor == 0) {
              throw null;
            }
            if (backgroundColor == otherColor
                && lightThemeBackgroundColor.equals(other.lightThemeBackgroundColor)
                && darkThemeBackgroundColor.equals(other.darkThemeBackgroundColor)
                && visualElementType.equals(other.visualElementType)
                && parentTrackingParams.equals(other.parentTrackingParams)
                && canCollapse == other.canCollapse) {
              // result is still true here; every other path falls through to set it false, and the
              // identity case skips straight to returning true.
              return result;
            }
          }
        }
      }
      result = false;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Uses the multiply-by-1000003-and-xor scheme: start from 0xf4243 (which is 1000003) xored
    // with the first field, then for each later field, in declaration order, multiply by 1000003
    // and xor its hash.
    int hash = ((expandedButtonLabel.hashCode() ^ 0xf4243) * 1000003
        ^ collapsedButtonLabel.hashCode()) * 1000003 ^ navigationEndpoint.hashCode();
    EnumChecks.checkNonZero(layoutStyle);
    EnumChecks.checkNonZero(backgroundColor);
    // The int enums add their raw values, and the boolean adds 1231 for true and 1237 for false,
    // the same values Boolean.hashCode uses.
    return ((((((hash * 1000003 ^ layoutStyle) * 1000003 ^ backgroundColor) * 1000003
        ^ lightThemeBackgroundColor.hashCode()) * 1000003 ^ darkThemeBackgroundColor.hashCode())
        * 1000003 ^ visualElementType.hashCode()) * 1000003 ^ parentTrackingParams.hashCode())
        * 1000003 ^ (true != canCollapse ? 1237 : 1231);
  }

  @Override
  public final String toString() {
    OptionalValue collapsedLabel = this.collapsedButtonLabel;
    String expandedText = String.valueOf(expandedButtonLabel);
    String collapsedText = String.valueOf(collapsedLabel);
    String endpointText = String.valueOf(navigationEndpoint);
    String colorName = "null";
    String styleName;
    // Values outside 1 to 6 print as the text null; for example, layoutStyle 3 prints DROPDOWN.
    switch (layoutStyle) {
      case 1:
        styleName = "DEFAULT";
        break;
      case 2:
        styleName = "COMPACT";
        break;
      case 3:
        styleName = "DROPDOWN";
        break;
      case 4:
        styleName = "ROUNDED_CORNERS";
        break;
      case 5:
        styleName = "WIDE_SCREEN";
        break;
      case 6:
        styleName = "MONO_OUTLINE";
        break;
      default:
        styleName = "null";
        break;
    }
    // The colour uses the same scheme: 1 DEFAULT, 2 GREY, 3 THEMED, 4 COLOR_SAMPLING, and anything
    // else keeps the text null set above.
    if (backgroundColor != 1) {
      if (backgroundColor != 2) {
        if (backgroundColor != 3) {
          if (backgroundColor == 4) {
            colorName = "COLOR_SAMPLING";
          }
        } else {
          colorName = "THEMED";
        }
      } else {
        colorName = "GREY";
      }
    } else {
      colorName = "DEFAULT";
    }
    OptionalValue lightColor = this.lightThemeBackgroundColor;
    OptionalValue darkColor = this.darkThemeBackgroundColor;
    boolean collapsible = this.canCollapse;
    return "ExpandButtonData{expandedButtonLabel=" + expandedText + ", collapsedButtonLabel="
        + collapsedText + ", navigationEndpoint=" + endpointText + ", layoutStyle=" + styleName
        + ", backgroundColor=" + colorName + ", lightThemeBackgroundColor=" + lightColor
        + ", darkThemeBackgroundColor=" + darkColor + ", visualElementType=" + visualElementType
        + ", parentTrackingParams=" + parentTrackingParams + ", canCollapse=" + collapsible + "}";
  }
}
