/*
 * Builds a panel's Android view, stores it on the panel and adds it to a parent: a text panel for
 * case 0, or a horizontal linear panel for any other id. Sizes arrive in scene units and are
 * divided by 0.1, so each unit becomes ten pixels; a width of 2.4 becomes 24. The two constructors
 * take the parent and the sizes in different orders but fill the same fields.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LayoutAttachTask implements Runnable {

    private final int switchId;

    public final ViewPanel sceneNode;
    public final Context context;
    public final float width;
    public final float height;
    public final ViewGroup parent;

    public LayoutAttachTask(final LinearPanel sceneNode,
                            final Context context,
                            final float width,
                            final float height,
                            final ViewGroup parent,
                            final int switchId) {
        this.switchId = switchId;
        this.sceneNode = sceneNode;
        this.context = context;
        this.width = width;
        this.height = height;
        this.parent = parent;
    }

    public LayoutAttachTask(final TextPanel sceneNode,
                            final Context context,
                            final ViewGroup parent,
                            final float width,
                            final float height,
                            final int switchId) {
        this.switchId = switchId;
        this.sceneNode = sceneNode;
        this.context = context;
        this.parent = parent;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        switch (switchId) {
            case 0: {
                ((TextPanel) sceneNode).textView = new PanelTextView(context, sceneNode);
                ((TextPanel) sceneNode).textView.addOnLayoutChangeListener((View.OnLayoutChangeListener) sceneNode);
                ((TextPanel) sceneNode).textView.setVisibility(View.VISIBLE);
                // Because the panel is registered as its text view's layout-change listener just
                // above, it must implement View.OnLayoutChangeListener. The view is added with an
                // explicit pixel width and height before it is styled.
                parent.addView(((TextPanel) sceneNode).textView,
                        Math.round(width / 0.1F)
                        , Math.round(height / 0.1F));
                ((TextPanel) sceneNode).textView.setTextColor(-1);
                ((TextPanel) sceneNode).textView.setTextSize(5.0f);
                ((TextPanel) sceneNode).textView.setTypeface(null, 1);
                ((TextPanel) sceneNode).textView.invalidate();
                break;
            }
            default: {
                ((LinearPanel) sceneNode).layout = new PanelLinearLayout(context, sceneNode);
                ((LinearPanel) sceneNode).layout.setOrientation(LinearLayout.HORIZONTAL);
                ((LinearPanel) sceneNode).layout.setLayoutParams(new FrameLayout.LayoutParams(
                        Math.round(width / 0.1F), Math.round(height / 0.1F)));
                parent.addView(((LinearPanel) sceneNode).layout);
                break;
            }
        }
    }
}
