/*
 * Immutable value type holding the arguments of an offline player request: a required video id and
 * offline mode type, plus optional click-tracking bytes, player params, offline token and a
 * controversial-content flag. Callers start from newBuilder, which rejects a null video id and
 * clears every optional field, or use the six-argument constructor directly. equals and hashCode
 * walk the same seven fields in the same order, so equal instances hash alike. Byte arrays are
 * compared, hashed and printed by content rather than by identity.
 */
package unnamed;

import java.util.Arrays;

public final class OfflinePlayerArgs { 
    public final String videoId; 
    public final OfflineModeType offlineModeType; 
    public final byte[] clickTrackingParams; 
    public final String playerParams; 
    public final String offlinePlayerToken; 
    public final Boolean allowControversialContent;
    /**
     * The six-argument constructor sets this to null, yet equals, hashCode and toString still
     * include it; the Arrays methods they call accept null, hashing it as 0 and printing it as
     * "null".
     */
    private final byte[] wrappedKey;

    public OfflinePlayerArgs() {
        // throw null raises a NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }

    public OfflinePlayerArgs(String videoId, OfflineModeType offlineModeType, byte[] clickTrackingParams, String playerParams, String offlinePlayerToken, Boolean allowControversialContent) {
        this.videoId = videoId;
        this.wrappedKey = null;
        this.offlineModeType = offlineModeType;
        this.clickTrackingParams = clickTrackingParams;
        this.playerParams = playerParams;
        this.offlinePlayerToken = offlinePlayerToken;
        this.allowControversialContent = allowControversialContent;
    }
    
    /**
     * Only videoId is checked here; a null offlineModeType is stored as given, but equals and
     * hashCode later call methods on it directly. Every optional field is reset to null so that a
     * new builder starts empty.
     */
    public static OfflinePlayerArgsBuilder newBuilder(String videoId, OfflineModeType offlineModeType) {
        OfflinePlayerArgsBuilder builder = new OfflinePlayerArgsBuilder();
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        } else{
            builder.videoId = videoId;
            builder.offlineModeType = offlineModeType;
            builder.clickTrackingParams = null;
            builder.playerParams = null;
            builder.offlinePlayerToken = null;
            builder.allowControversialContent = null;
            return builder;
        }

    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof OfflinePlayerArgs) {
            OfflinePlayerArgs that = (OfflinePlayerArgs) obj;
            // videoId and offlineModeType are dereferenced without a null check, while
            // playerParams, offlinePlayerToken and allowControversialContent are compared
            // null-safely, so two nulls count as equal. Both byte arrays go through Arrays.equals,
            // so equal contents match even across different array objects.
            return this.videoId.equals(that.videoId) && ((obj instanceof OfflinePlayerArgs) ? Arrays.equals(this.wrappedKey, that.wrappedKey) : Arrays.equals(this.wrappedKey, that.wrappedKey)) && this.offlineModeType.equals(that.offlineModeType) && Arrays.equals(this.clickTrackingParams, ((obj instanceof OfflinePlayerArgs) ? that.clickTrackingParams : that.clickTrackingParams)) && (this.playerParams == null ? that.playerParams == null : this.playerParams.equals(that.playerParams)) && (this.offlinePlayerToken == null ? that.offlinePlayerToken == null : this.offlinePlayerToken.equals(that.offlinePlayerToken)) && (this.allowControversialContent == null ? that.allowControversialContent == null : this.allowControversialContent.equals(that.allowControversialContent));
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-1000003, XOR-next-field chain as equals' field order: start
        // from videoId's hash XOR 1000003, multiply, XOR wrappedKey's hash, multiply, and so on. A
        // null field contributes 0, and the last field is XORed in without a final multiply.
        int hashCode = ((this.videoId.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.wrappedKey)) * 1000003;
        int result = this.offlineModeType.hashCode();
        result = (hashCode ^ result) * 1000003;
        int hashCode2 = Arrays.hashCode(this.clickTrackingParams);
        result = (result ^ hashCode2) * 1000003;
        hashCode2 = this.playerParams == null ? 0 : this.playerParams.hashCode();
        int i = (result ^ hashCode2) * 1000003;
        int hashCode3 = this.offlinePlayerToken == null ? 0 : this.offlinePlayerToken.hashCode();
        result = (i ^ hashCode3) * 1000003;
        hashCode2 = this.allowControversialContent == null ? 0 : this.allowControversialContent.hashCode();
        return hashCode2 ^ result;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the array contents, e.g. "[1, 2]", rather than an identity hash.
        return "GetOfflinePlayerResponseArgs{videoId=" + this.videoId + ", wrappedKey=" + Arrays.toString(this.wrappedKey) + ", offlineModeType=" + String.valueOf(this.offlineModeType) + ", clickTrackingParams=" + Arrays.toString(this.clickTrackingParams) + ", playerParams=" + this.playerParams + ", offlinePlayerToken=" + this.offlinePlayerToken + ", allowControversialContent=" + this.allowControversialContent + "}";
    }
}
