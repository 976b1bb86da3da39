/*
 * Matches UTF-8 byte patterns inside byte arrays by plugging a byte-array node into the generic
 * TrieSearch. The node reads each byte as a char and uses the array length as the text length.
 */
package app.landadex.extension.shared.utils;

import java.nio.charset.StandardCharsets;

public final class ByteTrieSearch extends TrieSearch<byte[]> {

    private static final class ByteTrieNode extends TrieNode<byte[]> {
        ByteTrieNode() {
        }

        ByteTrieNode(char c) {
            super(c);
        }

        @Override
        TrieNode<byte[]> createNode(char c) {
            return new ByteTrieNode(c);
        }

        @Override
        char getCharValue(byte[] bytes, int index) {
            // The cast sign-extends bytes 0x80 and above into high char values. Patterns and
            // searched text are converted the same way, so matches stay byte-exact.
            return (char) bytes[index];
        }

        @Override
        int getTextLength(byte[] bytes) {
            return bytes.length;
        }
    }

    /**
     * @param patterns UTF-8 byte patterns to search for.
     */
    public ByteTrieSearch(byte[]... patterns) {
        super(new ByteTrieNode(), patterns);
    }

    /** Helper method that encodes Strings to UTF-8 bytes. */
    public static byte[][] convertStringsToBytes(String... strings) {
        int length = strings.length;
        byte[][] patterns = new byte[length][];
        for (int i = 0; i < length; i++)
            patterns[i] = strings[i].getBytes(StandardCharsets.UTF_8);
        return patterns;
    }
}
