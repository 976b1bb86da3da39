/*
 * Immutable value made of a pivot identifier plus tab and pane indexes, whose equality, hash and
 * text form use all three fields.
 */
package unnamed;

public final class PaneCorrelation {
    public final String pivotIdentifier;
    public final int tabIndex;
    public final int paneIndex;

    /**
     * throw null raises NullPointerException, so this constructor never creates an instance.
     */
    public PaneCorrelation() {
        throw null;
    }

    public PaneCorrelation(String pivotIdentifier, int tabIndex, int paneIndex) {
        this.pivotIdentifier = pivotIdentifier;
        this.tabIndex = tabIndex;
        this.paneIndex = paneIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Throws NullPointerException if pivotIdentifier is null.
            return (obj instanceof PaneCorrelation) && this.pivotIdentifier.equals(((PaneCorrelation) obj).pivotIdentifier) && this.tabIndex == ((PaneCorrelation) obj).tabIndex && this.paneIndex == ((PaneCorrelation) obj).paneIndex;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a field and multiplies by 1000003, with int overflow wrapping.
        return ((((this.pivotIdentifier.hashCode() ^ 1000003) * 1000003) ^ this.tabIndex) * 1000003) ^ this.paneIndex;
    }

    @Override
    public final String toString() {
        return "PaneCorrelation{pivotIdentifier=" + this.pivotIdentifier + ", tabIndex=" + this.tabIndex + ", paneIndex=" + this.paneIndex + "}";
    }
}
