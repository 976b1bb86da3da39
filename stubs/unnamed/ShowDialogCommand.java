// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowDialogCommand {
    public int b;
    public java.lang.Object d;
    public static class a {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
