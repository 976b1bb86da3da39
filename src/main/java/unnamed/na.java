/*
 * Adds two int fields to ok, a starting at -1 and b at 0; each constructor only forwards its
 * argument to the matching ok constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class na extends ok {
  public int a = -1;
  public int b = 0;

  public na(int width, int height) {
    super(width, height);
  }

  public na(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public na(ViewGroup.LayoutParams source) {
    super(source);
  }

  public na(ViewGroup.MarginLayoutParams source) {
    super(source);
  }

  public na(ok source) {
    super(source);
  }
}
