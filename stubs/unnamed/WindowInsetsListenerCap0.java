// Stand-in for the app's class that its callers name WindowInsetsListener (0 captures and a case id), not the first commit's WindowInsetsListener.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListenerCap0 implements ApplyInsetsListener, View.OnApplyWindowInsetsListener {
    public WindowInsetsListenerCap0(int p0) {
    }

    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return null;
    }
}
