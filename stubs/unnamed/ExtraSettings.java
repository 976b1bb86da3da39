// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraSettings {
    public static unnamed.ExtraSettings DEFAULT = new unnamed.ExtraSettings();
    public java.lang.Object flag1073814491;
}
