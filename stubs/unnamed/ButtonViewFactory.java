// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonViewFactory {
    public <R> R create(android.content.Context a0, android.view.ViewStub a1) { return null; }
}
