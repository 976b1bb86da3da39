/*
 * Holds a parcelable record made of a header, a title, a subtitle, and arrays of labels, entries,
 * string tags and items. writeToParcel writes each member under its own field number, from 2 to 8
 * in declaration order. These writes sit between a begin and an end field-header call. The end
 * call takes the position that the begin call returned, so the whole record forms one block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataSet extends ParcelableBase {
	/**
	 * The creator is a shared ParcelCreator chosen by the argument 7. Each parcelable class here
	 * passes its own distinct value (6, 7, 9, 10 and 12).
	 */
	public static final Parcelable.Creator CREATOR = new ParcelCreator(7);
    public HeaderInfo header;
    public String title;
    public String subtitle;
    public Label[] sections;
    public Entry[] entries;
    public String[] tags;
    public ItemInfo[] items;

    public DataSet() {
    }

    public DataSet(HeaderInfo header, String title, String subtitle, Label[] sections, Entry[] entries,
        String[] tags, ItemInfo[] items) {

        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
        this.entries = entries;
        this.tags = tags;
        this.items = items;
    }
    
        @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Keep the returned start position until every field is written. endFieldHeader needs it
        // to close this object's block, so every field write must stay between these two calls.
        int start = AppUtils2.beginFieldHeader(parcel, 20293);
        AppUtils2.writeParcelableField(parcel, 2, this.header, flags);
        AppUtils2.writeStringField(parcel, 3, this.title);
        AppUtils2.writeStringField(parcel, 4, this.subtitle);
        AppUtils2.writeParcelableArrayField(parcel, 5, this.sections, flags);
        AppUtils2.writeParcelableArrayField(parcel, 6, this.entries, flags);
        AppUtils2.writeStringArrayField(parcel, 7, this.tags);
        AppUtils2.writeParcelableArrayField(parcel, 8, this.items, flags);
        AppUtils2.endFieldHeader(parcel, start);
    }
}
