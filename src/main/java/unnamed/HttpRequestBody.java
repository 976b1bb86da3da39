/*
 * Base class for request payloads carrying a content length, where -1 means unknown, and a content
 * type. Static factories build a form-encoded body from a map or a byte-array body from raw bytes;
 * toByteBuffer wraps toByteArray's result.
 */
package unnamed;

import j$.net.URLEncoder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;

// Request payload with a content length (-1 when unknown) and a content type.

public abstract class HttpRequestBody {
     public final String contentType;
    public final long contentLength;

     protected HttpRequestBody(long bytesTransferred, String contentType) {
        // Any negative length is clamped to -1, e.g. -5 becomes -1, so hasUnknownLength covers
        // every negative input.
        this.contentLength = Math.max(bytesTransferred, -1L);
        this.contentType = contentType;
    }

    public static HttpRequestBody createFormUrlEncoded(Map formDataPayload, Charset charset) {
        // A null charset falls back to HttpDefaults.DEFAULT_CHARSET, used both for encoding and
        // for the final bytes.
        Charset defaultCharset = (charset != null) ? charset : HttpDefaults.DEFAULT_CHARSET;
        StringBuilder queryBuilder = new StringBuilder();

        // Pairs come out in the map's iteration order.
        for (Map.Entry entrySet : (Set<Map.Entry>) formDataPayload.entrySet()) {
            String key = (String)entrySet.getKey();
            String value = (String)entrySet.getValue();

            // Separate key/value pairs with an ampersand
            if (queryBuilder.length() > 0) queryBuilder.append('&');


            // URLEncoder form-encodes keys and values, e.g. a space becomes '+', and '=' then
            // joins each pair.
            queryBuilder.append(URLEncoder.encode(key, defaultCharset));
            queryBuilder.append('=');
            queryBuilder.append(URLEncoder.encode(value, defaultCharset));
        }


        String encodedData = queryBuilder.toString();
        byte[] dataBytes = encodedData.getBytes(defaultCharset);
        // Length comes from the encoded byte count, not the character count.
        return create(dataBytes, "application/x-www-form-urlencoded");
    }

    public static HttpRequestBody create(byte[] dataBytes, String contentType) {
        HttpRequestBody result = null;

        // Null bytes give a null body rather than an empty one.
        if(dataBytes != null) {
            int length = dataBytes.length;
            
            result = new ByteArrayRequestBody(dataBytes, length, contentType);
        }

        return result;
    }


    public abstract InputStream openStream();

    public byte[] toByteArray() {
        // throw null raises a NullPointerException unless a subclass overrides this method.
        throw null;
    }

    public ByteBuffer toByteBuffer() {
        byte[] array = toByteArray();
        ByteBuffer result = null;
        if(array != null) {
             // ByteBuffer.wrap shares the array rather than copying it; a null array gives a null
             // buffer.
             result = ByteBuffer.wrap(array);
        }
        return result;
    }

    public final boolean hasUnknownLength() {
        return contentLength == -1L;
    }
}
