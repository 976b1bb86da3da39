package unnamed;

/**
 * Pairs a data source code (1 to 5) with a deletion API code (1 to 3). Zero counts as unset and is
 * rejected by equals and by the hashCode checks.
 */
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
            int dataSource = this.deletionDataSource;
            // Only this object's codes are checked. A zero data source or API code here throws
            // NullPointerException instead of returning false.
            if (dataSource == 0) {
                throw null;
            }
            if (dataSource == mainVideoEntityDeletionHelperAction.deletionDataSource) {
                int api = this.deletionApi;
                if (api == 0) {
                    throw null;
                }
                if (api == mainVideoEntityDeletionHelperAction.deletionApi) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int dataSource = this.deletionDataSource;
        // Both codes go through CoreUtils.checkNotZero before hashing, mirroring the zero checks
        // in equals.
        CoreUtils.checkNotZero(dataSource);
        int api = this.deletionApi;
        CoreUtils.checkNotZero(api);
        // For example, data source 2 and API 1 give (2 ^ 1000003) = 1000001. Then 1000001 *
        // 1000003 wraps to -723379965, and XOR 1 gives -723379966.
        return (dataSource ^ 1000003) * 1000003 ^ api;
    }

    public final String toString() {
        String dataSourceName;
        String apiName;
        int dataSource = this.deletionDataSource;
        // Unknown codes print as "null" rather than throwing, so toString works on any value.
        switch (dataSource) {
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
        int api = this.deletionApi;
        switch (api) {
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
