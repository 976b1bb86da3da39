// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsumerSwitch {
    public ConsumerSwitch() {}
    public ConsumerSwitch(java.lang.Object a0, int a1) {}
}
