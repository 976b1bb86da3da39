// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaggedConsumer {
    public TaggedConsumer() {}
    public TaggedConsumer(unnamed.PanelCallback a0, java.lang.String a1, int a2) {}
    public TaggedConsumer(unnamed.PresenterConsumer a0, java.lang.String a1, int a2) {}
}
