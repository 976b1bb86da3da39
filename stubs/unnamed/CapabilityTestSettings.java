// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapabilityTestSettings {
    public com.google.research.xeno.effect.Effect effect;
}
