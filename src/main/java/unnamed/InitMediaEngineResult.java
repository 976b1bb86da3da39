/*
 * Holds a composition manager, a loaded composition and a flag as one value, with equality,
 * hashing and the string form covering all three fields in that order.
 */
package unnamed;

public final class InitMediaEngineResult {
    public final MediaCompositionManager mediaCompositionManager;
    public final Composition loadedMediaComposition;
    public final boolean hasTextMigrated;

    public InitMediaEngineResult() {
        // Throws NullPointerException on any call; usable instances come from the three-argument
        // constructor.
        throw null;
    }

    public InitMediaEngineResult(MediaCompositionManager mediaCompositionManager, Composition loadedMediaComposition, boolean hasTextMigrated) {
        // Only the manager is checked for null; the composition is stored as given.
        if (mediaCompositionManager == null) throw new NullPointerException("Null mediaCompositionManager");
        this.mediaCompositionManager = mediaCompositionManager;
        this.loadedMediaComposition = loadedMediaComposition;
        this.hasTextMigrated = hasTextMigrated;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InitMediaEngineResult)) return false;
        InitMediaEngineResult that = (InitMediaEngineResult) o;
        return this.mediaCompositionManager.equals(that.mediaCompositionManager) &&
                this.loadedMediaComposition.equals(that.loadedMediaComposition) &&
                this.hasTextMigrated == that.hasTextMigrated;
    }

    @Override
    public int hashCode() {
        // Starts from the manager's hash XOR 1000003, then for each later field multiplies by
        // 1000003 and XORs in its hash, with the flag as 1231 for true or 1237 for false.
        return ((this.mediaCompositionManager.hashCode() ^ 1000003) * 1000003 ^
                this.loadedMediaComposition.hashCode()) * 1000003 ^
                (this.hasTextMigrated ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "InitMediaEngineResult{mediaCompositionManager=" + mediaCompositionManager.toString() +
                ", loadedMediaComposition=" + loadedMediaComposition.toString() +
                ", hasTextMigrated=" + hasTextMigrated + "}";
    }
}
