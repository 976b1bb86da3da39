// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsSettings extends unnamed.ExitCommandHolder {
    public static unnamed.ShortsSettings DEFAULT = new unnamed.ShortsSettings();
    public java.lang.Object flag1073807904;
    public int flag1073939182;
    public java.lang.Object flag1074069734;
    public java.lang.Object flag1074069970;
    public java.lang.Object flag1074200651;
    public java.lang.Object flag1075839488;
    public java.lang.Object flag1077936704;
}
