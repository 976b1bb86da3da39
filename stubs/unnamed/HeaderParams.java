// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderParams {
    public static unnamed.HeaderParams DEFAULT = new unnamed.HeaderParams();
    public int bitField0;
    public unnamed.LoadingCommand loadingCommand;
    public java.lang.Object mode;
}
