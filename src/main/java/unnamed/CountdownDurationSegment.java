/*
 * Immutable value pairing a countdown length in milliseconds with its display text and content
 * description, compared and hashed field by field.
 */
package unnamed;

public final class CountdownDurationSegment {
    public final int countdownDurationMs;
    public final String text;
    public final String contentDescription;

    /**
     * Always throws NullPointerException, so the three-argument constructor is the only way to
     * build one.
     */
    public CountdownDurationSegment() {
        throw null;
    }

    public CountdownDurationSegment(int countdownDurationMs, String text, String contentDescription) {
        this.countdownDurationMs = countdownDurationMs;
        this.text = text;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof CountdownDurationSegment) {
                CountdownDurationSegment segment = (CountdownDurationSegment) o;
                if (countdownDurationMs != segment.countdownDurationMs) {
                    equal = false;
                } else if (!text.equals(segment.text)) {
                    equal = false;
                } else if (!contentDescription.equals(segment.contentDescription)) {
                    equal = false;
                }
            } else {
                return false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from the duration XOR 1000003, then for each string multiplies the running value
        // by 1000003 and XORs in that string's hash, with int overflow wrapping.
        return ((countdownDurationMs ^ 1000003) * 1000003 ^ text.hashCode()) * 1000003 ^ contentDescription.hashCode();
    }

    @Override
    public final String toString() {
        int i = countdownDurationMs;
        String s = text;
        return "CountdownDurationSegment{countdownDurationMs=" + i + ", text=" + s + ", contentDescription=" + contentDescription + "}";
    }
}
