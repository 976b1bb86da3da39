// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DigitState extends unnamed.RollingNumberState {
    private final int digitWidth;
    private final float size;
    public DigitState(int a0, float a1) { this.digitWidth = a0; this.size = a1; }
    public java.lang.Integer getDigitWidth() { return this.digitWidth; }
    public float getSize() { return this.size; }
}
