// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventBusController {
    public EventBusController() {}
    public EventBusController(unnamed.buab a0, unnamed.buab a1, unnamed.buab a2, unnamed.buab a3, android.content.Context a4) {}
}
