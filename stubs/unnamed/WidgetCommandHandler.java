// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetCommandHandler {
    public WidgetCommandHandler() {}
    public WidgetCommandHandler(unnamed.Binding a0) {}
}
