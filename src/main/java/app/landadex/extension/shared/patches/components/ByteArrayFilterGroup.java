package app.landadex.extension.shared.patches.components;

import app.landadex.extension.shared.utils.ByteTrieSearch;
import app.solvotix.runtime.ToggleValue;

/**
 * Strings searched for, as UTF-8 bytes, in a component's proto buffer.
 */
public class ByteArrayFilterGroup extends FilterGroup<byte[]> {

    public ByteArrayFilterGroup(ToggleValue setting, String... filters) {
        super(setting, ByteTrieSearch.convertStringsToBytes(filters));
    }

    @Override
    int indexOf(byte[] content, byte[] pattern) {
        final int first = content.length - pattern.length;
        outer:
        for (int i = 0; i <= first; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (content[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    @Override
    int length(byte[] pattern) {
        return pattern.length;
    }
}
