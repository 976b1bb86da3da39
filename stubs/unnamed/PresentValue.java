// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresentValue extends unnamed.OptionalValue {
    public PresentValue() {}
    public PresentValue(unnamed.AccountState a0) {}
    public PresentValue(unnamed.ScreenTracker a0) {}
    public java.lang.Object value;
    public PresentValue(java.lang.Object a0) { this.value = a0; }
}
