package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

/**
    * Builder for {@link DataSpec} instances.
    */
public final class DataSpecBuilder {

    /**
    * The {@link Uri} to read.
    */
    public Uri uri;

    public String key;

    public int httpMethod;

    public byte[] httpBody;

    public Map httpRequestHeaders;

    public long position;

    public String cacheKey;

    public long flags;

    public long length;

    public int tag;

    public Object userData;

    /**
    * Constructs a builder with default values.
    */
    public DataSpecBuilder() {
        // Defaults are httpMethod 1, no headers and length -1. Position and flags start at 0, and
        // the remaining fields at null.
        httpMethod = 1;
        httpRequestHeaders = Collections.EMPTY_MAP;
        length = -1L;
    }

    /**
    * Constructs a DataSpecBuilder from an existing DataSpec.
    */
    public DataSpecBuilder(DataSpec dataSpec) {
        // Copies references, so the body array and header map are shared with the source DataSpec.
        uri = dataSpec.uri;
        key = dataSpec.key;
        position = dataSpec.position;
        httpMethod = dataSpec.httpMethod;
        httpBody = dataSpec.httpBody;
        httpRequestHeaders = dataSpec.httpRequestHeaders;
        flags = dataSpec.flags;
        length = dataSpec.length;
        cacheKey = dataSpec.cacheKey;
        tag = dataSpec.tag;
        userData = dataSpec.userData;
    }

    /**
    * Creates a new instance of DataSpec from this builder.
    *
    * @return A new instance of DataSpec.
    * @throws NullPointerException if Uri has not been set.
    */
    public final DataSpec toDataSpec() {
        // uri is the only field that must be set.
        if (uri != null) {
            return new DataSpec(uri, position, key, httpMethod, httpBody, httpRequestHeaders, flags, length, cacheKey, tag, userData);
        }
        throw new NullPointerException();
    }

    /**
    * Sets the uri.
    *
    * @param uriString The string representation of uri to be parsed into an URI reference.
    */
    public final void setUri(String uriString) {
        uri = Uri.parse(uriString);
    }
}
