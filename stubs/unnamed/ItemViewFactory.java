// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemViewFactory {
    public ItemViewFactory() {}
    public ItemViewFactory(unnamed.ExperimentSource a0, android.content.Context a1) {}
}
