/*
 * Immutable pair of integer codes, a data source and a deletion API, with value equality, hashing
 * and a readable form. A code of 0 is rejected by equals and hashCode, and the no-argument
 * constructor throws, so usable instances come from the two-argument constructor.
 */
package unnamed;

public final class MainVideoEntityDeletionHelperAction {
    public final int deletionDataSource;
    public final int deletionApi;

    public MainVideoEntityDeletionHelperAction() {
        throw null;
    }

    public MainVideoEntityDeletionHelperAction(int deletionDataSource, int deletionApi) {
        this.deletionDataSource = deletionDataSource;
        this.deletionApi = deletionApi;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MainVideoEntityDeletionHelperAction) {
            MainVideoEntityDeletionHelperAction mainVideoEntityDeletionHelperAction = (MainVideoEntityDeletionHelperAction) o;
            // Only this object's codes are checked for zero here, and throw null raises a
            // NullPointerException; the other object's codes are only compared.
            if (deletionDataSource == 0) {
                throw null;
            }
            if (deletionDataSource == mainVideoEntityDeletionHelperAction.deletionDataSource) {
                if (deletionApi == 0) {
                    throw null;
                }
                if (deletionApi == mainVideoEntityDeletionHelperAction.deletionApi) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        CoreUtils.checkNotZero(deletionDataSource);
        CoreUtils.checkNotZero(deletionApi);
        // Mixes both codes with the multiplier 1000003 in a fixed order, so swapping the two
        // values normally changes the hash, while equal objects always hash alike.
        return (deletionDataSource ^ 1000003) * 1000003 ^ deletionApi;
    }

    public final String toString() {
        String dataSourceName;
        String apiName;
        // Codes outside the known ranges print as the text null instead of failing; for example
        // data source 3 with API 1 gives SMART and REMOVE_VIDEO_FROM_LIST.
        switch (deletionDataSource) {
            case 1:
                dataSourceName = "ALL";
                break;
            case 2:
                dataSourceName = "MANUAL";
                break;
            case 3:
                dataSourceName = "SMART";
                break;
            case 4:
                dataSourceName = "RECOMMENDED";
                break;
            case 5:
                dataSourceName = "EMERGENCY_BUFFER";
                break;
            default:
                dataSourceName = "null";
                break;
        }
        switch (deletionApi) {
            case 1:
                apiName = "REMOVE_VIDEO_FROM_LIST";
                break;
            case 2:
                apiName = "DELETE_VIDEO_AND_METADATA_CASCADING";
                break;
            case 3:
                apiName = "DELETE_VIDEO_CASCADING";
                break;
            default:
                apiName = "null";
                break;
        }
        return CoreUtils.concatPermutationU((byte) 125, apiName, dataSourceName, "MainVideoEntityDeletionHelperAction{deletionDataSource=", ", deletionApi=");
    }
}
