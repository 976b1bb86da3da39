// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchConsumer7 {
    public SwitchConsumer7() {}
    public SwitchConsumer7(java.lang.Object a0, int a1) {}
}
