/*
 * Implements the java.net HttpURLConnection contract on top of an OkHttp client, sending nothing
 * until a response accessor first needs the response. Request headers accumulate in a
 * Headers.Builder, and any request body is buffered in memory by getOutputStream. On first use,
 * getResponse turns both into one OkHttp Request through buildRequest and runs it once on a
 * per-connection copy of the client. It then caches either the response or the IOException for all
 * later accessors. Three network interceptors run on each hop: a redirect check that blocks
 * cross-origin or body-losing redirects, a bridge to the default CookieHandler, and a step that
 * moves Content-Length to a recorded header position.
 */
package app.landadex.extension.shared.requests;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.ConnectionSpec;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;

/**
 * {@link HttpURLConnection} adapter over OkHttp.
 */
public final class OkHttpURLConnection extends HttpURLConnection {
    /**
     * Reads the JVM-wide CookieHandler on every request, so a handler installed later still
     * applies; as a network interceptor it runs once per hop, so each redirect target gets and
     * stores its own cookies.
     */
    private static final Interceptor SYSTEM_COOKIES = chain -> {
        Request request = chain.request();
        CookieHandler cookieHandler = CookieHandler.getDefault();

        if (cookieHandler == null) {
            // No cookies
            return chain.proceed(request);
        }

        URI uri = request.url().uri();
        Request.Builder requestBuilder = request.newBuilder();
        // The handler sees the outgoing headers and returns a map; only its Cookie and Cookie2
        // entries are used, other keys are ignored.
        Map<String, List<String>> cookies =
                cookieHandler.get(uri, request.headers().toMultimap());

        // Extract cookie header values
        for (Map.Entry<String, List<String>> entry : cookies.entrySet()) {
            String key = entry.getKey();
            if (("Cookie".equalsIgnoreCase(key)
                    || "Cookie2".equalsIgnoreCase(key))
                    && !entry.getValue().isEmpty()) {
                // Multiple values become one header, e.g. [a=1, b=2] gives Cookie: a=1; b=2;
                // addHeader keeps any Cookie header the caller already set beside it.
                requestBuilder.addHeader(key, String.join("; ", entry.getValue()));
            }
        }

        Response response = chain.proceed(requestBuilder.build());

        // Stored against this hop's URI, after the inner chain has produced the response.
        cookieHandler.put(uri, response.headers().toMultimap());

        return response;
    };
    /**
     * Rebuilds the header list so Content-Length sits at the position in the request's
     * ContentLengthPlace tag; requests without the tag or without a Content-Length header pass
     * through unchanged.
     */
    private static final Interceptor CONTENT_LENGTH_PLACE = chain -> {
        Request request = chain.request();
        // The tag is attached by buildRequest.
        ContentLengthPlace contentLengthPlace = request.tag(ContentLengthPlace.class);
        String contentLength = request.header("Content-Length");

        if (contentLengthPlace == null || contentLength == null) {
            return chain.proceed(request);
        }

        Headers origin = request.headers();
        Headers.Builder headersBuilder = new Headers.Builder();
        int total = origin.size();
        boolean inserted = false;
        // properIndex counts only headers other than Content-Length, so the index refers to the
        // list without it. Example: Host, Content-Length, Accept with index 0 become
        // Content-Length, Host, Accept; with index 1 the order stays Host, Content-Length, Accept.
        for (int i = 0, properIndex = 0; i < total; i++) {
            String name = origin.name(i);
            if ("Content-Length".equalsIgnoreCase(name)) {
                continue;
            }
            if (properIndex == contentLengthPlace.index) {
                headersBuilder.add("Content-Length", contentLength);
                inserted = true;
            }
            headersBuilder.add(name, origin.value(i));

            properIndex++;
        }

        // No matching position, so the header goes last
        if (!inserted) {
            // Also reached for index -1 or an index not below the count of other headers, e.g.
            // index 5 with three other headers.
            headersBuilder.add("Content-Length", contentLength);
        }

        return chain.proceed(request.newBuilder()
                .headers(headersBuilder.build())
                .build());
    };
    /**
     * The only names setRequestMethod accepts, matched case-sensitively, so "get" is rejected.
     */
    private static final List<String> METHODS = Arrays.asList(
            "OPTIONS", "GET", "HEAD", "POST", "PUT", "DELETE", "TRACE", "PATCH");
    /**
     * Consulted by getOutputStream, effectiveMethod and buildRequest to decide whether a body may
     * be attached.
     */
    private static final List<String> METHODS_WITH_BODY = Arrays.asList(
            "POST", "PUT", "PATCH", "DELETE", "PROPPATCH", "REPORT");
    /**
     * Methods that get an empty body when nothing was written; DELETE is absent, so a DELETE with
     * no written data is sent without a body.
     */
    private static final List<String> METHODS_REQUIRING_BODY = Arrays.asList(
            "POST", "PUT", "PATCH", "PROPPATCH", "REPORT");
    private final OkHttpClient baseClient;
    /**
     * Caller headers; buildRequest also writes its Content-Type and User-Agent defaults here.
     */
    private final Headers.Builder requestHeaders = new Headers.Builder();
    /**
     * Volatile so disconnect, possibly called from another thread, sees the call published by
     * getResponse.
     */
    private volatile Call call;
    /**
     * At most one of response and failure is set, by the first getResponse; either one marks the
     * request as sent.
     */
    private Response response;
    private IOException failure;
    /**
     * Set once a body stream has been handed out, so disconnect leaves closing it to the caller.
     */
    private boolean responseBodyGiven;
    /**
     * The buffered request body, created when the output stream is first requested.
     */
    private ByteArrayOutputStream requestBody;

