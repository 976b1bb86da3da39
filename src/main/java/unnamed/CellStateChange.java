/*
 * Carries a cell index with its start and end CellState through an Android Parcel: writeToParcel
 * writes the index and then each state's int value, and the Parcel constructor reads the three
 * ints back in that same order, turning each value into a state with CellStates.fromValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CellStateChange implements Parcelable {
	public static final Creator CREATOR = new ParcelCreatorFactory(11);
	public final int index;
	public final CellState startMode;
	public final CellState endMode;

	public CellStateChange(int index, CellState startMode, CellState endMode) {
		super();
		this.index = index;
		this.startMode = startMode;
		this.endMode = endMode;
	}

	public CellStateChange(Parcel parcel) {
		super();
		this.index = parcel.readInt();
		int type = parcel.readInt();
		this.startMode = CellStates.fromValue(type);
		int type2 = parcel.readInt();
		this.endMode = CellStates.fromValue(type2);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.index);
		dest.writeInt(this.startMode.value);
		dest.writeInt(this.endMode.value);
	}
}
