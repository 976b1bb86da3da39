// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectEventsProto {
    public static unnamed.EffectEventsProto DEFAULT_INSTANCE = new unnamed.EffectEventsProto();
    public java.util.List events;
}
