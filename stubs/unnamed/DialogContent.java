// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogContent extends unnamed.MessageInputRenderer {
    public int b;
    public unnamed.FormattedText c;
    public static class a {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.DialogContent(); return b; }
    }
}
