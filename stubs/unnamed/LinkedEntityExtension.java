// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkedEntityExtension extends unnamed.bbxs {
    public static unnamed.LinkedEntityExtension EXTENSION = new unnamed.LinkedEntityExtension();
    public unnamed.EntityKey entity;
    public <R> R unregisterAvailabilityCallback(android.hardware.camera2.CameraManager.AvailabilityCallback a0) { return null; }
}
