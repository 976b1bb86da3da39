// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventHost {
    public unnamed.PlaybackQueue handlers;
    public unnamed.cwz lifecycle;
    public unnamed.AudioEffectController owner;
    public unnamed.InstanceProvider themeControllerProvider;
    public final java.util.Map<java.lang.Class<?>, java.lang.Object> registered = new java.util.LinkedHashMap<>();
    public void register(java.lang.Class<?> a0, java.lang.Object a1) { registered.put(a0, a1); }
}
