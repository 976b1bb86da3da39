/*
 * Visibility handle with two modes fixed by the constructor. In anchor mode a visibility change
 * goes to the callback, and in view mode it sets the view's visibility directly. In both modes
 * showing also signals startup, and the shown anchor or view, or null when hidden, is reported to
 * an optional visibility observer.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.function.Consumer;

final class VisibilityTarget implements VisibilityHandle {
    private final View view;
    private final PairHolder anchor;
    private final Consumer callback;
    private final btxt listenerProvider;
    private final btxt actionProvider;

    public VisibilityTarget(PairHolder anchor, Consumer consumer, btxt listenerProvider, btxt actionProvider) {
        this.view = null;
        this.anchor = anchor;
        this.callback = consumer;
        this.listenerProvider = listenerProvider;
        this.actionProvider = actionProvider;
    }

    public VisibilityTarget(View view, btxt listenerProvider, btxt actionProvider) {
        this.view = view;
        this.anchor = null;
        this.callback = null;
        this.listenerProvider = listenerProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    public final View getView() {
        // Returns null in anchor mode.
        if (anchor != null) {
            return null;
        } else {
            return view;
        }
    }

    /** The form that also passes the card's transition callback; the visibility is set as above. */
    public final void setVisible(boolean visible, Object transitionCallback) {
        setVisible(visible);
    }

    @Override
    public final void setVisible(boolean visible) {
        // The callback takes precedence; the view is touched only when there is no callback.
        Consumer consumer = callback;
        if (consumer != null) {
            consumer.accept(Boolean.valueOf(visible));
        } else {
            if (view != null) {
                // Hidden maps to INVISIBLE, not GONE, so the view keeps its layout space.
                view.setVisibility(true == visible ? View.VISIBLE : View.INVISIBLE);
            }
        }
        // Startup is signalled on every show, not only the first.
        if (visible) {
            ((ObjectFactory) actionProvider.oY()).signalStartup();
        }
        btxt provider = listenerProvider;
        // The observer is optional; when it is absent only visibility and the startup signal are
        // handled.
        if (((Optional) listenerProvider.oY()).isPresent()) {
            ViewVisibilityObserver observer = (ViewVisibilityObserver) ((Optional) provider.oY()).get();
            PairHolder anchorHolder = anchor;
            View view2 = null;
            if (anchorHolder != null) {
                // A hide passes a null anchor and a show passes the anchor; view mode likewise
                // passes null when hidden.
                if (true != visible) {
                    anchorHolder = null;
                }
                observer.setAnchor(anchorHolder);
                return;
            }
            if (visible) {
                view2 = view;
            }
            observer.setView(view2, true);
        }
    }

    @Override
    public final void release() {
    }
}
