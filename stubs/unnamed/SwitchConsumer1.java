// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchConsumer1 {
    public SwitchConsumer1() {}
    public SwitchConsumer1(java.lang.Object a0, int a1) {}
}
