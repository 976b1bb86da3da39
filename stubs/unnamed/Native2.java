// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Native2 {
    public static unnamed.Native2 DEFAULT_INSTANCE;
    public boolean resumePlayback;
}
