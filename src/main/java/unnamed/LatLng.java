/*
 * Holds a parcelable latitude and longitude pair. writeToParcel writes the two doubles as fields 2
 * and 3 inside one field-header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLng extends ParcelableBase {

    public double latitude;

    public double longitude;
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public LatLng() {
    }

    /**
     * Both values are assigned as given, with no range check, so out-of-range or NaN coordinates
     * are kept unchanged.
     */
    public LatLng(double latitude, double longitude) {
        super();
        this.latitude = latitude;
        this.longitude = longitude;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AppUtils2.beginFieldHeader(parcel, 20293);
        AppUtils2.writeDoubleField(parcel, 2, this.latitude);
        AppUtils2.writeDoubleField(parcel, 3, this.longitude);
        AppUtils2.endFieldHeader(parcel, start);
    }

}
