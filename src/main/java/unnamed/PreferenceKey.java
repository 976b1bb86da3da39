/*
 * An immutable value that pairs a required key with an optional dynamic key and compares by both.
 * Two instances are equal when their keys match and their dynamic keys are either both null or
 * equal. hashCode mixes both, with a null dynamic key contributing 0.
 */
package unnamed;

public final class PreferenceKey {
    public final String key;
    public final String dynamicKey;

    /**
     * Always throws, so every instance is built with a key.
     */
    public PreferenceKey() {
        throw null;
    }

    public PreferenceKey(String string, String string2) {
        this.key = string;
        this.dynamicKey = string2;
    }

    /**
     * The single-key form leaves dynamicKey null.
     */
    public PreferenceKey(String string) {
        this(string, null);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PreferenceKey) {
            PreferenceKey preferenceKey = (PreferenceKey)object;
            // A null key throws NullPointerException here.
            if (this.key.equals(preferenceKey.key)) {
                Object object2 = this.dynamicKey;
                Object object3 = preferenceKey.dynamicKey;
                if (object2 == null ? object3 == null : object2.equals(object3)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((key.hashCode() ^ 1000003) * 1000003) ^ dynamicKey's hash, with int overflow
        // wrapping.
        int n = (this.key.hashCode() ^ 0xF4243) * 1000003;
        Object object = this.dynamicKey;
        int n2 = object == null ? 0 : object.hashCode();
        return n ^ n2;
    }

    @Override
    public final String toString() {
        String string = this.key;
        String string2 = this.dynamicKey;
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(string).length() + 34 + String.valueOf(string2).length());
        stringBuilder.append("PreferenceKey{key=");
        stringBuilder.append(string);
        stringBuilder.append(", dynamicKey=");
        stringBuilder.append(string2);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
