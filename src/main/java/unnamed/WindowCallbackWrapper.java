/*
 * Wraps a Window.Callback and forwards each callback to it, returning the delegate's result. The
 * one addition is in dispatchTouchEvent, which first publishes ACTION_UP events to the stream
 * returned by touchEvents. Menu-related callbacks check their menu or item argument for null
 * before forwarding. The window therefore handles input as the delegate does, while subscribers to
 * touchEvents learn when a finger is lifted.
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

final class WindowCallbackWrapper 
implements Window.Callback, DisposableCallback 
{

   public final Window.Callback delegate;
   /**
    * Created once per wrapper and returned unchanged by touchEvents, so every subscriber shares
    * this one stream.
    */
   private final bwlb stateFlow;

   public WindowCallbackWrapper(Window.Callback delegate) {
      this.delegate = delegate;
      this.stateFlow = new bwlb();
   }

   @Override
   public final bvef touchEvents() {
      return this.stateFlow;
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

   public final boolean dispatchTouchEvent(MotionEvent touchEvent) {
      // publish every ACTION_UP before passing the event on
      if(touchEvent != null){
         // Only a plain ACTION_UP matches. ACTION_POINTER_UP carries pointer index bits, and
         // ACTION_CANCEL is a different code, so neither is published.
         if(touchEvent.getAction() == MotionEvent.ACTION_UP){
            // The event object itself is published, so subscribers get the same instance the
            // delegate is about to receive.
            this.stateFlow.tb(touchEvent);
         }
      }
      // The delegate's return value is passed back, so publishing never changes whether the touch
      // counts as handled. A null event skips publishing but is still forwarded.
      return this.delegate.dispatchTouchEvent(touchEvent);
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
      // Menu and item callbacks throw on a null argument before reaching the delegate, while the
      // other overrides pass their arguments straight through.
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
      menu.getClass();
      return this.delegate.onPreparePanel(featureId, view, menu);
   }

   public final boolean onSearchRequested() {
      return this.delegate.onSearchRequested();
   }

   /**
    * Each search overload forwards to the matching delegate overload rather than one calling the
    * other, so the delegate's own handling of each is kept.
    */
   public final boolean onSearchRequested(SearchEvent event) {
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

   /**
    * The typed action-mode overload is forwarded separately from the untyped one, so the delegate
    * receives the mode type unchanged.
    */
   public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
      return this.delegate.onWindowStartingActionMode(callback, type);
   }
}
