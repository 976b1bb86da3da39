// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LauncherEntryPoint {
    java.lang.Object launcher();
}
