// Stand-in for an app class: the third source of a ComposedSource, whose changes CommandDispatcher4 observes.
package unnamed;

public class ChangeStreamSource {
    public unnamed.EventStream asChanges() { return null; }
}
