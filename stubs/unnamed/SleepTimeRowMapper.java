// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SleepTimeRowMapper {
    public unnamed.PlaybackController playback;
    public SleepTimeRowMapper() {}
    public SleepTimeRowMapper(unnamed.SleepTimeRow a0, int a1) {}
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public java.util.Iterator iterator() { return null; }
    public void notifyChanged() {}
    public int size() { return 0; }
}
