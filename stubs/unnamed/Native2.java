// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Native2 {
    public static unnamed.Native2 DEFAULT_INSTANCE = new unnamed.Native2();
    public boolean resumePlayback;
}
