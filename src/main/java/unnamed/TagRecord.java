/*
 * Holds a parcelable record of five strings plus start and end TimePoints. writeToParcel writes
 * the strings as fields 2 to 6 and the two time points as nested parcelables in fields 7 and 8.
 * All of these writes sit inside one field-header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TagRecord extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);
    public String id;
    public String label;
    public String summary;
    public String link;
    public String extra;
    public TimePoint start;
    public TimePoint end;

    public TagRecord() {
    }

    public TagRecord(String id, String label, String summary, String link, String extra, TimePoint start, TimePoint end) {
        this.id = id;
        this.label = label;
        this.summary = summary;
        this.link = link;
        this.extra = extra;
        this.start = start;
        this.end = end;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The local start is the header position, not the start TimePoint field, and it must be
        // passed to endFieldHeader after the last write.
        int start = AppUtils2.beginFieldHeader(parcel, 20293);
        AppUtils2.writeStringField(parcel, 2, this.id);
        AppUtils2.writeStringField(parcel, 3, this.label);
        AppUtils2.writeStringField(parcel, 4, this.summary);
        AppUtils2.writeStringField(parcel, 5, this.link);
        AppUtils2.writeStringField(parcel, 6, this.extra);
        // The time points are written through writeParcelableField with the caller's flags, so
        // they are nested rather than flattened into this record's fields.
        AppUtils2.writeParcelableField(parcel, 7, this.start, flags);
        AppUtils2.writeParcelableField(parcel, 8, this.end, flags);
        AppUtils2.endFieldHeader(parcel, start);
    }
}
