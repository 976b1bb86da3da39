// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardButton extends android.widget.Button {
    public static unnamed.CardButton DEFAULT_INSTANCE;
    public CardButton() { super((android.content.Context) null); }
}
