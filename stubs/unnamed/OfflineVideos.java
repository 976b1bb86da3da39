// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideos {
    public <R> R loadVideo(java.lang.String a0) { return null; }
    public java.lang.Object get(java.lang.String a0) { return null; }
}
