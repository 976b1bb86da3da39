package app.landadex.extension.shared.patches.components;

/**
 * A filter that hides components by phrases found in their buffer.
 */
public abstract class BufferPhraseFilter extends Filter {

    /**
     * The page a component was found on.
     */
    public enum Source {
        HOME,
        SEARCH
    }
}
