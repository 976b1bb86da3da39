/*
 * Holds a parcelable record of an int code and three strings. writeToParcel emits them as fields 2
 * to 5 between a begin and an end field-header call, in the same layout as the other parcelable
 * classes here.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Entry extends ParcelableBase {
	public static final Parcelable.Creator CREATOR = new ParcelCreator(9);
    
    public int code;
    
    public String name;
    
    public String detail;
    
    public String note;

    public Entry() {
    }

    public Entry(int code, String name, String detail, String note) {
        this.code = code;
        this.name = name;
        this.detail = detail;
        this.note = note;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field numbers follow declaration order: 2 for code, then 3, 4 and 5 for name, detail and
        // note. Fields are written in ascending order.
        int start = AppUtils2.beginFieldHeader(parcel, 20293);
        AppUtils2.writeIntField(parcel, 2, this.code);
        AppUtils2.writeStringField(parcel, 3, this.name);
        AppUtils2.writeStringField(parcel, 4, this.detail);
        AppUtils2.writeStringField(parcel, 5, this.note);
        AppUtils2.endFieldHeader(parcel, start);
    }
}
