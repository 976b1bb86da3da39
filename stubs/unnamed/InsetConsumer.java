// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetConsumer {
    public InsetConsumer() {}
    public InsetConsumer(android.view.View a0, int a1) {}
}
