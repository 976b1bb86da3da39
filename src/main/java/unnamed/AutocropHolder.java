/*
 * Wraps one object in autocropCalculator, plus an optional second one in cropFormat, and reads
 * from it according to which constructor built the holder. The no-argument constructor loads the
 * native library and creates an autocrop calculator with a (0, 0) format. The other constructors
 * store a session context, a prefetch entry, a settings message, or a factory and item. The
 * accessors cast autocropCalculator to the type they expect, so each works only on a holder built
 * with the matching constructor and otherwise throws ClassCastException. The view finders pick one
 * of two view IDs by whether cropFormat is null.
 */
package unnamed;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.media.interfaces.AutocropCalculator$CppProxy;
import com.google.android.libraries.youtube.media.interfaces.AutocropFormat;

public final class AutocropHolder {
   /**
    * Its type depends on the constructor: a calculator, a playback item, a session context, a
    * prefetch entry or a settings message.
    */
   public final Object autocropCalculator;
   public Object cropFormat;

   public AutocropHolder() {
      // The native library must be loaded before the calculator proxy can be created.
      NativeLibraryLoader.ensureLoaded();
      this.autocropCalculator = AutocropCalculator$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();
      this.cropFormat = new AutocropFormat(0, 0);
   }

   public AutocropHolder(SurfaceFactory factory, PlaybackItem item) {
      // A non-null factory here makes the view finders choose their second view ID; the
      // single-argument constructors leave cropFormat null.
      this.cropFormat = factory;
      this.autocropCalculator = item;
   }

   public AutocropHolder(SessionContext gqUri) {
      gqUri.getClass();
      this.autocropCalculator = gqUri;
   }

   public AutocropHolder(PrefetchEntry entry) {
      this.autocropCalculator = entry;
   }

   public AutocropHolder(CropSettingsMessage settings) {
      settings.getClass();
      this.autocropCalculator = settings;
   }

   public final SurfaceView findSurfaceView(View v) {
      return (SurfaceView)v.findViewById(this.cropFormat == null ? 2131433515 : 2131431457);
   }

   public final View findPlaceholderView(View v) {
      return v.findViewById(this.cropFormat == null ? 2131430331 : 2131430332);
   }

   public final FrameLayout findFrameLayout(View v) {
      return (FrameLayout)v.findViewById(this.cropFormat == null ? 2131431270 : 2131432226);
   }

   public final StreamConfig getStreamConfig() {
      StreamConfig config = ((PrefetchEntry)this.autocropCalculator).streamConfig;
      return config == null ? StreamConfig.DEFAULT_INSTANCE : config;
   }

   public final ConfigCase getConfigType() {
      PrefetchEntry entry = (PrefetchEntry)this.autocropCalculator;
      int configCase = entry.configCase;
      // Only cases 0 and 6 are mapped; any other value yields null rather than an exception.
      if (configCase == 0) {
         return ConfigCase.CONFIG_NOT_SET;
      } else if (configCase == 6) {
         return ConfigCase.PREFETCH_CONFIG;
      } else {
         return null;
      }
   }

   public final CropFormatType getCropFormat() {
      CropSpec spec = ((PrefetchEntry)this.autocropCalculator).cropSpec;
      if (spec == null) {
         spec = CropSpec.DEFAULT_INSTANCE;
      }

      return CropFormatType.forNumber(spec.formatValue);
   }

   public final String getStreamUrl() {
      PrefetchEntry entry = (PrefetchEntry)this.autocropCalculator;
      return entry.streamUrl;
   }

   public final CropSettings getCropSettings() {
      CropSettingsMessage message = (CropSettingsMessage)this.autocropCalculator;
      CropSettingsHolder holder = message.cropHolder;
      if (holder == null) {
         holder = CropSettingsHolder.DEFAULT_INSTANCE;
      }

      CropSettings settings;
      // Bit 1 records whether settings were set. When it is unset the result is null; when it is
      // set, a missing holder or settings falls back to the default instance.
      if ((holder.presenceBits & 1) != 0) {
         holder = message.cropHolder;
         if (holder == null) {
            holder = CropSettingsHolder.DEFAULT_INSTANCE;
         }
         settings = holder.settings;
         if (settings == null) {
            settings = CropSettings.DEFAULT_INSTANCE;
         }
      } else {
         settings = null;
      }

      return settings;
   }

   public final void checkOverlayState() {
      CropSettingsMessage message = (CropSettingsMessage)this.autocropCalculator;
      if ((message.presenceBits & 32) != 0) {
         if ((message.overlayState == null ? OverlayState.DEFAULT_INSTANCE : message.overlayState).overlay == null) {
            OverlayData overlayData = OverlayData.DEFAULT_INSTANCE;
         }
      }
   }
}
