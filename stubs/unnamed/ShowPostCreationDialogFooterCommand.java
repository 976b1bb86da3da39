// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowPostCreationDialogFooterCommand {
    public int bitField;
    public static unnamed.bbxp extension;
    public unnamed.DefaultMessage footerRenderer;
}
