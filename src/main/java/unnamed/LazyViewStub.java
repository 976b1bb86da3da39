/*
 * Holds a stub id and a parent, inflates the ViewStub on demand, then fills in and shows a
 * TextView inside it, or hides the inflated view again. The inflated view is cached in
 * inflatedView, so inflation happens once. Because inflateAndSetText casts parent to View, it is
 * meant for instances built with a View parent.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

public final class LazyViewStub {

    /**
     * Null until the first inflateAndSetText call, and hide checks it before use.
     */
    public Object inflatedView;

    public final Object parent;

    public final int stubId;

    public LazyViewStub(int stubId, View parent) {
        this.stubId = stubId;
        this.parent = parent;
        this.inflatedView = null;
    }

    public LazyViewStub(int stubId, ComponentHandle parent) {
        this.stubId = stubId;
        this.parent = parent;
    }

    public LazyViewStub(ModuleHandle parent, int stubId) {
        this.parent = parent;
        this.stubId = stubId;
    }

    public LazyViewStub(String parent, int stubId) {
        this.inflatedView = null;
        this.parent = parent;
        this.stubId = stubId;
    }

    public LazyViewStub() {
        // Stores a SparseArray with initial capacity 10 as the parent and uses 20 as the id.
        this.parent = new SparseArray(10);
        this.stubId = 20;
    }

    public LazyViewStub(int stubId) {
        this.inflatedView = null;
        this.stubId = stubId;
        // Passes this half-built instance to the callback, so the callback must not depend on
        // later initialisation.
        this.parent = new StubCallback(this);
    }

    /**
     * Inflates the stub on first use, sets the text of the given child and shows the inflated view.
     */
    public final TextView inflateAndSetText(CharSequence text, int textViewId) {
        if (this.inflatedView == null) {
            // The result of ViewStub.inflate is kept because the stub leaves the hierarchy once
            // inflated, and a later lookup by stubId would no longer find it.
            this.inflatedView = ((ViewStub) ((View) parent).findViewById(this.stubId)).inflate();
        }

        // The child is searched inside the inflated view, and if it is absent the text is skipped
        // and null is returned, but the view is still shown.
        TextView textView = (TextView) ((View) this.inflatedView).findViewById(textViewId);
        if (textView != null) {
            textView.setText(text);
        }

        ((View) this.inflatedView).setVisibility(View.VISIBLE);
        return textView;
    }

    public final void hide() {
        Object view = this.inflatedView;
        // Before any inflation this does nothing, and GONE removes the view from layout rather
        // than only hiding it.
        if (view != null) {
            ((View) view).setVisibility(View.GONE);
        }

    }

}
