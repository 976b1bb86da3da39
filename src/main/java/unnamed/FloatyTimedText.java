/*
 * Immutable pairing of a required text with a duration in milliseconds, compared and hashed by
 * value.
 */
package unnamed;

public final class FloatyTimedText {
    public final CharSequence text;
    public final long durationMs;

    public FloatyTimedText() {
        throw null;
    }

    public FloatyTimedText(CharSequence text, long durationMs) {
        if (text != null) {
            this.text = text;
            this.durationMs = durationMs;
            return;
        }
        // A null text is rejected at construction, so equals, hashCode and toString can
        // dereference it.
        throw new NullPointerException("Null text");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatyTimedText) {
            FloatyTimedText floatyTimedText = (FloatyTimedText) obj;
            // Text equality uses the CharSequence's own equals, so a String and a StringBuilder
            // holding the same characters compare unequal.
            if (this.text.equals(floatyTimedText.text) && this.durationMs == floatyTimedText.durationMs) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode();
        // The long duration is folded into an int by XORing its two 32-bit halves; for example,
        // 5000 ms has zero upper bits and folds to 5000.
        return (((hashCode ^ 1000003) * 1000003) ^ ((int) (durationMs ^ (durationMs >>> 32))));
    }

    public final String toString() {
        String obj = this.text.toString();
        return "FloatyTimedText{text=" + obj + ", durationMs=" + this.durationMs + "}";
    }
}
