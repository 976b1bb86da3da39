// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderParams {
    public static unnamed.HeaderParams DEFAULT;
    public int bitField0;
    public unnamed.LoadingCommand loadingCommand;
    public java.lang.Object mode;
}
