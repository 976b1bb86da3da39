// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraCharacteristicsList extends unnamed.CameraCharacteristicsQuery {
    public CameraCharacteristicsList() {}
    public CameraCharacteristicsList(java.util.ArrayList a0, int a1) {}
}
