/*
 * Value object holding three Optionals, compared and hashed field by field, so instances with
 * equal contents are interchangeable in equality checks and as hash keys.
 */
package unnamed;

import j$.util.Optional;

public final class AutoplaySequenceRendererInstance {
   public final Optional renderer;
   public final Optional navigationSets;
   public final Optional overlayRenderer;

   /**
    * Always throws NullPointerException via throw null, so instances come only from the
    * three-argument constructor.
    */
   public AutoplaySequenceRendererInstance() {
      throw null;
   }

   public AutoplaySequenceRendererInstance(Optional renderer, Optional navigationSets, Optional overlayRenderer) {
      this.renderer = renderer;
      this.navigationSets = navigationSets;
      this.overlayRenderer = overlayRenderer;
   }

   @Override
   public final String toString() {
      Optional overlay = this.overlayRenderer;
      Optional navigation = this.navigationSets;
      String rendererText = this.renderer.toString();
      String navigationText = navigation.toString();
      String overlayText = overlay.toString();
      // The labels differ from the field names: renderer prints as autoplayRenderer and
      // overlayRenderer as playerOverlayAutoplayRenderer.
      return "AutoplaySequenceRendererInstance{autoplayRenderer=" + rendererText + ", navigationSets=" + navigationText + ", playerOverlayAutoplayRenderer=" + overlayText + "}";
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other instanceof AutoplaySequenceRendererInstance) {
            AutoplaySequenceRendererInstance that = (AutoplaySequenceRendererInstance)other;
            if (this.renderer.equals(that.renderer) && this.navigationSets.equals(that.navigationSets) && this.overlayRenderer.equals(that.overlayRenderer)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int rendererHash = this.renderer.hashCode();
      // Each field's hash is folded in with XOR and multiplication by 1000003, in the same order
      // that equals compares the fields.
      return ((rendererHash ^ 1000003) * 1000003 ^ this.navigationSets.hashCode()) * 1000003 ^ this.overlayRenderer.hashCode();
   }
}
