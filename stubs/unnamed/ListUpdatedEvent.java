// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListUpdatedEvent {
    public java.lang.String id;
}
