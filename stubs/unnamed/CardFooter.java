// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardFooter extends unnamed.PanelFooterRenderer {
    public static unnamed.CardFooter DEFAULT_INSTANCE = new unnamed.CardFooter();
    public unnamed.ExtendableMessage expandButton;
    public int state;
}
