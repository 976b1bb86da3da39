// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardListener {
    public void onCards(java.util.ArrayList a0) {}
    public void onFailure(unnamed.ErrorInfo a0) {}
}
