// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogSpec {
    public DialogSpec() {}
    public DialogSpec(java.lang.String a0, java.lang.String a1, unnamed.DialogButton a2, unnamed.DialogButton a3) {}
    public static unnamed.DialogSpecBuilder builder() { return null; }
    public java.lang.Object badgeCount;
    public java.lang.Object bodyRes;
    public java.lang.Object captionRes;
    public java.lang.Object footerRes;
    public java.lang.Object highlighted;
    public java.lang.Object iconRes;
    public java.lang.Object imageRes;
    public java.lang.Object kind;
    public java.lang.Object link;
    public java.lang.Object primaryButtonRes;
    public java.lang.Object secondaryButtonRes;
    public java.lang.Object showCloseButton;
    public java.lang.Object subtitleRes;
    public java.lang.Object tag;
    public java.lang.Object titleRes;
    public java.lang.Object variant;
}
