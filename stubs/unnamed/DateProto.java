// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DateProto {
    public static unnamed.DateProto DEFAULT_INSTANCE = new unnamed.DateProto();
    public int day_;
    public int month_;
    public int year_;
}
