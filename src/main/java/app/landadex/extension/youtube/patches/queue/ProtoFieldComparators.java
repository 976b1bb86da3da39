package app.landadex.extension.youtube.patches.queue;

/**
 * Arithmetic and ordering for numeric protobuf fields, which are unsigned 64-bit varints.
 */
public final class ProtoFieldComparators {

    private ProtoFieldComparators() {
    }

    /**
     * Orders two optional field values; a missing value sorts first.
     */
    public static int compareLongs(Long a, Long b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return Long.compareUnsigned(a, b);
    }

    /**
     * @return the id as the decimal text of an unsigned 64-bit value.
     */
    public static String formatId(long id) {
        return Long.toUnsignedString(id);
    }

    /**
     * @throws ArithmeticException when the product overflows.
     */
    public static long multiply(long a, long b) {
        return Math.multiplyExact(a, b);
    }
}
