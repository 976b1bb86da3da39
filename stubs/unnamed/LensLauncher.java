// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LensLauncher {
    public static <R> R launch(unnamed.FrameSource a0, unnamed.LensCommand a1, java.lang.String a2) { return null; }
}
