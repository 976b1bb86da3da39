// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonRow {
    public static unnamed.ButtonRow DEFAULT_INSTANCE = new unnamed.ButtonRow();
    public unnamed.ButtonData buttonData;
    public java.lang.Object buttons;
    public static void bind(unnamed.ButtonData a0, java.lang.Object a1) {}
}
