/*
 * Pairs a non-null Composition with a text-migration flag and gives value equality over both
 * fields.
 */
package unnamed;

public final class InitCompositionResult {
    public final Composition mediaComposition;
    public final boolean hasTextMigrated;

    public InitCompositionResult() {
        // Throws NullPointerException on any call; usable instances come from the two-argument
        // constructor.
        throw null;
    }

    public InitCompositionResult(Composition mediaComposition, boolean hasTextMigrated) {
        // Rejecting null here lets equals, hashCode and toString call the composition's methods
        // directly.
        if (mediaComposition == null) throw new NullPointerException("Null mediaComposition");
        this.mediaComposition = mediaComposition;
        this.hasTextMigrated = hasTextMigrated;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InitCompositionResult)) return false;
        InitCompositionResult that = (InitCompositionResult) o;
        return this.mediaComposition.equals(that.mediaComposition) && this.hasTextMigrated == that.hasTextMigrated;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (this.mediaComposition.hashCode() ^ 1000003) * 1000003 ^ (this.hasTextMigrated ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "InitCompositionResult{mediaComposition=" + mediaComposition.toString() + ", hasTextMigrated=" + hasTextMigrated + "}";
    }
}