    /**
     * Package-private so a caller can supply the base client; each request still derives a copy
     * with its own timeouts and interceptors.
     */
    OkHttpURLConnection(final URL url, final OkHttpClient baseClient) {
        super(url);
        this.baseClient = baseClient;
    }

    /**
     * Uses the shared client, created when ClientHolder is first touched.
     */
    public OkHttpURLConnection(final URL url) {
        this(url, OkHttpURLConnection.ClientHolder.CLIENT);
    }

    @Override
    public void connect() {
        // Only marks the connection; no network traffic happens until getResponse runs.
        connected = true;
    }

    @Override
    public void disconnect() {
        // Copied to a local so the null check and the cancel use the same call.
        Call call = this.call;

        if (call != null) {
            call.cancel();

            // Closing the response only makes sense if the body was never given.
            // Otherwise, caller has it opened already
            if (response != null && !responseBodyGiven) {
                response.close();
            }
        }
    }

    @Override
    public boolean usingProxy() {
        // OkHttpClient.proxy() is the explicitly configured proxy; without one it is null and this
        // returns false.
        var proxy = this.baseClient.proxy();

        return proxy != null && proxy.type() != Proxy.Type.DIRECT;
    }

    @Override
    public void setRequestMethod(String method) throws ProtocolException {
        if (!METHODS.contains(method)) {
            throw new ProtocolException("Expected one of " + (METHODS) + " but was " + method);
        }
        this.method = method;
    }

    @Override
    public void setIfModifiedSince(long newValue) {
        // Updates the inherited field as well as the header; unlike setRequestProperty this setter
        // skips checkNotSent.
        super.setIfModifiedSince(newValue);
        if (newValue != 0) {
            // Headers.Builder formats the Date as an HTTP date; a value of zero removes the header
            // instead.
            requestHeaders.set("If-Modified-Since", new Date(newValue));
        } else {
            requestHeaders.removeAll("If-Modified-Since");
        }
    }

    @Override
    public void setRequestProperty(String field, String newValue) {
        checkNotSent();

        if (field == null) throw new NullPointerException("field == null");
        if (newValue == null) {
            // Null values are ignored
            return;
        }

        // set replaces every existing value for the name, whereas addRequestProperty appends
        // another.
        requestHeaders.set(field, newValue);
    }

