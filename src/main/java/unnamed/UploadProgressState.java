/*
 * Parcelable bookkeeping for uploads: a map from Uri to title, and a set of ids that are skipped.
 * writeToParcel writes the map size, each Uri and title, then the set size and each id. The Parcel
 * constructor reads these back in the same order, so the two must change together.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class UploadProgressState
        implements Parcelable {
    public Map uriTitles;
    public Set skippedIds;
    public static final Parcelable.Creator CREATOR;

    public UploadProgressState(int n) {
        // n is only the map's initial capacity; both collections start empty.
        this.uriTitles = new ConcurrentHashMap<>(n);
        this.skippedIds = new CopyOnWriteArraySet<>();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final void markSkipped(String id) {
        if (!this.isSkipped(id)) {
            this.skippedIds.add(id);
        }
    }

    public final void markNotOpenable(String id, UploadConfig config) {
        // Abandonment is reported at most once per id, because an id that is already skipped
        // returns before reporting.
        if (this.isSkipped(id)) return;
        config.reportAbandonment(id, true, AbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_NOT_OPENABLE_VIDEO);
        this.skippedIds.add(id);
    }

    public final boolean isSkipped(String id) {
        return this.skippedIds.contains(id);
    }

    public final boolean hasTitle(String title) {
        // Searches the map's values, so the cost grows with the number of entries.
        return this.uriTitles.containsValue(title);
    }

    public final String getTitle(Uri uri) {
        return (String)this.uriTitles.get(uri);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.uriTitles.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.uriTitles.entrySet()) {
            parcel.writeParcelable((Parcelable) entry.getKey(), flags);
            parcel.writeString((String) entry.getValue());
        }
        parcel.writeInt(this.skippedIds.size());
        for (String value : (Set<String>) this.skippedIds) {
            parcel.writeString(value);
        }
    }

    public UploadProgressState(Parcel parcel) {
        int n = parcel.readInt();
        this.uriTitles = new ArrayMap2(n);
        int n2;
        int n3;
        for (int i = 0; i < n; i++) {
            // Uri keys are read with Uri's class loader, and each key is immediately followed by
            // its title, matching the write order.
            this.uriTitles.put((Uri) parcel.readParcelable(Uri.class.getClassLoader()), parcel.readString());
        }
        n3 = parcel.readInt();
        this.skippedIds = new CopyOnWriteArraySet<>();
        for (n2 = 0; n2 < n3; n2++) {
            this.skippedIds.add(parcel.readString());
        }
    }

    static {
        CREATOR = new ProgressStateCreator(4);
    }
}
