// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectMetadataBuilder {
    public unnamed.PendingRequest build() { return null; }
    public void setCoverPath(java.lang.String a0) {}
    public void setThumbnailPath(java.lang.String a0) {}
}
