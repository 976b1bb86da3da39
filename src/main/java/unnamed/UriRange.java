/*
 * Immutable pairing of a Uri with int start and end, the Uri held behind a ValueSource that wraps
 * either a Uri given directly or the string field of a UriRangeProto. getUri, equals and hashCode
 * all read the Uri through that source on each call.
 */
package unnamed;

import android.net.Uri;

public final class UriRange {
    private final ValueSource uriSource;
    public final int start;
    public final int end;

    public UriRange(Uri uri, int start, int end) {
        // getClass() serves as a null check, throwing NullPointerException before any field is
        // set.
        uri.getClass();
        this.uriSource = new UriValueSource(uri);
        this.start = start;
        this.end = end;
    }

    public UriRange(UriRangeProto proto) {
        proto.getClass();
        this.uriSource = new UriStringValueSource(proto.uri);
        this.start = proto.start;
        this.end = proto.end;
    }

    public final Uri getUri() {
        return (Uri) this.uriSource.get();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UriRange) {
            UriRange other = (UriRange) obj;
            // When this Uri is null, the other Uri's nullness is compared along with start and
            // end.
            if (this.uriSource.get() == null) {
                if (other.uriSource.get() != null || this.start != other.start || this.end != other.end) {
                    return false;
                }
            } else if (!((Uri) this.uriSource.get()).equals(other.uriSource.get()) || this.start != other.start || this.end != other.end) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.uriSource.get() == null ? 0 : ((Uri) this.uriSource.get()).hashCode();
        // With a null Uri, start 2 and end 5 this gives ((0 + 31) * 31 + 2) * 31 + 5 = 29858.
        return ((((hashCode + 31) * 31) + this.start) * 31) + this.end;
    }
}
