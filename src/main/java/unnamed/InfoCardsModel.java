/*
 * Immutable value pairing a video id with its supported renderers, with equals, hashCode and
 * toString derived from those two fields and null accepted in both.
 */
package unnamed;

public final class InfoCardsModel {
    public final String videoId;
    public final SupportedRenderersProto supportedRenderers;

    public InfoCardsModel() {
        // Throwing null raises a NullPointerException, so the no-argument constructor never
        // produces an instance.
        throw null;
    }

    public InfoCardsModel(String videoId, SupportedRenderersProto supportedRenderers) {
        this.videoId = videoId;
        this.supportedRenderers = supportedRenderers;
    }

    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            return true;
        }

        // Fields are compared in order with null-safe equality: two nulls match, one null does
        // not, and the first mismatch returns false.
        if (obj instanceof InfoCardsModel) {
            InfoCardsModel other = (InfoCardsModel) obj;
            if (this.videoId == null) {
                if (other.videoId != null) {
                    result = false;
                    return result;
                }
            } else {
                boolean same = this.videoId.equals(other.videoId);
                if (!same) {
                    result = false;
                    return result;
                }
            }

            if (this.supportedRenderers == null) {
                if (other.supportedRenderers != null) {
                    result = false;
                    return result;
                }
            } else {
                boolean same = this.supportedRenderers.equals(other.supportedRenderers);
                if (!same) {
                    result = false;
                    return result;
                }
            }

            return true;
        }

        result = false;
        return result;
    }

    /**
     * Two null fields give (0 ^ 1000003) * 1000003 with int overflow, which is -721379959, then
     * XOR 0 leaves that value; equal objects therefore always share a hash.
     */
    public final int hashCode() {
        int prime = 1000003;
        int seed = 1000003;
        int vidHash = (this.videoId == null) ? 0 : this.videoId.hashCode();
        int rendererHash = (this.supportedRenderers == null) ? 0 : this.supportedRenderers.hashCode();
        int mid = vidHash ^ seed;
        return (mid * prime) ^ rendererHash;
    }

    /**
     * A model with id abc and no renderers prints InfoCardsModel{videoId=abc,
     * infoCardsSupportedRenderers=null}.
     */
    public final String toString() {
        String renderers = String.valueOf(this.supportedRenderers);
        StringBuilder sb = new StringBuilder();
        sb.append("InfoCardsModel{videoId=");
        sb.append(videoId);
        sb.append(", infoCardsSupportedRenderers=");
        sb.append(renderers);
        sb.append("}");
        return sb.toString();
    }
}
