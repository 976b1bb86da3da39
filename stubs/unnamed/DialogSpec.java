// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogSpec {
    public DialogSpec() {}
    public DialogSpec(java.lang.String a0, java.lang.String a1, unnamed.DialogButton a2, unnamed.DialogButton a3) {}
    public static unnamed.DialogSpecBuilder builder() { return null; }
    public java.util.Optional badgeCount;
    public int bodyRes;
    public int captionRes;
    public int footerRes;
    public java.util.Optional highlighted;
    public java.lang.Object iconRes;
    public java.lang.Object imageRes;
    public java.lang.Object kind;
    public java.lang.Object link;
    public int primaryButtonRes;
    public int secondaryButtonRes;
    public java.lang.Object showCloseButton;
    public int subtitleRes;
    public java.lang.Object tag;
    public int titleRes;
    public java.lang.Object variant;
}
