// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiEffectPayload {
    public MultiEffectPayload() {}
    public MultiEffectPayload(java.lang.Object a0, unnamed.FixedList a1) {}
}
