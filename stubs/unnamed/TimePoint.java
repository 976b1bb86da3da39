// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimePoint implements android.os.Parcelable {
    public static unnamed.TimePoint DEFAULT_INSTANCE = new unnamed.TimePoint();
    public int bitField0_;
    public int timeMs_;
    public TimePoint() {}
    public TimePoint(long a0, long a1) {}
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TimePoint(); return (R) b; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel parcel, int flags) { parcel.writeInt(bitField0_); parcel.writeInt(timeMs_); }
}
