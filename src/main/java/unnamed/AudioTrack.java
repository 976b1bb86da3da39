/*
 * Immutable value describing one audio track: an id, a display name, and flags for auto-dubbed and
 * default. The patch interface reads the id, name and default flag through the patch_ getters,
 * while equals and hashCode cover all four fields. Ordering uses only the display name, so two
 * unequal tracks with the same name compare as 0.
 */
package unnamed;

import app.landadex.extension.shared.patches.ForceOriginalAudioPatch;

import j$.util.Objects;

public final class AudioTrack extends gne implements Comparable, ForceOriginalAudioPatch.AudioTrackInterface {
    public final String id;
    public final String displayName;
    public final boolean isAutoDubbed;
    public final boolean isDefault;

    public AudioTrack(String id, String displayName, boolean isAutoDubbed, boolean isDefault) {
        this.id = id;
        this.displayName = displayName;
        this.isAutoDubbed = isAutoDubbed;
        this.isDefault = isDefault;
    }

    /**
     * The cast runs before the null test, so a non-AudioTrack argument throws ClassCastException,
     * while null returns 1 and sorts this track after it. Names are compared with
     * String.compareTo, which is case-sensitive.
     */
    public final int compareTo(Object obj) {
        AudioTrack other = (AudioTrack) obj;
        if (other == null) {
            return 1;
        }
        return this.displayName.compareTo(other.displayName);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AudioTrack) && this.isAutoDubbed == ((AudioTrack) obj).isAutoDubbed && this.isDefault == ((AudioTrack) obj).isDefault && Objects.equals(this.id, ((AudioTrack) obj).id) && Objects.equals(this.displayName, ((AudioTrack) obj).displayName);
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, so equal tracks get equal
     * hashes.
     */
    public final int hashCode() {
        int autoDubbedHash = CoreUtils.hashBoolean(this.isAutoDubbed);
        return ((autoDubbedHash * 31 + CoreUtils.hashBoolean(this.isDefault)) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.displayName);
    }

    public final String patch_getDisplayName() {
        return this.displayName;
    }

    public final String patch_getId() {
        return this.id;
    }

    public final boolean patch_getIsDefault() {
        return this.isDefault;
    }

    public final String toString() {
        Object[] values = new Object[4];
        values[0] = this.id;
        values[1] = this.displayName;
        values[2] = Boolean.valueOf(this.isAutoDubbed);
        values[3] = Boolean.valueOf(this.isDefault);
        String[] names = "id;displayName;isAutoDubbed;isDefault".split(";");
        // Yields for example alky[id=a, displayName=English, isAutoDubbed=false, isDefault=true];
        // the separator is skipped after the last pair.
        StringBuilder builder = new StringBuilder("alky[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append('=');
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }
}
