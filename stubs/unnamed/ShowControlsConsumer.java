// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowControlsConsumer implements java.util.function.Consumer {
    public ShowControlsConsumer() {}
    public ShowControlsConsumer(int a0) {}
    public void accept(java.lang.Object a0) {}
}
