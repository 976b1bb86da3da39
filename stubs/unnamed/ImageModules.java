// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageModules {
    public static <R> R create(unnamed.ExperimentFlagReader a0, unnamed.DeviceProfile a1, unnamed.SharedConfig a2, java.lang.Object a3) { return null; }
}
