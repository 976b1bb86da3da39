// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardExtras {
    public static unnamed.CardExtras DEFAULT_INSTANCE = new unnamed.CardExtras();
    public int flags;
    public unnamed.CardExtra payload;
}
