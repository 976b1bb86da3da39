// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsLoadedConsumer {
    public ElementsLoadedConsumer() {}
    public ElementsLoadedConsumer(unnamed.OverlayElementsPresenter a0, java.lang.String a1, int a2) {}
}
