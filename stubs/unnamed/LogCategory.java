// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogCategory {
    public static unnamed.LogCategory ABR;
    public static unnamed.LogCategory ADS;
    public static unnamed.LogCategory LIVE;
    public static unnamed.LogCategory PLATYPUS;
    public static java.lang.Object creation;
    public static java.lang.Object logging;
    public static unnamed.LogTag media;
    public static unnamed.LogTag crash;
    public static java.lang.Object reels;
}
