// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogActionProto {
    public static unnamed.DialogActionProto DEFAULT_INSTANCE = new unnamed.DialogActionProto();
}
