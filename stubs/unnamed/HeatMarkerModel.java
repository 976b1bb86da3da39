// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeatMarkerModel extends unnamed.HeatmapData {
}
