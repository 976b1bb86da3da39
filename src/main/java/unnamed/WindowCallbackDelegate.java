/*
 * Wraps another Window.Callback and forwards every call to it unchanged, except that each touch
 * event is first offered to the Callback3 listeners held in callbacks. Listeners run in insertion
 * order and cannot consume the event: their results are ignored and the wrapped callback receives
 * it after them. Menu-related methods also reject a null menu or item before forwarding.
 */
package unnamed;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WindowCallbackDelegate implements Window.Callback {
   public final Window.Callback delegate;
   /**
    * A LinkedHashSet, so each listener is held once and they run in the order added.
    */
   public final Set callbacks;

   public WindowCallbackDelegate(Window.Callback delegate) {
      this.delegate = delegate;
      this.callbacks = (Set)(new LinkedHashSet());
   }

   public final boolean dispatchGenericMotionEvent(MotionEvent event) {
      return this.delegate.dispatchGenericMotionEvent(event);
   }

   public final boolean dispatchKeyEvent(KeyEvent event) {
      return this.delegate.dispatchKeyEvent(event);
   }

   public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
      return this.delegate.dispatchKeyShortcutEvent(event);
   }

   public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
      return this.delegate.dispatchPopulateAccessibilityEvent(event);
   }

   public final boolean dispatchTouchEvent(MotionEvent event) {
      // A null event throws NullPointerException before any listener runs.
      event.getClass();
      // every registered listener sees the event before it is forwarded
      Iterator iterator = ((List)ArrayUtils.toList(this.callbacks)).iterator();

      while(iterator.hasNext()) {
         Callback3 callback = (Callback3)iterator.next();
         // The listener's return value is discarded.
         callback.invoke(event);
      }

      // The wrapped callback's answer alone decides whether the event counts as handled.
      return this.delegate.dispatchTouchEvent(event);
   }

   public final boolean dispatchTrackballEvent(MotionEvent event) {
      return this.delegate.dispatchTrackballEvent(event);
   }

   public final void onActionModeFinished(ActionMode mode) {
      this.delegate.onActionModeFinished(mode);
   }

   public final void onActionModeStarted(ActionMode mode) {
      this.delegate.onActionModeStarted(mode);
   }

   public final void onAttachedToWindow() {
      this.delegate.onAttachedToWindow();
   }

   public final void onContentChanged() {
      this.delegate.onContentChanged();
   }

   public final boolean onCreatePanelMenu(int featureId, Menu menu) {
      // getClass throws on a null menu, so a null never reaches the wrapped callback here.
      menu.getClass();
      return this.delegate.onCreatePanelMenu(featureId, menu);
   }

   public final View onCreatePanelView(int featureId) {
      return this.delegate.onCreatePanelView(featureId);
   }

   public final void onDetachedFromWindow() {
      this.delegate.onDetachedFromWindow();
   }

   public final boolean onMenuItemSelected(int featureId, MenuItem item) {
      // Same null check, for the selected item.
      item.getClass();
      return this.delegate.onMenuItemSelected(featureId, item);
   }

   public final boolean onMenuOpened(int featureId, Menu menu) {
      menu.getClass();
      return this.delegate.onMenuOpened(featureId, menu);
   }

   public final void onPanelClosed(int featureId, Menu menu) {
      menu.getClass();
      this.delegate.onPanelClosed(featureId, menu);
   }

   public final boolean onPreparePanel(int featureId, View view, Menu menu) {
      // Only the menu is checked; a null view is forwarded as is.
      menu.getClass();
      return this.delegate.onPreparePanel(featureId, view, menu);
   }

   public final boolean onSearchRequested() {
      return this.delegate.onSearchRequested();
   }

   public final boolean onSearchRequested(SearchEvent event) {
      // Each onSearchRequested overload forwards to the matching overload of the wrapped callback.
      return this.delegate.onSearchRequested(event);
   }

   public final void onWindowAttributesChanged(WindowManager.LayoutParams params) {
      this.delegate.onWindowAttributesChanged(params);
   }

   public final void onWindowFocusChanged(boolean hasFocus) {
      this.delegate.onWindowFocusChanged(hasFocus);
   }

   public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
      return this.delegate.onWindowStartingActionMode(callback);
   }

   public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
      // The action mode type is passed through unchanged and the wrapped callback's result is
      // returned as given.
      return this.delegate.onWindowStartingActionMode(callback, type);
   }
}
