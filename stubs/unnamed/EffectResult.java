// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectResult {
    public unnamed.ProtoCommand getCommand() { return null; }
}
