// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabIndexConsumer {
    public TabIndexConsumer() {}
    public TabIndexConsumer(int a0) {}
}
