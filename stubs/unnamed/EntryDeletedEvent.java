// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryDeletedEvent {
    public java.lang.String id;
}
