// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectMetadataProto {
    public <R> R getCreatedTimestampMillis() { return null; }
    public int getUserSaveCount() { return 0; }
    public boolean isUserSaved() { return false; }
}
