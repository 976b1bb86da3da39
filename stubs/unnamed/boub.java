// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class boub {
    public static unnamed.boub UPLOAD_SHORTS_EVENT_TYPE_REMIX_EFFECT_LOADED;
}
