/*
 * Immutable value pairing a file type with an album type list, compared and hashed on both fields.
 */
package unnamed;

public final class MediaViewModelConfig {
    public final int fileType;
    public final aznl albumTypeList;
    public MediaViewModelConfig() {
        // Always fails: throw null raises a NullPointerException.
        throw null;
    }

    public MediaViewModelConfig(int fileType, aznl albumTypeList) {
        this.fileType = fileType;
        this.albumTypeList = albumTypeList;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result=true;
        if (o != this) {
            if (o instanceof MediaViewModelConfig) {
                MediaViewModelConfig other=(MediaViewModelConfig) o;
                if (fileType == other.fileType && ListUtils.areEqual(albumTypeList, other.albumTypeList))
                    return result;
            }
            result=false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // For fileType 0 the left side is 1000003 * 1000003, which overflows int to -721379959
        // before the XOR with the list hash.
        return (fileType ^ 1000003) * 1000003 ^ albumTypeList.hashCode();
    }

    @Override
    public final String toString() {
        String albumTypes = String.valueOf(albumTypeList);
        return "MediaViewModelConfig{fileType=" + fileType + ", albumTypeList=" + albumTypes + "}";
    }
}
