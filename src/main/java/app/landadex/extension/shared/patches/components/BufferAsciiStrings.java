package app.landadex.extension.shared.patches.components;

/**
 * The printable ASCII runs of a proto buffer, as the Unix {@code strings} tool finds them.
 */
public final class BufferAsciiStrings {

    /**
     * Shorter runs are mostly field tags and lengths that happen to be printable. The shortest
     * duration text ("0:05") still passes.
     */
    private static final int MIN_LENGTH = 4;

    /**
     * Put between the runs.
     */
    private static final char SEPARATOR = '❙';

    private final String strings;

    public BufferAsciiStrings(byte[] buffer) {
        StringBuilder builder = new StringBuilder(buffer.length);
        int start = 0;
        for (int i = 0; i <= buffer.length; i++) {
            if (i < buffer.length && buffer[i] >= 0x20 && buffer[i] < 0x7F) {
                continue;
            }
            if (i - start >= MIN_LENGTH) {
                if (builder.length() > 0) {
                    builder.append(SEPARATOR);
                }
                for (int j = start; j < i; j++) {
                    builder.append((char) buffer[j]);
                }
            }
            start = i + 1;
        }
        strings = builder.toString();
    }

    /**
     * The runs in buffer order, joined by '❙'.
     */
    public String getStrings() {
        return strings;
    }
}
