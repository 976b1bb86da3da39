/*
 * Immutable value pairing an RPC status code with a list of type URLs, with equality, hashing and
 * a text form over both fields.
 */
package unnamed;

public final class NetworkErrorResponseInfo {
    public final int rpcStatusCode;
    public final TypeUrlList rpcTypeUrls;

    public NetworkErrorResponseInfo() {
        throw null;
    }

    public NetworkErrorResponseInfo(int statusCode, TypeUrlList typeUrls) {
        this.rpcStatusCode = statusCode;
        this.rpcTypeUrls = typeUrls;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another instance with the same code and with type URLs that
        // ListUtils.areEqual accepts.
        return obj == this || ((obj instanceof NetworkErrorResponseInfo) && this.rpcStatusCode == ((NetworkErrorResponseInfo) obj).rpcStatusCode && ListUtils.areEqual(this.rpcTypeUrls, ((NetworkErrorResponseInfo) obj).rpcTypeUrls));
    }

    @Override
    public final int hashCode() {
        // Mixes the code and the list hash with the multiplier 1000003. For example, code 0 gives
        // 1000003 * 1000003, which overflows int to -721379959 before being XORed with the list
        // hash.
        return ((this.rpcStatusCode ^ 1000003) * 1000003) ^ this.rpcTypeUrls.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkErrorResponseInfo{rpcStatusCode=" + this.rpcStatusCode + ", rpcTypeUrls=" + String.valueOf(this.rpcTypeUrls) + "}";
    }
}
