/*
 * Holds six values as one immutable result: a list of cancelers, a composition manager, an audio
 * controller, a composition context, a loaded composition and a flag. Equality compares the list
 * through ListUtils.elementsEqual and the context through contentEquals, and uses equals for the
 * other object fields. hashCode takes each field's own hashCode. Only the canceler list is
 * null-checked at construction.
 */
package unnamed;

public final class LoadDraftResult {
    public final ReadOnlyList effectsCallbackCancelers;
    public final MediaCompositionManager mediaCompositionManager;
    public final MediaEngineAudioController mediaEngineAudioController;
    public final EditorCompositionContext editorCompositionContext;
    public final Composition loadedMediaComposition;
    public final boolean hasTextMigrated;

    public LoadDraftResult() {
        // Throws NullPointerException on any call; instances come from the six-argument
        // constructor.
        throw null;
    }

    public LoadDraftResult(ReadOnlyList effectsCallbackCancelers, MediaCompositionManager mediaCompositionManager, MediaEngineAudioController mediaEngineAudioController, EditorCompositionContext editorCompositionContext, Composition loadedMediaComposition, boolean hasTextMigrated) {
        // The other fields are stored as given, without checks.
        if (effectsCallbackCancelers == null) throw new NullPointerException("Null effectsCallbackCancelers");
        this.effectsCallbackCancelers = effectsCallbackCancelers;
        this.mediaCompositionManager = mediaCompositionManager;
        this.mediaEngineAudioController = mediaEngineAudioController;
        this.editorCompositionContext = editorCompositionContext;
        this.loadedMediaComposition = loadedMediaComposition;
        this.hasTextMigrated = hasTextMigrated;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LoadDraftResult)) return false;
        LoadDraftResult that = (LoadDraftResult) o;
        // List equality goes through ListUtils.elementsEqual rather than the list's own equals.
        return ListUtils.elementsEqual(this.effectsCallbackCancelers, that.effectsCallbackCancelers) &&
                this.mediaCompositionManager.equals(that.mediaCompositionManager) &&
                this.mediaEngineAudioController.equals(that.mediaEngineAudioController) &&
                this.editorCompositionContext.contentEquals(that.editorCompositionContext) &&
                this.loadedMediaComposition.equals(that.loadedMediaComposition) &&
                this.hasTextMigrated == that.hasTextMigrated;
    }

    @Override
    public int hashCode() {
        // Folds each field in order by XOR and multiplication by 1000003, ending with 1231 or 1237
        // for the flag; int overflow wraps.
        int h = 1000003;
        h = ((h ^ effectsCallbackCancelers.hashCode()) * 1000003 ^
                mediaCompositionManager.hashCode()) * 1000003 ^
                mediaEngineAudioController.hashCode();
        h = (h * 1000003 ^ editorCompositionContext.hashCode()) * 1000003;
        h = (h ^ loadedMediaComposition.hashCode()) * 1000003;
        h ^= (hasTextMigrated ? 1231 : 1237);
        return h;
    }

    @Override
    public String toString() {
        return "LoadDraftResult{effectsCallbackCancelers=" + effectsCallbackCancelers +
                ", mediaCompositionManager=" + mediaCompositionManager.toString() +
                ", mediaEngineAudioController=" + mediaEngineAudioController +
                ", editorCompositionContext=" + editorCompositionContext.toString() +
                ", loadedMediaComposition=" + loadedMediaComposition.toString() +
                ", hasTextMigrated=" + hasTextMigrated + "}";
    }
}
