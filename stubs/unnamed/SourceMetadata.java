// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceMetadata {
    public java.lang.String activeTaskId;
    public unnamed.PlaylistDetail detail;
    public boolean isCancellable;
    public double getProgress() { return 0d; }
    public unnamed.PlaylistMetadata metadata;
}
