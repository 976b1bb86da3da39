// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxScreenCast extends unnamed.MdxScreen {
    public com.google.android.gms.cast.CastDevice device;
}
