// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectEventSink {
    public unnamed.RequestSender getSender() { return null; }
}
