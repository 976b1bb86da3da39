// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditEvent {
    public static unnamed.EditEventBuilder builder() { return null; }
}
