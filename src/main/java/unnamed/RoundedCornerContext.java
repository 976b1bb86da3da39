/*
 * Immutable value holding the resize flags, the optional root engagement panel and the container
 * rectangle used to round corners, with equality, hash and string forms that cover all four
 * fields.
 */
package unnamed;

import android.graphics.Rect;

public final class RoundedCornerContext {
   public final boolean isBeingResized;
   public final boolean isResizableHorizontally;
   public final OptionalValue rootEngagementPanel;
   public final Rect epContainerViewRect;

   public RoundedCornerContext() {
      throw null;
   }

   /**
    * The panel is checked before the rectangle, so when both are null the error names
    * rootEngagementPanel.
    */
   public RoundedCornerContext(boolean isBeingResized, boolean isResizableHorizontally, OptionalValue rootEngagementPanel, Rect epContainerViewRect) {
      this.isBeingResized = isBeingResized;
      this.isResizableHorizontally = isResizableHorizontally;
      if (rootEngagementPanel != null) {
         this.rootEngagementPanel = rootEngagementPanel;
         if (epContainerViewRect != null) {
            this.epContainerViewRect = epContainerViewRect;
         } else {
            throw new NullPointerException("Null epContainerViewRect");
         }
      } else {
         throw new NullPointerException("Null rootEngagementPanel");
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean mine;
      boolean theirs;
      boolean result;
      if (other == this) {
         result = true;
      } else if (!(other instanceof RoundedCornerContext)) {
         result = false;
      } else {
         RoundedCornerContext that = (RoundedCornerContext)other;
         theirs = this.isBeingResized;
         mine = that.isBeingResized;
         result = false;
         if (theirs != mine) {
            return false;
         }

         mine = this.isResizableHorizontally;
         theirs = that.isResizableHorizontally;
         if (mine != theirs) {
            return false;
         }

         // Booleans are compared first; the panel and the rectangle then use their own equals.
         if (!this.rootEngagementPanel.equals(that.rootEngagementPanel)) {
            return false;
         }

         if (!this.epContainerViewRect.equals(that.epContainerViewRect)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the hash codes Boolean gives true and false; each field is folded in by
      // XOR and multiplication by 1000003, so equal objects hash equally.
      int horizontalHash = 1231;
      int resizedHash;
      if (isBeingResized) {
         resizedHash = 1231;
      } else {
         resizedHash = 1237;
      }

      if (!this.isResizableHorizontally) {
         horizontalHash = 1237;
      }

      return ((((resizedHash ^ 1000003) * 1000003 ^ horizontalHash) * 1000003 ^ this.rootEngagementPanel.hashCode()) * 1000003) ^ this.epContainerViewRect.hashCode();
   }

   @Override
   public final String toString() {
      // Output has the form RoundedCornerContext{isBeingResized=…, isResizableHorizontally=…,
      // rootEngagementPanel=…, epContainerViewRect=…}.
      String panelText = this.rootEngagementPanel.toString();
      String rectText = epContainerViewRect.toString();
      boolean horizontal = this.isResizableHorizontally;
      StringBuilder builder = new StringBuilder("RoundedCornerContext{isBeingResized=");
      builder.append(isBeingResized);
      builder.append(", isResizableHorizontally=");
      builder.append(horizontal);
      builder.append(", rootEngagementPanel=");
      builder.append(panelText);
      builder.append(", epContainerViewRect=");
      builder.append(rectText);
      builder.append("}");
      return builder.toString();
   }
}
