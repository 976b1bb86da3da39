// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitleMenuFragment {
    public static <R> R getOrCreate(unnamed.HostActivity a0, java.lang.String a1) { return null; }
}
