// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OneWayTarget {
    public static boolean dispatch(int a0, android.os.Parcel a1) { return false; }
}
