/*
 * Holds a parcelable pair of an int number and a text string. writeToParcel writes them as fields
 * 2 and 3 inside one field-header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Label extends ParcelableBase {
	public static final Parcelable.Creator CREATOR = new ParcelCreator(12);
    
    public int number;
    
    public String text;

    public Label() {
    }

    public Label(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must reach endFieldHeader after the last field, so the
        // block encloses both fields.
        int start = AppUtils2.beginFieldHeader(parcel, 20293);
        AppUtils2.writeIntField(parcel, 2, this.number);
        AppUtils2.writeStringField(parcel, 3, this.text);
        AppUtils2.endFieldHeader(parcel, start);
    }

}
