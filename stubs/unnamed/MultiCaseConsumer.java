// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiCaseConsumer {
    public MultiCaseConsumer() {}
    public MultiCaseConsumer(java.lang.Object a0, int a1) {}
}
