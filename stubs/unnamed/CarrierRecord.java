// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarrierRecord {
    public java.lang.Object selectedEffectParams;
    public void applyEffect(unnamed.ByteString2 a0, java.lang.Object a1) {}
    public j$.util.Optional findState() { return null; }
    public <R> R getKey() { return null; }
}
