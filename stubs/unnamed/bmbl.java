// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bmbl {
    public static unnamed.LinkedEntityExtension b;
    public java.lang.String c;
}
