// Stand-in for an app class: a snackbar model (content, action handler, dismissible) built by its Builder.
package unnamed;

public class Snackbar {
    public final unnamed.SnackbarContent content;
    public final unnamed.SnackbarActionHandler actionHandler;
    public final boolean dismissible;

    Snackbar(unnamed.SnackbarContent content, unnamed.SnackbarActionHandler actionHandler, boolean dismissible) {
        this.content = content;
        this.actionHandler = actionHandler;
        this.dismissible = dismissible;
    }

    public static Builder builder() { return new Builder(); }

    public static class Builder {
        public unnamed.SnackbarActionHandler actionHandler;
        private unnamed.SnackbarContent content;
        private boolean dismissible;
        public void setContent(unnamed.SnackbarContent content) { this.content = content; }
        public void setDismissible(boolean dismissible) { this.dismissible = dismissible; }
        public Snackbar build() { return new Snackbar(content, actionHandler, dismissible); }
    }
}
