// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HelpLauncher {
    public static <R> R launch(android.app.Activity a0, java.lang.String a1) { return null; }

}
