// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PressEvent {
    public unnamed.ActionCommand action;
    public unnamed.Metadata metadata;
}
