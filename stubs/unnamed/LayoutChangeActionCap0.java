// Stand-in for the app's class that its callers name LayoutChangeAction (0 captures and a case id), not the first commit's LayoutChangeAction.
package unnamed;

import android.view.View;

public final class LayoutChangeActionCap0 implements View.OnLayoutChangeListener {
    public LayoutChangeActionCap0(int p0) {
    }

    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }
}
