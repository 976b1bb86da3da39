// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseConfig {
    public static unnamed.ResponseConfig DEFAULT = new unnamed.ResponseConfig();
    public java.lang.Object flag1073808338;
    public java.lang.Object flag1073820319;
    public java.lang.Object flag1073828842;
}
