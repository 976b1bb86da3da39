// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonRenderer3 extends unnamed.MessageRenderer {
    public int bitField0;
    public java.lang.Object text;
    public static <R> R toBuilder() { return null; }
}
