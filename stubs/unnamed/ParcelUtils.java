// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParcelUtils {
    public static void writeProto(unnamed.ForecastingData a0, android.os.Parcel a1) {}
}
