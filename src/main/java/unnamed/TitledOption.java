/*
 * A parcelable title and subtitle with a nonzero kind, using an IndexedCreator(5) as its CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class TitledOption implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IndexedCreator(5);
    public final CharSequence title;
    public final CharSequence subtitle;
    public final int kind;

    public TitledOption(Parcel in) {
        title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        subtitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        // The int written as kind minus 1 is passed through CoreUtils.mapRequestCode.
        kind = CoreUtils.mapRequestCode(in.readInt());
    }

    public TitledOption(CharSequence title, CharSequence subtitle, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        // A kind of 0 is rejected; throw null raises a NullPointerException.
        if (kind == 0) {
            throw null;
        }
        this.kind = kind;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        TextUtils.writeToParcel(title, dest, 0);
        TextUtils.writeToParcel(subtitle, dest, 0);
        int k = kind;
        if (k == 0) {
            throw null;
        }
        // Written one lower than kind, so kind 3 is stored as 2.
        dest.writeInt(k - 1);
    }
}
