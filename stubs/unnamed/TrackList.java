// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackList {
    public java.lang.String id;
    public boolean muted;
    public java.lang.Object source;
    public float volume;
    public <R> R apply() { return null; }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public void pause() {}
    public void play() {}
}
