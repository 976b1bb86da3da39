/*
 * An immutable wrapper around a list of preference entries; its equality, hash and text all come
 * from that list.
 */
package unnamed;

import java.util.List;

public final class SetPreferencesRequest {
    public final List preferenceEntries;

    public SetPreferencesRequest() {
        // Always throws, so instances are created only with a list.
        throw null;
    }

    public SetPreferencesRequest(List collection) {
        this.preferenceEntries = collection;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (object == this) {
            return true;
        }
        if (object instanceof SetPreferencesRequest) {
            SetPreferencesRequest setPreferencesRequest = (SetPreferencesRequest)object;
            // Delegates to List.equals, so element order matters. A null list throws here.
            bl = this.preferenceEntries.equals(setPreferencesRequest.preferenceEntries);
            return bl;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list hash XOR 1000003; for example, an empty list, whose hash is 1, gives 1000002.
        return this.preferenceEntries.hashCode() ^ 0xF4243;
    }

    @Override
    public final String toString() {
        String string = String.valueOf(this.preferenceEntries);
        StringBuilder stringBuilder = new StringBuilder(string.length() + 38);
        stringBuilder.append("SetPreferencesRequest{preferenceEntries=");
        stringBuilder.append(string);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
