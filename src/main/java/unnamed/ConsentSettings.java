/*
 * Keeps one ConsentStatus per ConsentType and encodes them as a string: a leading "1", then each
 * type's status value in enum declaration order, with UNSET for any type never set.
 */
package unnamed;

import java.util.EnumMap;

public final class ConsentSettings {
    public final EnumMap consents = new EnumMap(ConsentType.class);

    public ConsentSettings() {
    }

    public ConsentSettings(EnumMap consents) {
        this.consents.putAll(consents);
    }

    /**
     * Maps -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to INITIALIZATION, and any other code
     * (for example 5) to UNSET, replacing any earlier status for that type.
     */
    public final void setStatusFromCode(ConsentType type, int statusCode) {
        ConsentStatus status;
        if (statusCode == -30) {
            status = ConsentStatus.TCF;
        } else if (statusCode == -20) {
            status = ConsentStatus.API;
        } else if (statusCode == -10) {
            status = ConsentStatus.MANIFEST;
        } else if (statusCode != 0) {
            status = statusCode != 30 ? ConsentStatus.UNSET : ConsentStatus.INITIALIZATION;
        } else {
            status = ConsentStatus.API;
        }

        consents.put(type, status);
    }

    public final void setStatus(ConsentType type, ConsentStatus status) {
        this.consents.put(type, status);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("1");

        // Walks every enum constant rather than the map, so the result always has one character
        // for the prefix plus one status value per type.
        for (ConsentType type : ConsentType.values()) {
            ConsentStatus status = (ConsentStatus) consents.get(type);
            if (status == null) {
                status = ConsentStatus.UNSET;
            }
            sb.append(status.value);
        }

        return sb.toString();
    }
}
