// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairedStreamFunction {
    public PairedStreamFunction() {}
    public PairedStreamFunction(unnamed.FlowStream a0, unnamed.FlowStream a1, int a2) {}
}
