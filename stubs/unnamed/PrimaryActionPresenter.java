// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryActionPresenter {
    public unnamed.ActionListener actionListener;
}
