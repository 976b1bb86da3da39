// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromoCardWrapper {
    public static unnamed.PromoCardWrapper DEFAULT_INSTANCE = new unnamed.PromoCardWrapper();
    public java.lang.Object content;
    public int contentCase;
}
