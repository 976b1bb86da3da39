/*
 * Helpers for styling buttons. A button's text color comes from a themed provider when the
 * provider has an override for the slot, and otherwise from a default saved in a map keyed by the
 * button's id. A transparent resolved color means "leave the text color alone". Two further
 * helpers build a color with a given alpha and find the gradient background inside common drawable
 * wrappers.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.Button;

import java.util.HashMap;

public final class ButtonColorHelper {
  // Saved default text colors, keyed by button id.
  public static final HashMap defaultTextColors = new HashMap();

  static void applyTextColor(Context context, Button button, ColorSlot slot) {
    // With an override present, a transparent result leaves the text unchanged; without one, a
    // default must already be saved for this button's id, or IllegalStateException is thrown.
    if (ButtonThemeProvider.forContext(context).hasOverride(slot)) {
      int color = ButtonThemeProvider.forContext(context).resolveColor(context, slot);
      if (color != Color.TRANSPARENT) {
          button.setTextColor(ColorStateList.valueOf(color));
      }
    } else if (!defaultTextColors.containsKey(button.getId())) {
        throw new IllegalStateException("There is no saved default color for button");
    } else {
        button.setTextColor((ColorStateList) defaultTextColors.get(button.getId()));
    }
  }

  static void setButtonTextColor(Button button, int color) {
    if (color != Color.TRANSPARENT) {
      button.setTextColor(ColorStateList.valueOf(color));
    }
  }

  static void applyButtonTextColor(Context context, Button button, ColorSlot slot) {
    int resolved = ButtonThemeProvider.forContext(context).resolveColor(context, slot);
    setButtonTextColor(button, resolved);
  }

  /**
   * Alpha runs from 0 to 1 and is truncated to a byte: 0.5 gives (int)127.5 = 127, and 1.0 gives
   * 255.
   */
  public static int withAlpha(int color, float alpha) {
    int alphaByte = (int) (alpha * 255);
    return Color.argb(alphaByte, Color.red(color), Color.green(color), Color.blue(color));
  }

  /**
   * Returns null for any background other than an InsetDrawable or a RippleDrawable. An inset must
   * wrap a LayerDrawable whose layer 0 is a gradient, and a ripple's layer 0 must be a gradient or
   * an inset wrapping one; any other layout throws ClassCastException.
   */
  public static GradientDrawable findGradientDrawable(Button button) {
    Drawable background = button.getBackground();
    GradientDrawable drawable = null;
    if (background instanceof InsetDrawable) {
      LayerDrawable layerDrawable = (LayerDrawable) ((InsetDrawable) background).getDrawable();
      drawable = (GradientDrawable) layerDrawable.getDrawable(0);
    } else if (background instanceof RippleDrawable) {
      RippleDrawable rippleDrawable = (RippleDrawable) background;
      if (rippleDrawable.getDrawable(0) instanceof GradientDrawable) {
        drawable = (GradientDrawable) rippleDrawable.getDrawable(0);
      } else {
        InsetDrawable insetDrawable = (InsetDrawable) rippleDrawable.getDrawable(0);
        drawable = (GradientDrawable) insetDrawable.getDrawable();
      }
    }
    return drawable;
  }
}
