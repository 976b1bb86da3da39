// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsFeatureState {
    public java.lang.Object callback;
    public java.lang.Object isChecked;
    public boolean isEnabled;
    public com.google.protobuf.MessageLite payload;
    public java.lang.Object tag;
}
