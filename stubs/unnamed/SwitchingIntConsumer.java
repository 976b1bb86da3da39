// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchingIntConsumer implements java.util.function.IntConsumer {
    public SwitchingIntConsumer() {}
    public SwitchingIntConsumer(android.view.View a0, int a1) {}
    public void accept(int a0) {}
}
