// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseExtensions extends unnamed.bbxp {
    public static unnamed.ResponseExtensions DEFAULT;
    public static unnamed.ResponseExtensions DEFAULT_INSTANCE;
    public unnamed.ExtraSettings extraSettings;
    public java.lang.Object flag1073807861;
    public java.lang.Object flag1073813989;
    public java.lang.Object flag1073828558;
    public java.lang.Object flag1074798610;
}
