// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DigitState {
    public DigitState() {}
    public DigitState(int a0, float a1) {}
}
