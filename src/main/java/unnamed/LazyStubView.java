/*
 * Inflates an overlay from a ViewStub only when it is first shown, then keeps the resulting
 * OverlayHolder for visibility and alignment calls. setViewStub must come before the first
 * setVisible(true), or no view is created and later calls do nothing. Data from setData reaches
 * onBind once per changed value and only after inflation, so a value set early is bound on the
 * next show.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import j$.util.Objects;

public abstract class LazyStubView implements OverlayViewController {
    public DataPresenceListener listener;
    public Object data;
    public ViewStub stub;
    private boolean bound;
    private int viewState;
    private OverlayHolder controller;

    // Binds the current data once the overlay has been inflated.
    private final void bindIfNeeded() {
        OverlayHolder controller = this.controller;
        // Binding needs the inflated holder, and the bound flag stops repeated shows from binding
        // the same data twice.
        if (controller != null && !this.bound) {
            onBind();
            this.bound = true;
        }
    }

    public final void setViewStub(ViewStub stub, int viewState) {
        stub.getClass();
        this.stub = stub;
        this.viewState = viewState;
        onViewStubSet();
    }

    public final void setData(Object data) {
        // Equal data is ignored, so the listener and rebinding fire only on real changes; the
        // listener learns whether data is present, not the value itself.
        if (!Objects.equals(this.data, data)) {
            this.data = data;
            this.bound = false;
            DataPresenceListener listener = this.listener;
            if (listener != null) {
                listener.onDataPresenceChanged(data != null);
            }
            // Binds at once only while the overlay is showing; otherwise the next setVisible(true)
            // does it.
            if (isReady()) {
                bindIfNeeded();
            }
        }
    }

    @Override
    public void setVisible(boolean visible, boolean animation) {
        if (visible) {
            if (this.controller == null) {
                ViewStub viewStub = this.stub;
                if (viewStub != null) {
                    View inflate = viewStub.inflate();
                    // The stub is cleared because a ViewStub inflates only once; later shows reuse
                    // the holder.
                    this.stub = null;
                    OverlayHolder holder = new OverlayHolder(inflate);
                    this.controller = holder;
                    // The holder starts in the state passed to setViewStub.
                    holder.initialState = holder.state = this.viewState;
                    AppUtils.attachDismissListener(holder);
                    this.controller.addCallback(new OverlayCallback(this, 1));
                    onInflate();
                }
            }
            bindIfNeeded();
        }
        OverlayHolder controller = this.controller;
        if (controller != null) {
            controller.setVisible(visible, animation);
        }
    }

    @Override
    public final void setAlignment(int alignment) {
        OverlayHolder controller = this.controller;
        if (controller != null) {
            controller.state = alignment;
        }
    }

    protected abstract void onViewStubSet();

    protected abstract void onInflate();

    protected abstract void onBind();

    public final View getView() {
        OverlayHolder controller = this.controller;
        if (controller != null) {
            return controller.view;
        }
        return null;
    }

    @Override
    public final boolean isReady() {
        OverlayHolder controller = this.controller;
        if (controller != null && controller.isShowing()) {
            return true;
        }
        return false;
    }

    public void onOverlayStateChanged(int state, OverlayHolder holder) {
    }
}
