// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxScreenCast {
    public com.google.android.gms.cast.CastDevice device;
}
