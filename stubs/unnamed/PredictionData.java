// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PredictionData {
    public static unnamed.PredictionData DEFAULT_INSTANCE = new unnamed.PredictionData();
}