    @Override
    public void addRequestProperty(String field, String value) {
        checkNotSent();

        if (field == null) throw new NullPointerException("field == null");
        if (value == null) {
            // Null values are ignored
            return;
        }

        requestHeaders.add(field, value);
    }

    @Override
    public String getRequestProperty(String field) {
        // OkHttp returns the last value when the name was added more than once.
        if (field == null) return null;

        return requestHeaders.get(field);
    }

    @Override
    public Map<String, List<String>> getRequestProperties() {
        checkNotSent();

        // No status line is passed, so the result has no null key.
        return toMultimap(requestHeaders.build(), null);
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        // The buffer is read once by buildRequest, so writing is refused once a response or
        // failure is recorded.
        if (response != null || failure != null) {
            throw new ProtocolException("cannot write request body after response has been read");
        }

        // With doOutput set a GET is reported as POST; without doOutput, GET fails the check
        // below.
        String requestMethod = effectiveMethod();

        if (!METHODS_WITH_BODY.contains(requestMethod)) {
            throw new ProtocolException("method does not support a request body: " + requestMethod);
        }

        // The stream is in memory, so marking connected sends nothing; the bytes go out when a
        // response is first requested.
        connected = true;

        // Created once and reused on later calls
        if (requestBody == null) {
            // Later calls return the same buffer, so writes from several calls accumulate.
            requestBody = new ByteArrayOutputStream();
        }

        return requestBody;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        if (!doInput) throw new ProtocolException("This protocol does not support input");

        Response response = getResponse();

        // Any status of 400 or more becomes FileNotFoundException naming the final URL, which
        // getResponse replaces after redirects; the body is then reachable only through
        // getErrorStream.
        if (response.code() >= 400) {
            throw new FileNotFoundException(this.url.toString());
        }

        responseBodyGiven = true;
        // The caller now owns the stream and must close it.
        return response.body().byteStream();
    }

