/*
 * Immutable value holder for an album: its type, optional cover file, file count, name and
 * optional directory. It has field-by-field equality, a matching hash and a readable string form,
 * and instances come only from the full constructor.
 */
package unnamed;

import j$.util.Optional;

public final class Album {
    public final AlbumType albumType;
    public final Optional coverFile;
    public final int fileCount;
    public final String name;
    public final Optional directory;

    /**
     * Always throws a NullPointerException, because throwing null does so, so no Album can exist
     * without its fields.
     */
    public Album() {
        throw null;
    }

    public Album(AlbumType albumType, Optional coverFile, int fileCount, String name, Optional directory) {
        this.albumType = albumType;
        this.coverFile = coverFile;
        this.fileCount = fileCount;
        this.name = name;
        this.directory = directory;
    }

    // ^0xf4243 (1000003) prime
    @Override
    public final int hashCode() {
        int hash;
        // Each field is folded in by multiplying the running value by 1000003 and XORing in the
        // next field's hash, so field order matters. albumType, coverFile, name and directory must
        // be non-null because their hashCode is called directly, while fileCount enters as its raw
        // int value.
        hash = 1000003 ^ (this.albumType.hashCode());
        hash = 1000003 * hash ^ this.coverFile.hashCode();
        hash = 1000003 * hash ^ this.fileCount;
        hash = 1000003 * hash ^ (this.name.hashCode());
        hash = 1000003 * hash ^ this.directory.hashCode();
        return hash;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal;

        if (o == this) {
            equal = true;
        } else {
            if (!(o instanceof Album)) {
                equal = false;
            } else {
                Album other;
                other = (Album) o;

                equal = true;
                // Uses the same five fields as hashCode, so equal albums hash equally; any one
                // differing field makes them unequal.
                if (
                        !this.albumType.equals(other.albumType)
                        || !this.coverFile.equals(other.coverFile)
                        || this.fileCount != (other.fileCount)
                        || !this.name.equals(other.name)
                        || !this.directory.equals(other.directory)
                ) {
                    equal = false;
                }
            }
        }

        return equal;
    }

    @Override
    public final String toString() {
        String type = String.valueOf(this.albumType);
        String cover = String.valueOf(this.coverFile);
        String dir = String.valueOf(this.directory);

        // The capacity is only a starting size for the builder, which grows if the text is longer.
        StringBuilder s = new StringBuilder(type.length() + 83 + cover.length() + 13 + 14 + name.length() + 12 + dir.length() + 1);
        s.append("Album{albumType=");
        s.append(type);
        s.append(", coverFile=");
        s.append(cover);
        s.append(", fileCount=");
        s.append(this.fileCount);
        s.append(", name=");
        s.append(name);
        s.append(", directory=");
        s.append(dir);
        s.append("}");

        return s.toString();
    }
}
