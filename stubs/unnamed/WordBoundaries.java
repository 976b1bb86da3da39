// Stand-in for an app class: the word bounds an EditorController snaps a dragged selection to.
package unnamed;

public class WordBoundaries {
    public int[] getWordBounds(java.lang.CharSequence text, int offset) { return null; }
}
