// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryActionPresenter {
    public unnamed.ActionListener actionListener;
}
