/*
 * Styles an AppDialog's buttons when it is shown, then raises a shared flag. The negative button
 * gets one theme colour. The positive button gets a colour list that uses a second colour while
 * disabled. If the settings say so, both buttons lose all-caps, and a dark theme swaps the window
 * background. The flag set at the end is a MutableFlag of the same kind that DialogDismissListener
 * clears for kind 0.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.Window;
import android.widget.Button;

public final class DialogButtonColorListener implements DialogInterface.OnShowListener {
   public final TransactionFileManager dialogHolder;
   public final Context context;
   public final CacheDirectories settings;
   public final MutableFlag shownFlag;

   public DialogButtonColorListener(TransactionFileManager dialogHolder, Context context, CacheDirectories settings, MutableFlag shownFlag) {
      this.dialogHolder = dialogHolder;
      this.context = context;
      this.settings = settings;
      this.shownFlag = shownFlag;
   }

   @Override
   public final void onShow(DialogInterface dialogInterface) {
      // The dialog is read from the holder when it shows, not at construction, so it must already
      // be stored there by then.
      AppDialog dialog = (AppDialog)this.dialogHolder.dialog;
      Button negativeButton = dialog.getButton(-2);
      Button positiveButton = dialog.getButton(-1);
      negativeButton.setTextColor(ThemeUtils.getColorAttr(context, 2130971402));
      int disabledColor = ThemeUtils.getColorAttr(context, 2130971495);
      // Uses the same attribute as the negative button, so an enabled positive button matches it
      // in colour.
      int enabledColor = ThemeUtils.getColorAttr(context, 2130971402);
      // first entry matches the disabled state (-state_enabled), second is the default
      ColorStateList colors = new ColorStateList(
         new int[][]{new int[]{-16842910}, new int[0]}, new int[]{disabledColor, enabledColor}
      );
      positiveButton.setTextColor(colors);
      if (this.settings.isAllCapsDisabled()) {
         negativeButton.setAllCaps(false);
         positiveButton.setAllCaps(false);
      }

      if (((DarkThemeChecker)this.settings.darkThemeChecker).isDarkTheme()) {
         Window window = dialog.getWindow();
         // getWindow can return null; in that case the background is left unchanged and only the
         // flag below is still set.
         if (window != null) {
            Drawable background = dialog.getContext().getDrawable(2131231221);
            background.getClass();
            window.setBackgroundDrawable(background);
         }
      }

      // Set only after all styling is done, at the end of onShow.
      this.shownFlag.signaled = true;
   }
}
