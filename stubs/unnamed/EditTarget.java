// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditTarget extends unnamed.bbxm {
    public static unnamed.EditTarget DEFAULT_INSTANCE = new unnamed.EditTarget();
    public int targetCase;
}
