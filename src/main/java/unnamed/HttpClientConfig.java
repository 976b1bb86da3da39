/*
 * Immutable HTTP client settings: connection and read timeouts in milliseconds and two flags, with
 * a shared DEFAULT built from defaultBuilder(). equals, hashCode and toString all use the four
 * fields in the same order.
 */
package unnamed;

public final class HttpClientConfig {
    public final boolean installSecureRequestEnforcer;
    public final boolean followRedirects;
    public final int readTimeoutMs;
    public final int connectionTimeoutMs;

    public HttpClientConfig() {
        // throw null raises a NullPointerException, so instances come from the four-argument
        // constructor or a builder.
        throw null;
    }

    public HttpClientConfig(int connectTimeoutMsv, int readTimeoutMsv, 
                           boolean enforceSecureRequests, 
                           boolean followRedirectsResponses) {
        this.connectionTimeoutMs = connectTimeoutMsv;
        this.readTimeoutMs = readTimeoutMsv;
        this.installSecureRequestEnforcer = enforceSecureRequests;
        this.followRedirects = followRedirectsResponses;
    }

     /**
      * Built once when the class initialises; it uses the same settings defaultBuilder() returns
      * to callers.
      */
     public static final HttpClientConfig DEFAULT = defaultBuilder().build();

    public static HttpClientConfigBuilder defaultBuilder() {
        HttpClientConfigBuilder builder;
        builder = new HttpClientConfigBuilder();
        // 20000 ms is 20 seconds, used for both the connection and the read timeout.
        builder.setConnectionTimeoutMs(20000);
        int timeout = 20000;
        builder.setReadTimeoutMs(timeout);
        builder.setInstallSecureRequestEnforcer(true);
        // !false is true, written straight into the builder field.
        builder.followRedirects = !false;
        // Bit 8 of presenceBits is set together with the direct write of followRedirects.
        builder.presenceBits = builder.presenceBits | 8;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equalsResult;
        if (obj != this) {
            boolean isInstance;
            isInstance = obj instanceof HttpClientConfig;
            if (isInstance) {
                HttpClientConfig that = (HttpClientConfig)obj;
                // Both timeouts must match before the two flags are compared.
                boolean timeoutEqual = (connectionTimeoutMs == that.connectionTimeoutMs);
                boolean readTimeoutEqual = readTimeoutMs == that.readTimeoutMs;
                if (timeoutEqual) {
                    if (readTimeoutEqual) {
                        boolean enforcerEqual = installSecureRequestEnforcer == that.installSecureRequestEnforcer;
                        boolean redirectsEqual = followRedirects == that.followRedirects;
                        if (enforcerEqual && redirectsEqual) {
                            equalsResult = true;
                            return equalsResult;
                        }
                    }
                }
            }
            equalsResult = false;
        } else {
            equalsResult = true;
        }
        return equalsResult;
    }

    @Override
    public int hashCode() {
        // 1000003 == prime number
        // 1231 / 1237 are the boolean hash values
        int timeoutHash = connectionTimeoutMs ^ 1000003;
        // Same chain as the other value classes here: XOR a field's hash, multiply by 1000003,
        // with booleans hashed as 1231 or 1237.
        int firstStep = timeoutHash * 1000003;
        int readHash = readTimeoutMs ^ firstStep;
        int secondStep = readHash * 1000003;
        int enforcerHash = installSecureRequestEnforcer ? 1231 : 1237;
        int thirdStep = secondStep ^ enforcerHash;
        int finalStep = thirdStep * 1000003;
        int redirectHash = followRedirects ? 1231 : 1237;
        return finalStep ^ redirectHash;
    }

    @Override
    public String toString() {
        String yahoo = "HttpClientConfig{connectionTimeoutMs=" + 
               connectionTimeoutMs + 
               ", readTimeoutMs=" + 
               readTimeoutMs + 
               ", installSecureRequestEnforcer=" + 
               installSecureRequestEnforcer + 
               ", followRedirects=" + 
               followRedirects + 
               "}";
        return yahoo;
    }
}