    @Override
    public InputStream getErrorStream() {
        // Request failures are swallowed, so null means either no error body or no response at
        // all.
        try {
            Response response = getResponse();

            // For codes of 400 or more hasBody is true unless the request was HEAD.
            if (response.code() >= 400 && hasBody(response)) {
                responseBodyGiven = true;
                return response.body().byteStream();
            }

            return null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public int getResponseCode() throws IOException {
        // Sends the request on first use; later calls reuse the cached response or rethrow the
        // cached failure.
        return getResponse().code();
    }

    @Override
    public String getResponseMessage() throws IOException {
        return getResponse().message();
    }

    @Override
    public String getHeaderField(String name) {
        try {
            Response response = getResponse();

            // A null name yields the status line built by statusLine, the same value
            // getHeaderFields stores under the null key.
            if (name == null) return statusLine(response);

            return response.headers().get(name);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String getHeaderField(int position) {
        try {
            Headers headers = getResponse().headers();

            // Positions index the OkHttp headers directly, so 0 is the first response header, not
            // the status line; out-of-range positions and request failures both give null.
            if (position < 0 || position >= headers.size()) return null;

            return headers.value(position);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String getHeaderFieldKey(int position) {
        try {
            Headers headers = getResponse().headers();

            if (position < 0 || position >= headers.size()) return null;

            return headers.name(position);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        try {
            Response response = getResponse();

            // The status line goes under the null key, which the comparator sorts first.
            return toMultimap(response.headers(), statusLine(response));
        } catch (IOException ignore) {
            return Collections.emptyMap();
        }
    }

    /**
     * The single place the request is sent; the first call stores either the response or the
     * IOException, so later calls do not send it again.
     */
    private Response getResponse() throws IOException {
        if (response != null) return response;
        if (failure != null) throw failure;

        connected = true;

        try {
            // May change method and requestHeaders; inputs OkHttp rejects surface as IOException
            // and are cached below like a network error.
            Request request = buildRequest();
            // Captured before the call so the interceptor below applies this connection's settings
            // on every hop.
            var instanceFollowRedirects = getInstanceFollowRedirects();
            var allowsCrossOriginRedirect = allowsCrossOriginRedirect(request);

            // newBuilder shares the base client's pools and settings while overriding timeouts; a
            // value of 0 from getConnectTimeout or getReadTimeout means no timeout in OkHttp.
            Call call = baseClient.newBuilder()
                    .connectTimeout(getConnectTimeout(), TimeUnit.MILLISECONDS)
                    .readTimeout(getReadTimeout(), TimeUnit.MILLISECONDS)
                    // When redirects are followed, each redirect is checked
                    // against what this request allows
                    .followRedirects(instanceFollowRedirects)
                    .addNetworkInterceptor(chain -> {
                        // Added first, so it wraps the cookie and Content-Length interceptors and
                        // sees each response after cookies were stored.
                        Response response = chain.proceed(chain.request());

                        return instanceFollowRedirects
                                ? checkRedirect(response, allowsCrossOriginRedirect)
                                : response;
                    })
                    .addNetworkInterceptor(SYSTEM_COOKIES)
                    .addNetworkInterceptor(CONTENT_LENGTH_PLACE)
                    .build()
                    .newCall(request);

            // Published before execute so disconnect can cancel a request still in flight.
            this.call = call;

            // If disconnect cancels the call, execute throws IOException, which is then cached as
            // the failure.
            response = call.execute();

            // In case of redirect, replace the original URL
            url = response.request().url().url();

            return response;
        } catch (IOException e) {
            // Cached so every later accessor rethrows the same exception rather than retrying.
            failure = e;
            throw e;
        }
    }

    private Request buildRequest() throws IOException {
        // Storing the effective method makes getRequestMethod report POST for a GET written with
        // doOutput.
        String method = effectiveMethod();
        this.method = method;
        // Remember where a fixed Content-Length belongs among the headers;
        // -1 when no fixed length is set
        requestHeaders.removeAll("Content-Length");
        // The index is the count of caller headers at this point, so Content-Length lands right
        // after them, e.g. three caller headers give index 3 and it becomes the fourth header.
        ContentLengthPlace contentLengthPlace = new ContentLengthPlace(
                fixedContentLengthLong == -1 && fixedContentLength == -1
                        ? -1 : requestHeaders.build().size());
        RequestBody body = null;

        if (METHODS_WITH_BODY.contains(method)) {
            if (this.requestBody != null) {
                // A positive chunk length from setChunkedStreamingMode makes the body report
                // length -1.
                boolean chunkedTransfer = chunkLength > 0;
                // The body is flagged one-shot under chunked or fixed-length streaming, which
                // makes checkRedirect refuse 307 and 308 redirects; the reported length is the
                // number of bytes written.
                body = bodyOf(requestBody.toByteArray(),
                        chunkedTransfer,
                        chunkedTransfer
                                || (fixedContentLengthLong != -1
                                || fixedContentLength != -1));
            } else if (METHODS_REQUIRING_BODY.contains(method)) {
                // Nothing was written but the method needs a body, so an empty one is sent.
                body = bodyOf(new byte[0], false, false);
            }

            // 'Content-Type' header should be set if request has a body
            if (requestHeaders.get("Content-Type") == null) {
                // Set for every body-capable method, even a DELETE that ends up with no body.
                requestHeaders.set("Content-Type",
                        "application/x-www-form-urlencoded");
            }
        }

        // Default value for 'User-Agent' if it's not set
        if (requestHeaders.get("User-Agent") == null) {
            // Only the http.agent system property is used as fallback; when it is absent the
            // header stays unset.
            String defaultAgent = System.getProperty("http.agent");

            if (defaultAgent != null) {
                requestHeaders.set("User-Agent", defaultAgent);
            }
        }

        try {
            return new Request.Builder()
                    .url(url)
                    .headers(requestHeaders.build())
                    .method(method, body)
                    .tag(ContentLengthPlace.class, contentLengthPlace)
                    .build();
        } catch (IllegalArgumentException e) {
            // Request.Builder signals a non-HTTP URL or a method/body mismatch with
            // IllegalArgumentException; wrapping lets getResponse cache it as an IOException.
            throw new IOException(e);
        }
    }

    /**
     * Example: with doOutput set, PUT stays PUT, GET becomes POST and HEAD throws
     * ProtocolException; without doOutput the stored method is returned unchecked.
     */
    private String effectiveMethod() throws ProtocolException {
        if (!doOutput) return this.method;
        // OkHttp do not accept the request body without method declared to do so
        if ("GET".equals(this.method)) return "POST";
        if (!METHODS_WITH_BODY.contains(this.method)) {
            throw new ProtocolException(this.method + " does not support writing");
        }

        return this.method;
    }

    private void checkNotSent() {
        // Unchecked, because setRequestProperty and addRequestProperty cannot declare IOException.
        if (response != null || failure != null) {
            throw new IllegalStateException("Cannot change the request after it is sent");
        }
    }

    /**
     * Runs on each hop's response when redirects are followed; throwing ProtocolException stops
     * OkHttp from following a redirect this connection may not make, other responses return
     * unchanged.
     */
    private static Response checkRedirect(
            Response response,
            boolean allowsCrossOriginRedirect
    ) throws IOException {
        int code = response.code();

        // Codes 300, 301, 302, 303, 307 and 308; anything else, including 304, passes through.
        if (code != HTTP_MULT_CHOICE
                && code != HTTP_MOVED_PERM
                && code != HTTP_MOVED_TEMP
                && code != HTTP_SEE_OTHER
                && code != 307
                && code != 308) {
            return response;
        }

        String location = response.header("Location");
        if (location == null) {
            return response;
        }

        HttpUrl originalUrl = response.request().url();
        // A path-only Location keeps the current scheme, host and port.
        HttpUrl redirectUrl = originalUrl.resolve(location);

        // Unresolvable or scheme-changing redirects are left to OkHttp
        if (redirectUrl == null || !originalUrl.scheme().equals(redirectUrl.scheme())) {
            return response;
        }

        // 307/308 preserve the method and re-send the body. With no replayable body the redirect is not possible
        if ((code == 307
                || code == 308)
                && response.request().body() != null
                && response.request().body().isOneShot()) {
            // Closed before throwing so the connection is released.
            response.close();
            throw new ProtocolException("Redirect would resend the request body");
        }

        // Same-origin redirect is always allowed
        if (allowsCrossOriginRedirect
                || (originalUrl.host().equals(redirectUrl.host())
                && originalUrl.port() == redirectUrl.port())) {
            return response;
        }

        // Based on the check, we cannot do redirect anymore
        response.close();
        // Reached, for example, by a POST redirected from port 80 to port 8080 on the same host.
        throw new ProtocolException("Cross-origin redirect blocked for this request");
    }

    /**
     * Cross-origin redirects are allowed only for GET or HEAD whose headers all appear in the list
     * below; any other header, such as Authorization or a caller-set Cookie, makes this false.
     */
    private static boolean allowsCrossOriginRedirect(Request request) {
        if (!"GET".equals(request.method()) && !"HEAD".equals(request.method())) {
            return false;
        }

        // Lowercasing with Locale.ROOT avoids locale-specific case rules when matching names.
        for (var headerName : request.headers().names()) {
            switch (headerName.toLowerCase(Locale.ROOT)) {
                case "accept",
                     "accept-encoding",
                     "accept-language",
                     "range",
                     "user-agent" -> {
                    // No-op
                }
                default -> {
                    return false;
                }
            }
        }

        return true;
    }

    private static RequestBody bodyOf(byte[] content, boolean chunked, boolean oneShot) {
        // The whole body is already in memory, so writeTo writes the same bytes each time it is
        // called.
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                // No media type, so the Content-Type header comes only from requestHeaders.
                return null;
            }

            @Override
            public long contentLength() {
                // -1 tells OkHttp the length is unknown, so it sends the body with chunked
                // transfer encoding.
                return chunked ? -1 : content.length;
            }

            @Override
            public boolean isOneShot() {
                return oneShot;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                sink.write(content);
            }
        };
    }

    /**
     * Returns true if this response has a response body, even if empty. Such responses should
     * populate the stream returned by {@code urlConnection.getErrorStream()}.
     */
    private static boolean hasBody(Response response) {
        ResponseBody responseBody = response.body();

        // HEAD requests never yield a body regardless of the response headers.
        int responseCode = response.code();
        // Checked before the status because HEAD responses may carry length headers without a
        // body.
        if ("HEAD".equals(response.request().method())) {
            return false;
        }

        // Any code of 200 or more other than 204 and 304 counts as having a body, even with length
        // 0.
        if (responseCode >= HTTP_OK
                && responseCode != HTTP_NO_CONTENT
                && responseCode != HTTP_NOT_MODIFIED) {
            return true;
        }

        // Otherwise a body is present only if the headers announce one
        return responseBody.contentLength() > 0 ||
                "chunked".equalsIgnoreCase(
                        response.header("Transfer-Encoding"));
    }

    /**
     * Returns the HTTP status line (like {@code HTTP/1.1 200 OK}) for the given response.
     */
    private static String statusLine(Response response) {
        // Only HTTP/1.0 gets its own label; any other protocol is shown as HTTP/1.1, e.g. a 404
        // with message Not Found gives HTTP/1.1 404 Not Found.
        String protocol = response.protocol() == Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1";
        return protocol + ' ' + response.code() + ' ' + response.message();
    }

    /**
     * Returns an unmodifiable map of the given headers, keyed case-insensitively by field name.
     * If a status line is given, it is stored under the null key.
     */
    private static Map<String, List<String>> toMultimap(Headers headers, String statusLine) {
        // Case-insensitive keys let lookups such as get("content-type") match Content-Type.
        Map<String, List<String>> result = new TreeMap<>(new Comparator<String>() {
            // Null keys sort first
            @Override
            public int compare(String a, String b) {
                if (a == null || b == null) {
                    // Keeps the null status-line key first and keeps null away from the
                    // case-insensitive comparator.
                    return a == null ? (b == null ? 0 : -1) : 1;
                }

                return String.CASE_INSENSITIVE_ORDER.compare(a, b);
            }
        });

        for (int i = 0, size = headers.size(); i < size; i++) {
            // Names differing only in case share one list under the first spelling seen, e.g.
            // Set-Cookie: a then set-cookie: b gives Set-Cookie -> [a, b].
            List<String> answer = result.get(headers.name(i));

            if (answer == null) {
                answer = new ArrayList<>(2);
                result.put(headers.name(i), answer);
            }

            answer.add(headers.value(i));
        }

        if (statusLine != null) {
            result.put(null, Collections.singletonList(statusLine));
        }

        return Collections.unmodifiableMap(result);
    }

    /**
     * Lazy-loading holder of base OkHttp client responsible for the real job.
     */
    private static final class ClientHolder {
        /**
         * Built on first access of ClientHolder through JVM class initialization, then shared by
         * every connection made with the public constructor; zero timeouts mean none unless a
         * connection sets its own.
         */
        static final OkHttpClient CLIENT =
                new OkHttpClient.Builder()
                        // No default timeouts; each connection sets its own
                        .connectTimeout(0, TimeUnit.MILLISECONDS)
                        .readTimeout(0, TimeUnit.MILLISECONDS)
                        .writeTimeout(0, TimeUnit.MILLISECONDS)
                        .fastFallback(true)
                        // Redirects between HTTP and HTTPS are not followed
                        .followSslRedirects(false)
                        // Only HTTP/1.1 is used
                        .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                        .connectionSpecs(Arrays.asList(
                                new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                                        .allEnabledCipherSuites()
                                        .allEnabledTlsVersions()
                                        .build(),
                                ConnectionSpec.CLEARTEXT
                        ))
                        .build();
    }

    // Index among the request headers at which Content-Length is reinserted; -1 appends it last
    private static final class ContentLengthPlace {
        /**
         * Counted among headers other than Content-Length, as CONTENT_LENGTH_PLACE walks them.
         */
        final int index;

        ContentLengthPlace(int index) {
            this.index = index;
        }
    }
}
