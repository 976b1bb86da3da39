// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceFormFactor {
    public static <R> R forcesTabletLayout(android.content.Context a0) { return null; }
}
