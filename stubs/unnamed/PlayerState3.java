// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerState3 {
    public static unnamed.PlayerState3 DEFAULT_INSTANCE = new unnamed.PlayerState3();
    public java.lang.Object actionStateProcessor;
    public int flags;
    public unnamed.ItemList2 footerItems;
    public java.util.List headerItems;
    public java.lang.Object headerStateSubject;
    public java.lang.Object overlayStateSubject;
    public unnamed.PromoCardWrapper promoCard;
    public int status;
    public int bitField0;
    public unnamed.DefaultMessage extensions;
}
