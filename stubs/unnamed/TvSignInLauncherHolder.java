// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TvSignInLauncherHolder {
    public static unnamed.TvSignInLauncherHolder TAG;
    public unnamed.ActivityResultLauncher2 launcher;
}
