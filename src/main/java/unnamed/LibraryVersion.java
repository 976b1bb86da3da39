/*
 * Immutable value pairing a library name with a version string; equals compares both fields and
 * hashCode mixes both, so equal instances hash alike.
 */
package unnamed;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * Always fails, because throw null raises a NullPointerException.
     */
    public LibraryVersion() {
        throw null;
    }

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only version is checked for null; libraryName is stored as given, and equals and
        // hashCode call methods on it.
        if (version != null) {
            this.version = version;
        } else {
            throw new NullPointerException("Null version");
        }
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) other;
            if (this.libraryName.equals(that.libraryName) && this.version.equals(that.version)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Example: combines the two string hashes with the constant 1000003, so field order
        // matters.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

    public String toString() {
        String versionText = this.version;
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + versionText + "}";
    }
}
