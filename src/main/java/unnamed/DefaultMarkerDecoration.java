/*
 * Immutable value that pairs a label with an icon, with equality, hashing and printing all based
 * on those two fields.
 */
package unnamed;

public final class DefaultMarkerDecoration {
    public final CharSequence label;
    public final IconType icon;

    public DefaultMarkerDecoration() {
        throw null;
    }

    public DefaultMarkerDecoration(CharSequence label, IconType icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DefaultMarkerDecoration)) return false;
        DefaultMarkerDecoration that = (DefaultMarkerDecoration) o;
        return this.label.equals(that.label) && this.icon.equals(that.icon);
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the multiplier 1000003 and XOR. Both fields must be non-null,
        // since equals and hashCode dereference them without checks.
        return ((this.label.hashCode() ^ 1000003) * 1000003) ^ this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultMarkerDecoration{label=" + this.label + ", icon=" + this.icon + "}";
    }
}
