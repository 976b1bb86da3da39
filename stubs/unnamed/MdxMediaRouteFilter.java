// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxMediaRouteFilter {
    public boolean allowAudioOnlyDevices;
    public unnamed.EntryFilter routeFilter;
    public java.lang.String routeIdAllowlist;
    public java.util.Set deviceIds() { return null; }
    public <R> R findCastDevice(unnamed.CastRoute a0, unnamed.FrozenMap a1) { return null; }
    public static boolean hasDeviceIdentity(unnamed.CastRoute a0) { return false; }
    public boolean isDeviceAllowed(com.google.android.gms.cast.CastDevice a0) { return false; }
    public boolean isExcludable(unnamed.CastRoute a0) { return false; }
    public boolean isExcluded(unnamed.CastRoute a0) { return false; }
    public static <R> R matchesAny(unnamed.CastRoute a0, java.util.Set a1) { return null; }
    public static <R> R routeKey(unnamed.CastRoute a0, com.google.android.gms.cast.CastDevice a1) { return null; }
    public boolean shouldHide(unnamed.CastRoute a0) { return false; }
    public boolean isHidden(unnamed.TagData a0) { return false; }
}
