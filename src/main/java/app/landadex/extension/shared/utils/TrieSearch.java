package app.landadex.extension.shared.utils;

import androidx.annotation.NonNull;

/**
 * Searches a text for any of a set of patterns at once, through a prefix tree of the patterns.
 */
public abstract class TrieSearch<T> {

    private final TrieNode<T> root;

    @SafeVarargs
    protected TrieSearch(@NonNull TrieNode<T> root, @NonNull T... patterns) {
        this.root = root;
        for (T pattern : patterns) {
            addPattern(pattern);
        }
    }

    private void addPattern(@NonNull T pattern) {
        root.addPattern(pattern, root.getTextLength(pattern), 0);
    }

    /**
     * @return whether any pattern occurs in the text between {@code startIndex} (inclusive) and
     *         {@code endIndex} (exclusive).
     */
    public boolean matches(@NonNull T textToSearch, int startIndex, int endIndex) {
        for (int i = startIndex; i < endIndex; i++) {
            if (root.matches(textToSearch, endIndex, i)) {
                return true;
            }
        }
        return false;
    }
}
