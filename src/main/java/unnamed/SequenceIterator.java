/*
 * One iterator class covers four kinds of source by switching on variant in both hasNext and next.
 * The source and the cursor index are its only state, and each constructor sets index to the
 * position its variant reads first.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the characters (variant 0) or indices (variant 1) of a text value, the children of a view group from
 * last to first (variant 2), or the elements of an element array (any other variant).
 */
public final class SequenceIterator implements Iterator {
    private final int variant;
    final Object source;
    private int index;

    public SequenceIterator(ViewGroup viewGroup, int variant) {
        this.variant = variant;
        this.source = viewGroup;
        // Starts at the last child so the children come out last to first; an empty group gives
        // -1, and hasNext is false at once.
        this.index = viewGroup.getChildCount() - 1;
    }

    public SequenceIterator(ElementArray elementArray, int variant) {
        this.variant = variant;
        this.source = elementArray;
        // Starts at -1 because the element-array branch increments before it reads, so the first
        // element read is at 0.
        this.index = -1;
    }

    public SequenceIterator(TextValue textValue, int variant) {
        this.variant = variant;
        this.source = textValue;
        this.index = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                return this.index < ((TextValue) this.source).value.length();
            case 1:
                return this.index < ((TextValue) this.source).value.length();
            case 2:
                return this.index >= 0;
            default:
                ElementArray elementArray = (ElementArray) this.source;
                // The modification check runs on every hasNext call, and next reaches it through
                // hasNext as well.
                elementArray.checkModification();
                return this.index + 1 < elementArray.size;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object valueOf;
        switch (this.variant) {
            case 0:
                String text = ((TextValue) this.source).value;
                int index = this.index;
                if (index < text.length()) {
                    this.index = index + 1;
                    // Each character comes back wrapped in a new TextValue, so "ab" yields "a" and
                    // then "b".
                    valueOf = String.valueOf(text.charAt(index));
                    return new TextValue(valueOf);
                }
                throw new NoSuchElementException();
            case 1:
                String text2 = ((TextValue) this.source).value;
                int position = this.index;
                if (position < text2.length()) {
                    this.index = position + 1;
                    // Yields the position as decimal text instead of the character, so "abc"
                    // yields "0", "1" and "2".
                    valueOf = String.valueOf(position);
                    return new TextValue(valueOf);
                }
                throw new NoSuchElementException();
            case 2:
                int childIndex = this.index;
                View childAt = ((ViewGroup) source).getChildAt(childIndex);
                // Index moves down after each read, so three children come out as child 2, then 1,
                // then 0.
                this.index--;
                return childAt;
            default:
                ElementArray elementArray = (ElementArray) this.source;
                elementArray.checkModification();
                // Bounds come from hasNext: with size 2, index goes from -1 to 0 to 1, and then 1
                // + 1 < 2 is false.
                if (hasNext()) {
                    Object[] objArr = elementArray.elements;
                    int nextIndex = this.index + 1;
                    this.index = nextIndex;
                    return (Item3) objArr[nextIndex];
                }
                throw new NoSuchElementException();
        }
    }
}
