// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimMetrics {
    public float total;
    public float value;
}
