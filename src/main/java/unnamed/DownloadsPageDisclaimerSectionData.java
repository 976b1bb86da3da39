/*
 * Immutable pair of an expiry day count and a background color, compared and hashed field by
 * field.
 */
package unnamed;

public final class DownloadsPageDisclaimerSectionData {
    public final int expiryDays;

    public final int backgroundColor;

    /**
     * Always throws a NullPointerException; instances come only from the two-argument constructor.
     */
    public DownloadsPageDisclaimerSectionData() {
        throw null;
    }

    public DownloadsPageDisclaimerSectionData(int expiryDays, int backgroundColor) {
        this.expiryDays = expiryDays;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof DownloadsPageDisclaimerSectionData) {
                DownloadsPageDisclaimerSectionData other = (DownloadsPageDisclaimerSectionData) o;
                if (expiryDays == other.expiryDays && backgroundColor == other.backgroundColor) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The day count is XORed with 0xf4243 and multiplied by 1000003 before the color is XORed
        // in, the same mixing DownloadsHorizontalShelfData uses.
        return (expiryDays ^ 0xf4243) * 1000003 ^ backgroundColor;
    }

    @Override
    public final String toString() {
        // The printed color is the stored value minus one, so a stored 3 appears as 2; equals and
        // hashCode still use the stored value.
        String color = Integer.toString(backgroundColor - 1);
        return "DownloadsPageDisclaimerSectionData{expiryDays=" + expiryDays + ", backgroundColor=" + color + "}";
    }
}
