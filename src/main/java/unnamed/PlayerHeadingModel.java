/*
 * Holds a MediaRequest and a Spanned title as a value object, with equality, hashing and text
 * output over both fields. Either field may be null.
 */
package unnamed;

import android.text.Spanned;

public final class PlayerHeadingModel {
   public final MediaRequest elementRenderer;
   public final Spanned title;

   public PlayerHeadingModel() {
      // Always throws NullPointerException, so usable instances come only from the two-argument
      // constructor.
      throw null;
   }

   public PlayerHeadingModel(MediaRequest elementRenderer, Spanned title) {
      this.elementRenderer = elementRenderer;
      this.title = title;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      }

      if (object instanceof PlayerHeadingModel) {
         PlayerHeadingModel other = (PlayerHeadingModel) object;
         if (elementRenderer == null ? other.elementRenderer == null : elementRenderer.equals(other.elementRenderer)) {
            if (title == null ? other.title == null : title.equals(other.title)) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int rendererHash = elementRenderer == null ? 0 : elementRenderer.hashCode();
      int titleHash = title == null ? 0 : title.hashCode();
      // A null field counts as 0. For example, with both fields null the result is 1000003 *
      // 1000003, which overflows int to -721379959.
      return (rendererHash ^ 1000003) * 1000003 ^ titleHash;
   }

   @Override
   public final String toString() {
      return "PlayerHeadingModel{elementRenderer=" + String.valueOf(this.elementRenderer) + ", title=" + String.valueOf(this.title) + "}";
   }
}
