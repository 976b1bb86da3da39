// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class birg extends unnamed.bbvy {
    public static unnamed.azfu a;
    public unnamed.KeyedEntityExtension b;
    public java.lang.Object bA;
    public unnamed.bwls c;
    public unnamed.DownloadsFilterConfig d;
    public java.lang.Object g;
    public static <R> R toBuilder() { return null; }
}
