/*
 * Immutable value object that pairs an interactive sticker proto with its preview view and an
 * optional dispose callback, with equals, hashCode and toString based on all three fields.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class CreatedSticker {
    public final Optional disposeCallback;
    public final ActionTargetProto interactiveSticker;
    public final View previewView;

    public CreatedSticker() {
        throw null;
    }

    /**
     * Only interactiveSticker is null-checked here, but equals, hashCode and toString dereference
     * all three fields, so callers must pass a non-null view and Optional as well.
     */
    public CreatedSticker(ActionTargetProto interactiveSticker, View previewView, Optional disposeCallback) {
        if (interactiveSticker == null) {
            throw new NullPointerException("Null interactiveSticker");
        }
        this.interactiveSticker = interactiveSticker;
        this.previewView = previewView;
        this.disposeCallback = disposeCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreatedSticker)) {
            return false;
        }
        CreatedSticker createdSticker = (CreatedSticker) obj;
        return this.interactiveSticker.equals(createdSticker.interactiveSticker) && this.previewView.equals(createdSticker.previewView) && this.disposeCallback.equals(createdSticker.disposeCallback);
    }

    @Override
    public final int hashCode() {
        // Starts from the sticker hash XOR 1000003, then for each following field multiplies by
        // 1000003 and XORs in that field's hash, so the result depends on field order.
        return ((((this.interactiveSticker.hashCode() ^ 1000003) * 1000003) ^ this.previewView.hashCode()) * 1000003) ^ this.disposeCallback.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.disposeCallback;
        return "CreatedSticker{interactiveSticker=" + this.interactiveSticker.toString() + ", previewView=" + this.previewView.toString() + ", disposeCallback=" + optional.toString() + "}";
    }
}
