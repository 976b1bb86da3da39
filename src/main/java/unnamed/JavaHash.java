/*
 * Value wrapper around one int, equal only to another JavaHash holding the same value.
 */
package unnamed;

import java.util.Arrays;

public final class JavaHash {

    private final int javaHash;

    public JavaHash() {
        throw null;
    }

    public JavaHash(int javaHash) {
        this.javaHash = javaHash;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof JavaHash && javaHash == ((JavaHash) o).javaHash;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a single element gives 31 + javaHash, so a value of 5 hashes to 36.
        return Arrays.hashCode(new int[]{javaHash});
    }

    @Override
    public final String toString() {
        return "java_hash=" + javaHash;
    }
}
