/*
 * Parcelable wrapper for a single PendingIntent, with equality and hashing based on that intent
 * alone. It is serialized as one numbered field inside a header, and CREATOR is a shared
 * ParcelCreator used to rebuild instances.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

public final class PendingIntentHolder extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);
    public PendingIntent pendingIntent;

    /**
     * Leaves pendingIntent null.
     */
    private PendingIntentHolder() {
    }

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return result;
        }
        if (o instanceof PendingIntentHolder) {
            PendingIntentHolder other = (PendingIntentHolder) o;
            // Objects.equals makes two holders that both have a null intent equal.
            result = Objects.equals(this.pendingIntent, other.pendingIntent);
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.pendingIntent);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by the begin call must be handed to the end call, so every field
        // write has to sit between the two calls.
        int safeStart = AppUtils2.beginFieldHeader(parcel, 20293);
        AppUtils2.writeParcelableField(parcel, 1, this.pendingIntent, flags);
        AppUtils2.endFieldHeader(parcel, safeStart);
    }

}
