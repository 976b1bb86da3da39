// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenSource extends unnamed.PairedStreamFunction {
    public ScreenSource() {}
    public ScreenSource(java.lang.Object a0, int a1) {}
    public ScreenSource(unnamed.CardsController a0, int a1) {}
    public <R> R create() { return null; }
    public <R> R restore() { return null; }
}
