/*
 * Pairs the horizontal and vertical guideline states for a translation, with value equality,
 * hashing and a readable string.
 */
package unnamed;

public final class TranslationGuidelineStates {
    public final aznl horizontalStates;
    public final aznl verticalStates;

    public TranslationGuidelineStates() {
        throw null;
    }

    public TranslationGuidelineStates(aznl horizontalStates, aznl verticalStates) {
        this.horizontalStates = horizontalStates;
        this.verticalStates = verticalStates;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TranslationGuidelineStates) {
            TranslationGuidelineStates other = (TranslationGuidelineStates) o;
            // Each side is compared through awuj.aw rather than through equals.
            return awuj.aw(horizontalStates, other.horizontalStates) && awuj.aw(verticalStates, other.verticalStates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With both field hashes 0 the result is 1000003 times 1000003 wrapped to an int, which
        // gives -721379959.
        return (horizontalStates.hashCode() ^ 0xf4243) * 1000003 ^ verticalStates.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalVerticalTranslationGuidelineState{horizontalGuidelineStates=" + horizontalStates
                + ", verticalGuidelineStates=" + verticalStates + "}";
    }
}
