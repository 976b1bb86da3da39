/*
 * Immutable pair of a project file and its ClientProjectState with value equality, plus a builder
 * whose preset file the build step rejects until it is replaced.
 */
package unnamed;

import java.io.File;

public final class ProjectStateModel {
    public final File file;
    public final ClientProjectState clientProjectState;
    /**
     * Marks an unset file: builder() stores it, and ProjectStateBuilder.build refuses it.
     */
    public static final File EMPTY_FILE;

    public ProjectStateModel() {
        throw null;
    }

    public ProjectStateModel(File file, ClientProjectState clientProjectState) {
        this.file = file;
        this.clientProjectState = clientProjectState;
    }

    /**
     * The int constructor leaves both slots null, so they are filled here. The default
     * ClientProjectState is accepted by build, but the file must still be replaced.
     */
    public static ProjectStateBuilder builder() {
        ProjectStateBuilder builder = new ProjectStateBuilder(0);
        builder.setFile(ProjectStateModel.EMPTY_FILE);
        builder.setClientProjectState(ClientProjectState.DEFAULT_INSTANCE);
        return builder;
    }

    static {
        EMPTY_FILE = new File("");
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ProjectStateModel) {
                ProjectStateModel other = (ProjectStateModel)obj;
                return this.file.equals(other.file) && this.clientProjectState.equals(other.clientProjectState);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are mixed using the multiplier 1000003. Like equals, this dereferences both
        // fields, so they must be non-null.
        return ((this.file.hashCode() ^ 1000003) * 1000003) ^ this.clientProjectState.hashCode();
    }

    public final String toString() {
        String valueOf = String.valueOf(this.file);
        String valueOf2 = String.valueOf(this.clientProjectState);
        int length = valueOf.length();
        int length2 = valueOf2.length();
        StringBuilder sb = new StringBuilder(length + 54 + length2);
        sb.append("ProjectStateModel{file=");
        sb.append(valueOf);
        sb.append(", clientProjectState=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
