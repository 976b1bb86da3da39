package app.landadex.extension.shared.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * One character of a prefix tree of patterns. Subclasses say how a text of type {@code T} is read
 * as characters.
 */
public abstract class TrieNode<T> {

    /** The character this node matches. The root matches nothing. */
    final char nodeValue;

    /** Whether a pattern ends at this node. */
    boolean endOfPattern;

    /** Children by character, created when the first child is added. */
    private Map<Character, TrieNode<T>> children;

    TrieNode() {
        this.nodeValue = 0;
    }

    TrieNode(char nodeCharacterValue) {
        this.nodeValue = nodeCharacterValue;
    }

    /**
     * Adds the pattern's characters from {@code patternIndex} on below this node.
     */
    final void addPattern(T pattern, int patternLength, int patternIndex) {
        if (patternIndex == patternLength) {
            endOfPattern = true;
            return;
        }
        final char character = getCharValue(pattern, patternIndex);
        if (children == null) {
            children = new HashMap<>();
        }
        TrieNode<T> child = children.get(character);
        if (child == null) {
            child = createNode(character);
            children.put(character, child);
        }
        child.addPattern(pattern, patternLength, patternIndex + 1);
    }

    /**
     * @return whether a pattern below this node matches the text starting at {@code textIndex}
     *         and ending before {@code textEndIndex}.
     */
    final boolean matches(T text, int textEndIndex, int textIndex) {
        TrieNode<T> node = this;
        while (true) {
            if (node.endOfPattern) {
                return true;
            }
            if (textIndex == textEndIndex || node.children == null) {
                return false;
            }
            node = node.children.get(getCharValue(text, textIndex));
            if (node == null) {
                return false;
            }
            textIndex++;
        }
    }

    abstract TrieNode<T> createNode(char nodeValue);

    abstract char getCharValue(T text, int index);

    abstract int getTextLength(T text);
}
