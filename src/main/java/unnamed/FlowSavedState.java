/*
 * Parcelable snapshot of a position, an offset and whether an anchor exists; a negative position
 * marks it invalid.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlowSavedState implements Parcelable {
  public int position;

  public int offset;

  public boolean hasAnchor;

  public static final Creator CREATOR = new FlowSavedStateCreator(14);

  public FlowSavedState() {
  }

  /**
   * Reads in the same order writeToParcel writes: position, offset, then hasAnchor as 1 or 0.
   */
  public FlowSavedState(Parcel parcel) {
    position = parcel.readInt();
    offset = parcel.readInt();
    hasAnchor = parcel.readInt() == 1;
  }

  public FlowSavedState(FlowSavedState flowSavedState) {
    position = flowSavedState.position;
    offset = flowSavedState.offset;
    hasAnchor = flowSavedState.hasAnchor;
  }

  /**
   * Leaves all fields at their defaults, so position 0 counts as valid.
   */
  public FlowSavedState(int unused) {
  }

  public final void invalidate() {
    position = -1;
  }

  public final boolean isValid() {
    return position >= 0;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(position);
    parcel.writeInt(offset);
    parcel.writeInt(hasAnchor ? 1 : 0);
  }
}
