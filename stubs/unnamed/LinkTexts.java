// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkTexts {
    public static <R> R resolve(unnamed.Text[] a0, unnamed.CommandExecutor a1, boolean a2) { return null; }
}
