/*
 * A DataSourceException whose constructors all fix type to 1 and set a subtype: -1, 14, 0 or a
 * caller-supplied value. Because type is 1, the error code 2000 passed by the deprecated
 * constructors becomes 2001 in the superclass.
 */
package unnamed;

import java.io.IOException;

/**
    * {@link DataSourceException} carrying an additional subtype code.
    */
public final class HttpRequestException extends DataSourceException {
    public final int subtype;

    @Deprecated
    public HttpRequestException(DataSpec dataSpec, byte[] marker) {
        super("OnesieRetryingDataSource time out.", dataSpec, 2000, 1);
        this.subtype = -1;
    }

    @Deprecated
    public HttpRequestException(IOException cause, DataSpec dataSpec) {
        super(cause, dataSpec, 2000, 1);
        this.subtype = -1;
    }

    public HttpRequestException(DataSpec dataSpec) {
        super(dataSpec, 2008, 1);
        this.subtype = 14;
    }

    /**
     * The char[] argument only selects this overload, and its contents are not read.
     */
    public HttpRequestException(DataSpec dataSpec, char[] marker) {
        super("HTTP request with non-empty body must set Content-Type", dataSpec, 1004, 1);
        this.subtype = 0;
    }

    public HttpRequestException(IOException cause, DataSpec dataSpec, int errorCode, int subtype) {
        super(cause, dataSpec, errorCode, 1);
        this.subtype = subtype;
    }
}
