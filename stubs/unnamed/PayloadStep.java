// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadStep {
    public PayloadStep() {}
    public PayloadStep(java.lang.Object a0, int a1) {}
}
