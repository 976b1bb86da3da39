// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnchoredViewPresenter {
    public <R> R show(unnamed.ElementContent a0, android.view.View a1, j$.util.OptionalInt a2, j$.util.OptionalInt a3, j$.util.OptionalInt a4) { return null; }
}
