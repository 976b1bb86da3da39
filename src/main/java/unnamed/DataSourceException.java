package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

/**
    * Thrown when an error is encountered when trying to read from a {@link DataSource}.
    */
public class DataSourceException extends HttpBaseException {

    /**
    * The type given on construction; also used to remap error code 2000.
    */
    public final int type;

    /**
    * The {@link DataSpec} that provoked an Exception.
    */
    public final DataSpec dataSpec;

    /**
    * Creates a DataSourceException.
    *
    * @param message A message describing the error.
    */
    public DataSourceException(String message, DataSpec dataSpec, int errorCode, int type) {
        super(message, remapErrorCode(errorCode, type));
        this.dataSpec = dataSpec;
        this.type = type;
    }

    /**
    * Creates a DataSourceException.
    *
    * @param message A message describing the error.
    * @param cause The cause of the exception.
    */
    public DataSourceException(String message, IOException cause, DataSpec dataSpec, int errorCode) {
        // Type is fixed at 1 here, so errorCode 2000 is stored as 2001.
        super(message, cause, remapErrorCode(errorCode, 1));
        this.dataSpec = dataSpec;
        this.type = 1;
    }

    /**
    * Creates a DataSourceException.
    *
    * @param dataSpec The {@link DataSpec} that provoked the exception.
    * @param errorCode An integer code representing the type of error.
    * @param type See {@link #type}.
    */
    public DataSourceException(DataSpec dataSpec, int errorCode, int type) {
        super(remapErrorCode(errorCode, type));
        this.dataSpec = dataSpec;
        this.type = type;
    }

    /**
    * Creates a DataSourceException.
    *
    * @param cause The cause of the exception.
    * @param dataSpec See {@link #dataSpec}.
    * @param errorCode An integer code representing the type of error.
    * @param type See {@link #type}.
    */
    public DataSourceException(IOException cause, DataSpec dataSpec, int errorCode, int type) {
        super(cause, remapErrorCode(errorCode, type));
        this.dataSpec = dataSpec;
        this.type = type;
    }

    /**
    * Returns 2001 if {@code errorCode} is 2000 and {@code type} is 1, otherwise {@code errorCode}.
    */
    private static int remapErrorCode(int errorCode, int type) {
        // For example (2000, 1) gives 2001, (2000, 2) stays 2000, and (1004, 1) stays 1004.
        return (errorCode == 2000) ? ((type == 1) ? 2001 : 2000) : errorCode;
    }

    /**
    * Returns a new {@code DataSourceException} that wraps the given IOException using the specified
    * {@code dataSpec} and {@code type}.
    */
    public static DataSourceException fromIOException(IOException e, DataSpec dataSpec, int type) {
        int defaultErrorCode;
        String message = e.getMessage();
        // SocketTimeoutException is a subclass of InterruptedIOException, so it must be tested
        // first or timeouts would get 1004.
        if (e instanceof SocketTimeoutException) {
            defaultErrorCode = 2002;
        } else if (e instanceof InterruptedIOException) {
            defaultErrorCode = 1004;
        } else if (message != null && Preconditions2.toLowerCase(message).matches("cleartext.*not permitted.*")) {
            defaultErrorCode = 2007;
        } else {
            defaultErrorCode = 2001;
        }
        // The cleartext case becomes its own subclass and does not use the given type.
        return (defaultErrorCode == 2007) ? new CleartextNotPermittedException(e, dataSpec) : new DataSourceException(e, dataSpec, defaultErrorCode, type);
    }
}
