/*
 * Immutable value pairing a player view size with a video size, compared, hashed and printed by
 * both parts.
 */
package unnamed;

import android.util.Size;

public final class PlayerSizeSpec {
    public final Size playerViewSize;
    public final Size videoSize;

    /**
     * Throws NullPointerException, so instances come only from the two-argument constructor.
     */
    public PlayerSizeSpec() {
        throw null;
    }

    public PlayerSizeSpec(Size playerViewSize, Size videoSize) {
        this.playerViewSize=playerViewSize;
        this.videoSize=videoSize;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj!=this) {
                if (!(obj instanceof PlayerSizeSpec)) {
                    equal = false;
                }
                else {
                    PlayerSizeSpec spec = (PlayerSizeSpec)obj;
                    // Both sizes are dereferenced, so a spec holding a null size throws here
                    // instead of returning false.
                    if (!(playerViewSize.equals(spec.playerViewSize) && videoSize.equals(spec.videoSize))) {
                        equal = false;
                    }
                }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the multiplier 1000003, so specs that are equal by equals
        // produce equal hashes.
        return ((this.playerViewSize.hashCode() ^ 1000003) * 1000003) ^ this.videoSize.hashCode();
    }

    @Override
    public final String toString() {
        String playerViewText = this.playerViewSize.toString();
        String videoText = this.videoSize.toString();
        // The sum is only an initial capacity; the builder grows if the text turns out longer.
        int length = playerViewText.length() + 65 + videoText.length();
        StringBuilder sb = new StringBuilder(length);
        sb.append("PlayerSizeSpec{playerViewSize=");
        sb.append(playerViewText);
        sb.append(", videoSize=");
        sb.append(videoText);
        sb.append("}");
        return sb.toString();
    }
}
