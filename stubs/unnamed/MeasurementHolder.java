// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeasurementHolder {
    public int height;
    public int width;
    public void update() {}
}
