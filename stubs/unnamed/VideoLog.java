// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoLog {
    public static void log(java.lang.String a0, java.lang.String a1, long a2) {}
}
