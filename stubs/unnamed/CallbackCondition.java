// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackCondition {
    public unnamed.InnerTubeCommand command;
    public unnamed.ProtoLite expectedValue;
    public int fieldBits;
    public long maxAgeSeconds;
}
