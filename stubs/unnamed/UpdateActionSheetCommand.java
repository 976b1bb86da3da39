// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateActionSheetCommand extends unnamed.bbxs {
    public static unnamed.bbxs EXTENSION;
    public int bitField0_;
}
