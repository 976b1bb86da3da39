// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewStateConsumer {
    public ViewStateConsumer() {}
    public ViewStateConsumer(unnamed.EndcapView a0, int a1) {}
}
