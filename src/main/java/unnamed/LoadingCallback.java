/*
 * Runs one of three actions on execute, chosen by caseId, each casting target and payload to the
 * types that action needs. Case 0 hands target to payload's handle; case 1 resets a toolbar host's
 * toolbar and reports payload to its listener; any other case clears a loading frame held in
 * target and then runs payload as a Runnable.
 */
package unnamed;

import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.livechat.ui.view.VerticalShimmerLoadingFrameLayout;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public final class LoadingCallback implements LoadingError {
    private final int caseId;
    final Object target;
    final Object payload;

    public LoadingCallback(Object target, Object payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * This constructor swaps its arguments: the ItemHandler becomes payload and the PendingItem
     * becomes target, matching the order case 0 uses.
     */
    public LoadingCallback(ItemHandler target, PendingItem payload, int caseId) {
        this.caseId = caseId;
        this.target = payload;
        this.payload = target;
    }

    @Override
    public final void execute() {
        if (caseId != 0) {
            Object obj = target;
            if (caseId != 1) {
                // A VerticalShimmerLoadingFrameLayout also gets a() before the c() every loading
                // frame gets.
                if (obj instanceof VerticalShimmerLoadingFrameLayout) {
                    ((LoadingFrameLayout) obj).a();
                }
                ((LoadingFrameLayout) obj).c();
                ((Runnable) payload).run();
                return;
            }
            // The toolbar is reset only when one exists, with its height set back to WRAP_CONTENT;
            // the listener is told in either case.
            ToolbarHost owner = (ToolbarHost) obj;
            ToolbarPresenter presenter = owner.presenter;
            Toolbar toolbar = presenter.toolbar;
            if (toolbar != null) {
                toolbar.s(null);
                ViewGroup.LayoutParams layoutParams = presenter.toolbar.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    presenter.toolbar.setLayoutParams(layoutParams);
                }
                presenter.toolbar.t(null);
                presenter.toolbar.q(null);
            }
            owner.listener.onToolbarReset((ToolbarData) payload);
            return;
        }
        ((ItemHandler) payload).handle((HandledItem) target);
    }
}
