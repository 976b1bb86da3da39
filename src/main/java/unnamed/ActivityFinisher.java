/*
 * Finishes an activity when run: with a nonzero variant the stored target is cast to Activity and
 * finished directly, while zero treats it as a DialogHost and finishes its fragment's host
 * activity.
 */
package unnamed;

import android.app.Activity;

public final class ActivityFinisher implements DialogAction {
   private final int variant;
   final Object target;

   public ActivityFinisher(DialogHost host, int variant) {
       this.variant = variant;
      this.target = host;
   }
   public ActivityFinisher(HostActivity activity, int variant) {
    this.variant = variant;
      this.target = activity;
   }

   @Override
    public final void run() {
    if (variant != 0) {
      Activity activity = (Activity) this.target;
          activity.finish();
       } else {
       ((DialogHost) this.target).fragment.getHostActivity().finish();
      }
   }
}
