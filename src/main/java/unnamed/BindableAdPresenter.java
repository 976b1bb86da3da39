/*
 * Keeps a model and a visibility flag for a presenter and applies them to a view once one is
 * bound. update stores each new state but renders it only when bound. setView marks the presenter
 * bound, calls refresh, then replays the stored state, so a state set before binding still gets
 * drawn.
 */
package unnamed;

public abstract class BindableAdPresenter {
    public Object view;
    public boolean visible;
    public boolean bound = false;
    public Object model;

    public BindableAdPresenter(Object model) {
        this.model = model;
    }

    public abstract void refresh();

    public abstract void render(Object model, boolean visible);

    public final void setView(Object view) {
        this.bound = true;
        this.view = view;
        refresh();
        if (this.model != null) {
            update(this.model, this.visible);
        }
    }

    /**
     * render runs before model and visible are overwritten, so a subclass can compare the new
     * state with the previous one held in this.model.
     */
    public final void update(Object model, boolean visible) {
        if (this.bound) {
            render(model, visible);
        }
        this.model = model;
        this.visible = visible;
    }
}
