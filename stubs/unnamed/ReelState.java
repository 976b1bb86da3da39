// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelState {
    public java.lang.Object alternateKey;
    public static unnamed.EffectSource key;
    public unnamed.ByteBlob trackingBlob;
    public <R> R content() { return null; }
    public boolean entryId() { return false; }
    public <R> R items() { return null; }
}
