package unnamed;

import android.graphics.Matrix;

/**
 * Stores a label (a string, or a matrix) together with a scale value.
 */
public final class TextLabelState {
    /**
     * Holds a String or a Matrix depending on the constructor, so readers must check the type
     * before casting.
     */
    public Object label;
    public float scale;

    public TextLabelState() {
        label = "";
        scale = 0.0f;
    }

    public TextLabelState(byte[] marker) {
        this.scale = 0.0f;
        this.label = new Matrix();
    }

    public final void setLabelAndScale(String label, float scale) {
        this.label = label;
        this.scale = scale;
    }
}
