/*
 * Immutable value telling whether a synclet is bound, together with its sync config and provider;
 * DISABLED holds false and two nulls. syncConfig() returns the config only for an enabled binding,
 * and equals and hashCode accept null fields.
 */
package unnamed;

public final class SyncletBinding {
    public static final SyncletBinding DISABLED =
            new SyncletBinding(/* enabled= */ false, /* syncConfig= */ null, /* syncletProvider= */ null);
    public final boolean enabled;
    private final SyncConfig syncConfig;
    public final Provider2 syncletProvider;

    // Not meant to be called; always throws.
    public SyncletBinding() {
        throw null;
    }

    public SyncletBinding(boolean enabled, SyncConfig syncConfig, Provider2 syncletProvider) {
        this.enabled = enabled;
        this.syncConfig = syncConfig;
        this.syncletProvider = syncletProvider;
    }

    public final SyncConfig syncConfig() {
        // Checks that the binding is enabled before reading the config; an enabled binding with a
        // null config then throws a NullPointerException.
        Preconditions2.checkState(enabled, "Synclet binding must be enabled to have a SyncConfig");
        syncConfig.getClass();
        return syncConfig;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SyncletBinding) {
            SyncletBinding other = (SyncletBinding) o;
            if (enabled == other.enabled
                    && (syncConfig == null ? other.syncConfig == null : syncConfig.equals(other.syncConfig))
                    && (syncletProvider == null ? other.syncletProvider == null : syncletProvider.equals(other.syncletProvider))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int configHash = syncConfig == null ? 0 : syncConfig.hashCode();
        // The boolean hashes as 1231 or 1237, the values Boolean.hashCode uses, and each null
        // field contributes 0.
        int hash = ((enabled ? 1231 : 1237) ^ 1000003) * 1000003 ^ configHash;
        return hash * 1000003 ^ (syncletProvider != null ? syncletProvider.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String config = String.valueOf(syncConfig);
        String provider = String.valueOf(syncletProvider);
        return "SyncletBinding{enabled=" + enabled + ", syncConfig=" + config + ", syncletProvider=" + provider + "}";
    }
}
