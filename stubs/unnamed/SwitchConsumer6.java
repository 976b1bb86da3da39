// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchConsumer6 {
    public SwitchConsumer6() {}
    public SwitchConsumer6(java.lang.Object a0, int a1) {}
}
