// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsFeatureState {
    public static byte callback;
    public java.lang.Object isChecked;
    public boolean isEnabled;
    public com.google.protobuf.MessageLite payload;
    public static long tag;
}
