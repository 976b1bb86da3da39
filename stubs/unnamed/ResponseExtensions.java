// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseExtensions extends unnamed.bbxp {
    public static unnamed.ResponseExtensions DEFAULT = new unnamed.ResponseExtensions();
    public static unnamed.ResponseExtensions DEFAULT_INSTANCE = new unnamed.ResponseExtensions();
    public unnamed.ExtraSettings extraSettings;
    public java.lang.Object flag1073807861;
    public java.lang.Object flag1073813989;
    public java.lang.Object flag1073828558;
    public java.lang.Object flag1074798610;
}
