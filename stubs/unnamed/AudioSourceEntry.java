// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioSourceEntry {
    public unnamed.AppComponent component;
    public unnamed.ComponentSource source;
    public AudioSourceEntry() {}
    public AudioSourceEntry(unnamed.AudioComponent a0, unnamed.FormatChecker a1, unnamed.AudioConfig a2) {}
    public static boolean format() { return false; }
    public void release() {}
}
