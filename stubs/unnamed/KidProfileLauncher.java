// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KidProfileLauncher {
    public static <R> R launch(java.lang.String a0, java.lang.Object a1) { return null; }
}
