/*
 * Responds to layout changes in one of two modes chosen by kind, detaching itself once its work is
 * done. Kind 0 waits until the host reports the stored view ready, binds the model and renderer to
 * it and then detaches from that view. Any other kind detaches on its first call, sizes the
 * thumbnail drawable to a 16:9 box as tall as the stored view's drawing rect and refreshes the
 * animation controller. The second constructor puts other types into the first constructor's field
 * names, so every cast depends on kind.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class LayoutChangeListener3 implements View.OnLayoutChangeListener {
    final Object drawable;
    final Object rect;
    final Object controller;
    private final int kind;
    final Object view;

    public LayoutChangeListener3(View vw, Rect rect, ThumbnailDrawable drawable, AnimationController controller, int kind) {
        this.kind = kind;
        this.view = vw;
        this.rect = rect;
        this.drawable = drawable;
        this.controller = controller;
    }

    public LayoutChangeListener3(ButtonHost buttonHost, View view, ButtonModel buttonModel, Object buttonRenderer, int kind) {
        this.kind = kind;
        this.rect = view;
        this.controller = buttonModel;
        this.drawable = buttonRenderer;
        this.view = buttonHost;
    }

    @Override
    public final void onLayoutChange(final View view, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        switch (this.kind) {
            case 0: {
                final View view2 = (View) this.rect;
                if (((ButtonHost) this.view).isReady(view2)) {
                    ((ButtonHost) this.view).bind((ButtonModel) this.controller, view2, this.drawable);
                    view2.removeOnLayoutChangeListener(this);
                }
                return;
            }
            default: {
                view.getClass();
                final View view3 = (View) this.view;
                view.removeOnLayoutChangeListener(this);
                final Rect rect = (Rect) this.rect;
                // getDrawingRect overwrites the Rect given at construction; only its height is
                // used below.
                view3.getDrawingRect(rect);
                final int height = rect.height();
                final int width = view3.getWidth();
                // 16:9 width centred horizontally
                final int n9 = (int) (height * 1.7777778f);
                final ThumbnailDrawable drawable = (ThumbnailDrawable) this.drawable;
                // Example: height 900 gives width 1600; in a view 1000 wide the left edge is (1000
                // - 1600) / 2 = -300, so the bounds are (-300, 0, 1300, 900).
                final int n10 = (width - n9) / 2;
                drawable.setBounds(n10, 0, n9 + n10, height);
                ((AnimationControllerImpl) this.controller).refresh(false, true);
            }
        }
    }
}
