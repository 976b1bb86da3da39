/*
 * One-shot pre-draw listener: on the first draw pass after registration, it unregisters itself
 * from the root's tree observer and then has the surface adopt the given column with the given
 * dim. A RuntimeException from the adoption is logged instead of propagated, so a failed move
 * never blocks drawing.
 */
package app.landadex.extension.shared.patches.glassmenus;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.landadex.extension.shared.utils.Logger;

class GlassSurface$2 implements ViewTreeObserver.OnPreDrawListener {
    final /* synthetic */ View val$column;
    final /* synthetic */ GlassSurface.WindowDim val$dim;
    final /* synthetic */ GlassSurface this$0;
    final /* synthetic */ ViewGroup val$root;

    GlassSurface$2(GlassSurface glassSurface, ViewGroup viewGroup, View view, GlassSurface.WindowDim windowDim) {
        this.this$0 = glassSurface;
        this.val$root = viewGroup;
        this.val$column = view;
        this.val$dim = windowDim;
    }

    @Override
    public boolean onPreDraw() {
        ViewTreeObserver viewTreeObserver = this.val$root.getViewTreeObserver();
        // removeOnPreDrawListener throws on a dead observer, so the check guards it. Removing
        // before adopting keeps the adoption from repeating on later frames, even if it throws.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this);
        }
        try {
            GlassSurface._$$Nest$madoptReplacement(this.this$0, this.val$root, this.val$column, this.val$dim);
        } catch (RuntimeException runtimeException) {
            Logger.printException(new GlassSurface$2$0(), runtimeException);
        }
        // Returning true lets the current frame draw as normal, whether or not adoption succeeded.
        return true;
    }

    static /* synthetic */ String _lambda$onPreDraw$0() {
        return "Could not move glass to the replaced sheet column";
    }
}
