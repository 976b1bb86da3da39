// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsMessage {
    public static unnamed.EffectsMessage DEFAULT_INSTANCE = new unnamed.EffectsMessage();
    public int bitField;
    public java.lang.String label;
}
