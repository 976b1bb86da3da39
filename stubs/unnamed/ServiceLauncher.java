// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceLauncher {
    public static <R> R launch(java.lang.Class a0) { return null; }
}
