// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioKey {
    public static unnamed.AudioKey DEFAULT_INSTANCE = new unnamed.AudioKey();
}
