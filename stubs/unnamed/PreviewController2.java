// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewController2 {
    public static <R> R createRange(long a0, long a1, long a2) { return null; }
    public unnamed.PreviewState createSession(unnamed.PlayerConstants a0, boolean a1, j$.util.Optional a2) { return null; }
}
