// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowActionSheetCommand extends unnamed.bbxs {
    public static unnamed.bbxs EXTENSION;
    public int bitField0_;
    public unnamed.OptionSet options;
}
