// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextEndpoint {
    public static unnamed.bbxs extension;
    public java.lang.String text;
}
