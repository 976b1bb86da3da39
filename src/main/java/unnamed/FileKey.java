/*
 * Immutable value key that pairs a file group name with an access type, with equality, hashing and
 * text all built from both fields.
 */
package unnamed;

public final class FileKey {
    public final String fileGroupName;
    public final int accessType;

    public FileKey() {
        // throw null raises NullPointerException, so this constructor never produces an instance.
        throw null;
    }

    public FileKey(String fileGroupName, int accessType) {
        if (fileGroupName == null) {
            throw new NullPointerException("Null fileGroupName");
        }
        this.fileGroupName = fileGroupName;
        this.accessType = accessType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileKey)) {
            return false;
        }
        FileKey other = (FileKey) obj;
        return this.fileGroupName.equals(other.fileGroupName) && this.accessType == other.accessType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines both fields using the multiplier 1000003, so keys that are equal under equals
        // always hash alike.
        return ((this.fileGroupName.hashCode() ^ 1000003) * 1000003) ^ this.accessType;
    }

    public final String toString() {
        String fileGroupName =
                this.fileGroupName;
        // The printed access type is one less than the stored value; for example, accessType 2
        // prints as accessType=1.
        String num =
                Integer.toString(this.accessType - 1);
        StringBuilder sb = new StringBuilder("Key{fileGroupName=");
        sb.append(fileGroupName);
        sb.append(", accessType=");
        sb.append(num);
        sb.append("}");
        return sb.toString();
    }
}
