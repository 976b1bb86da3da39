/*
 * Holds the mutable state of one request: position, length, URI, headers, flags and tag, derived
 * from a data spec. The URI starts as the spec's URI and headers start as an empty map.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class RequestState2 {
    public long position;
    public final DataSpec dataSource;
    public Uri uri;
    public final long length;
    public Map headers;
    public long flags;
    public long tag;

    public RequestState2(long position, DataSpec dataSource, long length) {
        this.position = position;
        this.dataSource = dataSource;
        uri = dataSource.uri;
        this.length = length;
        headers = EmptyMap.instance;
    }

    /**
     * Field-for-field copy; headers is the same map reference, so both instances share one map
     * until one is reassigned.
     */
    public RequestState2(RequestState2 other) {
        position = other.position;
        dataSource = other.dataSource;
        uri = other.uri;
        headers = other.headers;
        length = other.length;
        flags = other.flags;
        tag = other.tag;
    }
}
