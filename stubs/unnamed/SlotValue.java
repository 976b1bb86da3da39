// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotValue {
    public float fraction;
    public java.lang.Integer startValue;
    public SlotValue() {}
    public SlotValue(int a0) {}
}
