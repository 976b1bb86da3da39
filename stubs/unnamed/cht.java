// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cht {
    public static unnamed.bwls c;
    public static java.lang.CharSequence d;
    public static unnamed.buac e;
    public static unnamed.biol f;
}
