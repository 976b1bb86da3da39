// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarrierRecord {
    public java.lang.Object selectedEffectParams;
    public void applyEffect(unnamed.ByteString2 a0, java.lang.Object a1) {}
    public j$.util.Optional findState() { return null; }
    public <R> R getKey() { return null; }
    public boolean isUnrestricted() { return false; }
    public unnamed.SegmentsState segmentsState() { return null; }
    public j$.util.Optional linkedMedia() { return j$.util.Optional.empty(); }
    public void setCurrentDurationMs(int a0) {}
    public void setMaxDurationMs(int a0) {}
    public boolean canAddCommercialSticker() { return false; }
}
