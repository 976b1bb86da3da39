/*
 * Parcelable bundle of ints, a name, two byte arrays and two PendingIntents, with value equality
 * and numbered-field serialization. equals and hashCode compare the arrays by content, so two
 * instances holding distinct but identical arrays are equal and hash alike. writeToParcel writes
 * each field under a fixed id between the header begin and end calls, and CREATOR is a shared
 * ParcelCreator used to rebuild instances.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

import java.util.Arrays;

public final class SafeParcelData extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);
    public int version;
    public int type;
    public String name;
    public int count;
    public byte[] data;
    public PendingIntent contentIntent;
    public PendingIntent dismissIntent;
    public byte[] signature;
    public int flags;

    public SafeParcelData() {
    }

    public SafeParcelData(int version, int type, String name, int count, byte[] dataBytes, PendingIntent contentIntent, PendingIntent dismissIntent, byte[] signatureBytes, int flags) {
        this.version = version;
        this.type = type;
        this.name = name;
        this.count = count;
        this.data = dataBytes;
        this.contentIntent = contentIntent;
        this.dismissIntent = dismissIntent;
        this.signature = signatureBytes;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SafeParcelData)) {
            return false;
        }
        SafeParcelData other = (SafeParcelData) o;
        // The int fields are boxed for Objects.equals, and the byte arrays are compared element by
        // element with Arrays.equals.
        return Objects.equals(this.version, other.version) && Objects.equals(this.type, other.type) && Objects.equals(this.name, other.name) && Objects.equals(this.count, other.count) && Arrays.equals(this.data, other.data) && Objects.equals(this.contentIntent, other.contentIntent) && Objects.equals(this.dismissIntent, other.dismissIntent) && Arrays.equals(this.signature, other.signature) && Objects.equals(this.flags, other.flags);
    }

    @Override
    public final int hashCode() {
        // Array contents are hashed with Arrays.hashCode to stay consistent with equals, because
        // an array's own hashCode depends on identity.
        return Objects.hash(new Object[]{this.version, this.type, this.name, this.count, Arrays.hashCode(this.data), this.contentIntent, this.dismissIntent, Arrays.hashCode(this.signature), this.flags});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int safeStart = AppUtils2.beginFieldHeader(parcel, 20293);
        AppUtils2.writeIntField(parcel, 1, this.version);
        AppUtils2.writeIntField(parcel, 2, this.type);
        AppUtils2.writeStringField(parcel, 3, this.name);
        AppUtils2.writeIntField(parcel, 4, this.count);
        AppUtils2.writeByteArrayField(parcel, 5, this.data);
        // Ids are fixed per field rather than following declaration order: contentIntent is 7,
        // signature 8 and dismissIntent 9, and id 6 is not written, so any reader must use the
        // same numbering.
        AppUtils2.writeParcelableField(parcel, 7, this.contentIntent, flags);
        AppUtils2.writeByteArrayField(parcel, 8, this.signature);
        AppUtils2.writeParcelableField(parcel, 9, this.dismissIntent, flags);
        AppUtils2.writeIntField(parcel, 10, this.flags);
        AppUtils2.endFieldHeader(parcel, safeStart);
    }

    /**
     * Passes 0 to the base constructor and leaves every field at its default.
     */
    public SafeParcelData(int i) {
        super(0);
    }
}
