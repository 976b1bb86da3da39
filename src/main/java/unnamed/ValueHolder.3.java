/*
 * A single mutable slot that serves several unrelated roles, each method casting value to the type
 * it expects. It acts as a lazily created service stub, a string that can be normalised or
 * cleared, a builder for an unpublished asset ID, a holder for an image callback, an enabled-state
 * check, and an array of text decoration spans that attachSpans fills and the draw and flag
 * methods walk. Calling methods from different roles on one instance fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;

import j$.util.Optional;

public final class ValueHolder {
    public Object value;

    /**
     * The array-argument constructors set the starting value by their parameter list alone (empty
     * Optional, empty string or null) and do not read the arrays.
     */
    public ValueHolder(char[] src, byte[] resId) {
        this.value = Optional.empty();
    }

    public ValueHolder(byte[] src, byte[] ignore) {
        this.value = "";
    }

    public ValueHolder(byte[] src, byte[] style, byte[] resId) {
        this.value = null;
    }

    public ValueHolder(char[] src, byte[] style, byte[] resId, byte[] flags) {
        this.value = Optional.empty();
    }

    public ValueHolder() {
    }

    public ValueHolder(ItemModel value) {
        this.value = value;
    }

    public final ServiceStub getMessage() {
        // Creates the stub on the first call and returns the same instance afterwards.
        if (this.value == null) {
            this.value = new EditorStateFlow().create();
        }
        return (ServiceStub) this.value;
    }

    public final void clearIfEquals(String value) {
        // A null or empty argument never clears; a match resets value to the empty string, not to
        // null.
        if (!Preconditions2.isNullOrEmpty(value) && ((String) this.value).equals(value)) {
            this.value = "";
        }
    }

    public final void setNormalized(String value) {
        // Null is stored as the empty string.
        this.value = Preconditions2.nullToEmpty(value);
    }

    public final void setOptional(AssetSelection value) {
        this.value = Optional.ofNullable(value);
    }

    public final UnpublishedAsset build() {
        // Fails only while value is null, for example after the no-argument constructor; an empty
        // string still builds.
        if (this.value != null) {
            return new UnpublishedAsset((String) this.value);
        }
        throw new IllegalStateException("Missing required properties: unpublishedAssetId");
    }

    public final void setUnpublishedAssetId(String id) {
        // Rejects null when the ID is set, so the check in build catches only an ID that was never
        // set.
        if (id != null) {
            this.value = id;
            return;
        }
        throw new NullPointerException("Null unpublishedAssetId");
    }

    public final void notifyListener(Object primary) {
        ((ImageCallback) this.value).onResult(primary);
    }

    public final void drawForeground(Canvas canvas) {
        // A null array means no spans have been attached yet, so drawing does nothing.
        if (this.value == null) {
            return;
        }
        int i = 0;
        while (true) {
            Object[] objArr = (Object[]) this.value;
            if (i >= objArr.length) {
                return;
            }
            ((TextDecorationSpan) objArr[i]).drawForeground(canvas);
            i++;
        }
    }

    public final void drawBackground(Canvas canvas) {
        if (this.value == null) {
            return;
        }
        int i = 0;
        while (true) {
            Object[] objArr = (Object[]) this.value;
            if (i >= objArr.length) {
                return;
            }
            ((TextDecorationSpan) objArr[i]).drawBackground(canvas);
            i++;
        }
    }

    public final void attachSpans(Layout layout, CharSequence text) {
        // Non-Spanned text leaves value unchanged, so spans from an earlier Spanned text stay in
        // place.
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Spans over the whole text are collected and each is attached to the layout before
            // any drawing.
            this.value = spanned.getSpans(0, text.length(), TextDecorationSpan.class);
            Object[] objArr = (Object[]) this.value;
            int length = objArr.length;
            int i = 0;
            while (i < length) {
                Object obj = objArr[i];
                ((TextDecorationSpan) obj).attach(layout, text);
                i++;
            }
        }
    }

    public final boolean hasFlag() {
        if (this.value != null) {
            int i = 0;
            while (true) {
                Object[] objArr = (Object[]) this.value;
                if (i >= objArr.length) {
                    break;
                }
                // Returns true at the first span that reports its flag; a null or empty array
                // gives false.
                if (((TextDecorationSpan) objArr[i]).hasFlag()) {
                    return true;
                }
                i++;
            }
        }
        return false;
    }

    public final boolean isEnabled() {
        EnabledState state = ((StateHolder) this.value).state;
        // A null state fails here before status is read; only status 1 counts as enabled.
        AppUtils2.checkNotNull(state);
        return state.status == 1;
    }

    /**
     * Leaves value null, like the no-argument constructor.
     */
    public ValueHolder(int unused) {
    }
}
