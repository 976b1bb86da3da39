// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraProjectMapper {
    public static <R> R toCameraProjectData(java.util.List a0) { return null; }
}
