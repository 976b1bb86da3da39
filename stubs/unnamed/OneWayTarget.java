// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OneWayTarget {
    public static <R> R dispatch(int a0, android.os.Parcel a1) { return null; }
}
