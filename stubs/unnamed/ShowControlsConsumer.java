// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowControlsConsumer {
    public ShowControlsConsumer() {}
    public ShowControlsConsumer(int a0) {}
}
