/*
 * Forwards a configuration change to one wrapped delegate. Variant zero casts it to BaseOverlay
 * and calls requestUpdate(1); any other variant casts it to Refreshable and calls refresh.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationDispatcher implements ConfigurationListener {
   private final int variant;
   final Object delegate;

   public ConfigurationDispatcher(OverlayPanel delegate, int variant) {
      this.variant = variant;
      this.delegate = delegate;
   }

   public ConfigurationDispatcher(PlayerPanelController delegate, int variant) {
      this.variant = variant;
      this.delegate = delegate;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      if (this.variant != 0) {
         ((Refreshable) delegate).refresh();
      } else {
         ((BaseOverlay) delegate).requestUpdate(1);
      }
   }
}
