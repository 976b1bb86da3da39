// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRequestEditor {
    public void addEntries(unnamed.ProjectEntry[] a0) {}
    public <R> R build() { return null; }
    public void setCoverImage(java.lang.String a0) {}
    public void setDurationMillis(long a0) {}
    public void setRevision(java.lang.Object a0) {}
    public void setThumbnail(java.lang.String a0) {}
    public void setUpdatedAtMillis(long a0) {}
}
