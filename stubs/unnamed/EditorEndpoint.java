// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorEndpoint {
    public static unnamed.EditorEndpoint EXTENSION = new unnamed.EditorEndpoint();
    public static boolean enabled;
    public int mode;
    public int position;
    public int presenceBits;
    public unnamed.FormattedText title;
}
