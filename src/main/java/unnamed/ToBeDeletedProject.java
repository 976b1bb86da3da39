/*
 * Value holder for a project awaiting deletion, pairing its id and key with the action button view
 * and logging data, with equality and hashing over all four fields.
 */
package unnamed;

import android.view.View;

public final class ToBeDeletedProject {
    public final String projectId;
    public final View actionButtonView;
    public final String projectKey;
    public final LoggingData loggingClientData;

    public ToBeDeletedProject() {
        throw null;
    }

    public ToBeDeletedProject(String projectId, View actionButtonView, String projectKey, LoggingData loggingClientData) {
        this.projectId = projectId;
        this.actionButtonView = actionButtonView;
        this.projectKey = projectKey;
        this.loggingClientData = loggingClientData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ToBeDeletedProject) {
                ToBeDeletedProject other = (ToBeDeletedProject) obj;
                // Compares all four fields by equals and dereferences each of them, so every field
                // must be non-null.
                if (this.projectId.equals(other.projectId) && this.actionButtonView.equals(other.actionButtonView) && this.projectKey.equals(other.projectKey) && this.loggingClientData.equals(other.loggingClientData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.projectId.hashCode() ^ 1000003;
        int actionButtonHash = this.actionButtonView.hashCode();
        int projectKeyHash = this.projectKey.hashCode();
        int loggingHash = this.loggingClientData.hashCode();
        // Folds the four field hashes in field order, XOR-ing each in after multiplying the
        // running value by 1000003. It uses the same fields as equals, so equal objects hash
        // alike.
        return ((((hash * 1000003) ^ actionButtonHash) * 1000003) ^ projectKeyHash) * 1000003 ^ loggingHash;
    }

    @Override
    public final String toString() {
        // String.valueOf renders a null view or null logging data as "null" instead of throwing.
        String actionButtonView = String.valueOf(this.actionButtonView);
        String loggingClientData = String.valueOf(this.loggingClientData);
        return "ToBeDeletedProject{projectId=" + projectId + ", actionButtonView=" + actionButtonView + ", projectKey=" + projectKey + ", loggingClientData=" + loggingClientData + "}";
    }
}
