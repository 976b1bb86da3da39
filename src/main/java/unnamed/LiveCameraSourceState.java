package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

public final class LiveCameraSourceState {
   public final Object state;
   public final Object companion;
   public boolean launchedFromCompanion;
   public boolean xrGlassesUsed;

   public LiveCameraSourceState() {
      this.state = bxcs.a(LiveCameraSource.LIVE_CAMERA_SOURCE_PHONE_CAMERA);
      this.companion = new bxca((bxcp)this.state, null);
   }

   public LiveCameraSourceState(Activity activity, LiveCameraSourceState companion, ExperimentFlagReader flags) {
      activity.getClass();
      companion.getClass();
      this.companion = companion;
      this.state = flags;
      // The launch extra is honoured only when isXrGlassesSupported passes, so on older platforms
      // both booleans stay false.
      boolean supported = this.isXrGlassesSupported();
      boolean xrGlassesLaunch = false;
      if (supported) {
         Intent intent = activity.getIntent();
         if (intent != null && intent.getBooleanExtra("xr_glasses_companion_launch", false)) {
            xrGlassesLaunch = true;
         }
      }

      this.launchedFromCompanion = xrGlassesLaunch;
      this.xrGlassesUsed = xrGlassesLaunch;
   }

   public final boolean isXrGlassesSupported() {
      // Both conditions are needed: SDK 36 or higher and the boolean flag at this offset. The SDK
      // check runs first, so the flag is not read on older devices.
      return Build.VERSION.SDK_INT >= 36 && ((ExperimentFlagReader)this.state).getBooleanAtOffset(0, 45768388L, false);
   }

   public final LiveCameraSource getCameraSource() {
      return (LiveCameraSource)((bxby)this.state).d();
   }

   public final void setCameraSource(LiveCameraSource source) {
      ((bxby)this.state).e(source);
      // xrGlassesUsed only ever becomes true here. Switching back to the phone camera does not
      // clear it.
      if (source == LiveCameraSource.LIVE_CAMERA_SOURCE_XR_GLASSES) {
         this.xrGlassesUsed = true;
      }
   }
}
