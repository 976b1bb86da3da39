/*
 * Shows the soft keyboard once the window gains focus, with the variant picking how. Variant 0
 * prepares and focuses an input field first. Other variants use the presenter's host context and
 * then unregister themselves, so they fire only once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
  private final int variant;
  public final Object target;
  public final Object owner;

  public KeyboardFocusListener(BaseInputPresenter presenter, View view, int variant) {
    this.variant = variant;
    this.target = view;
    this.owner = presenter;
  }

  public KeyboardFocusListener(InputField field, InputMethodManager manager, int variant) {
    this.variant = variant;
    this.owner = field;
    this.target = manager;
  }

  @Override
  public final void onWindowFocusChanged(boolean hasFocus) {
    int v = variant;
    if (v != 0) {
      // Losing focus does nothing. The listener is removed only after a show, so it keeps waiting
      // until focus actually arrives.
      if (hasFocus) {
        InputMethodManager mgr = (InputMethodManager) ((BaseInputPresenter)owner).hostContext.getSystemService("input_method");
        View v2 = (View) this.target;
        // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
        mgr.showSoftInput(v2, 1);
        v2.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
      }
    } else if (hasFocus) {
      Object ref = this.target;
      InputField field = (InputField) owner;
      field.prepare();
      field.requestFocus();
      InputMethodManager mgr = (InputMethodManager) ref;
      View v2 = (View) owner;
      mgr.showSoftInput(v2, 1);
    }
  }
}
