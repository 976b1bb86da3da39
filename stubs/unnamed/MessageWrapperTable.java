// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageWrapperTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.MessageWrapperTable INSTANCE = new unnamed.MessageWrapperTable();
}
