/*
 * Defines a ViewGroup base for the inline time bar that, outside the layout editor, runs a
 * one-time injection from its constructor. The injection object comes from aY, which forwards to a
 * helper that iF creates on first use and then reuses. initTimeBar casts that object to
 * TimeBarInjector and this view to InlineTimeBarWrapper before calling inject, so a subclass that
 * is not that wrapper fails with ClassCastException during construction.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;

public abstract class AbstractTimeBarView extends ViewGroup implements btzs {
   /**
    * Set before injecting, so a second call to the protected initTimeBar, for example from a
    * subclass, does nothing.
    */
   private boolean initialized;
   /**
    * Left null by the constructors; iF fills it on first call.
    */
   private btzk helper;

   AbstractTimeBarView(Context context) {
      super(context);
      // In edit mode (layout editor previews) no injection runs, so the helper stays unset until
      // something calls iF.
      if (!this.isInEditMode()) {
         this.initTimeBar();
      }

   }

   public AbstractTimeBarView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      if (!this.isInEditMode()) {
         this.initTimeBar();
      }

   }

   AbstractTimeBarView(Context context, AttributeSet attrs) {
      super(context, attrs);
      if (!this.isInEditMode()) {
         this.initTimeBar();
      }

   }

   AbstractTimeBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      if (!this.isInEditMode()) {
         this.initTimeBar();
      }

   }

   @Override
   public final Object aY() {
      return this.iF().aY();
   }

   @Override
   public final btzk iF() {
      // Lazy creation: the first call builds the helper with this view and false, and later calls
      // return the same instance.
      btzk current = this.helper;
      if (current == null) {
         current = new btzk(this, false);
         this.helper = current;
      }
      return current;
   }

   protected final void initTimeBar() {
      if (!this.initialized) {
         this.initialized = true;
         // aY goes through iF, so this is where the helper is first created during construction.
         TimeBarInjector injector = (TimeBarInjector) this.aY();
         // The cast checks that this view is the wrapper being injected.
         InlineTimeBarWrapper wrapper = (InlineTimeBarWrapper) this;
         injector.inject();
      }

   }
}
