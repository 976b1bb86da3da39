// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HideControlsConsumer implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
}
