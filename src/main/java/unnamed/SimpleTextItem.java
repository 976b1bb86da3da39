/*
 * Overlay view that shows the shuffleAiringDate field as its text and asks for full-size layout
 * params carrying the changeChildViewAlpha flag.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class SimpleTextItem extends BaseOverlayView {
   public String shuffleAiringDate;
   public boolean changeChildViewAlpha;

   public SimpleTextItem(Context context) {
      super(context, 0);
   }

   @Override
   public final ViewGroup.LayoutParams createLayoutParams() {
      // Both -1 values mean MATCH_PARENT. The flag is read at each call, so set it before params
      // are created.
      return new OverlayLayoutParams(-1, -1, this.changeChildViewAlpha);
   }

   @Override
   public final String getText() {
      return this.shuffleAiringDate;
   }
}
