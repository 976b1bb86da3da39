// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardMenuPresenter {
    public <R> R showDialog(unnamed.CardModel a0) { return null; }
}
