// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PerformanceMetricsParceler {
    public static class INSTANCE {
        public static class parceler {
            public static void write(unnamed.OctarinePerformanceMetrics a0, android.os.Parcel a1) {}
        }
    }
}
