/*
 * Parcelable holder for list layout state: an anchor position and offset, optional arrays of
 * full-span and gap positions, three flags and an item list. Only the layout fields go through the
 * parcel, in a fixed order that the Parcel constructor reads back. A separate constructor keeps a
 * wrapped superState with an expanded flag instead.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SavedState implements Parcelable {

    public static final Parcelable.Creator CREATOR = new SavedStateCreator(19);

    public boolean fullSpan;

    public int anchorPosition;
    
    public int anchorOffset;
    
    public int fullSpanCount;
    
    public int[] fullSpanPositions;
    
    public int gapCount;
    
    public int[] gapPositions;

    public boolean reversed;
    
    public boolean stackFromEnd;

    public List items;
    
    /**
     * Leaves every field at its default: zero counts, null arrays and list.
     */
    public SavedState() {

    }

    // The state of the view it was saved from, as a drawer layout saves it, and whether the
    // drawer was expanded then.
    private Parcelable superState;

    public boolean expanded;

    public SavedState(Parcelable superState) {
        this.superState = superState;
    }

    public final Parcelable getSuperState() {
        return this.superState;
    }

    /**
     * Reads in exactly the order writeToParcel writes; each array is sized from the count just
     * read and is read only when that count is positive, matching the writer, which skips it too.
     */
    public SavedState(Parcel parcel) {
        anchorPosition = parcel.readInt();
        anchorOffset = parcel.readInt();
        fullSpanCount = parcel.readInt();
        if (fullSpanCount > 0) {
            fullSpanPositions = new int[fullSpanCount];
            parcel.readIntArray(fullSpanPositions);
        }

        gapCount = parcel.readInt();
        if (gapCount > 0) {
            gapPositions = new int[gapCount];
            parcel.readIntArray(gapPositions);
        }

        reversed = parcel.readInt() == 1;
        stackFromEnd = parcel.readInt() == 1;
        fullSpan = parcel.readInt() == 1;
        // Entries are read with FullSpanItem's class loader, so the list is expected to hold
        // FullSpanItem parcelables.
        items = parcel.readArrayList(FullSpanItem.class.getClassLoader());
    }

    /**
     * A shallow copy: both objects share the same arrays and list, so a change through one shows
     * in the other.
     */
    public SavedState(SavedState other) {
        fullSpanCount = other.fullSpanCount;
        anchorPosition = other.anchorPosition;
        anchorOffset = other.anchorOffset;
        fullSpanPositions = other.fullSpanPositions;
        gapCount = other.gapCount;
        gapPositions = other.gapPositions;
        reversed = other.reversed;
        stackFromEnd = other.stackFromEnd;
        fullSpan = other.fullSpan;
        items = other.items;
    }

    /**
     * Drops the anchor and full-span positions but keeps gaps, flags and items; -1 marks the
     * anchor as unset.
     */
    public final void resetPositions() {
        fullSpanPositions = null;
        fullSpanCount = 0;
        anchorPosition = -1;
        anchorOffset = -1;
    }

    /**
     * Drops all span and gap data and the item list, but keeps the anchor and flags.
     */
    public final void clearSpans() {
        fullSpanPositions = null;
        fullSpanCount = 0;
        gapCount = 0;
        gapPositions = null;
        items = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(anchorPosition);
        parcel.writeInt(anchorOffset);
        parcel.writeInt(fullSpanCount);
        if (fullSpanCount > 0) {
            parcel.writeIntArray(fullSpanPositions);
        }

        parcel.writeInt(gapCount);
        if (gapCount > 0) {
            parcel.writeIntArray(gapPositions);
        }

        // Booleans travel as 1 or 0, and the reader treats only 1 as true.
        parcel.writeInt(reversed ? 1 : 0);
        parcel.writeInt(stackFromEnd ? 1 : 0);
        parcel.writeInt(fullSpan ? 1 : 0);
        parcel.writeList(items);
    }

    public SavedState(int ignored) {

    }
}
