// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSettings {
    public static unnamed.VideoSettings DEFAULT = new unnamed.VideoSettings();
    public java.lang.Object clientConfig;
    public java.lang.Object flag1073808363;
    public java.lang.Object flag1073808364;
    public java.lang.Object flag1073808365;
    public java.lang.Object flag1073830919;
    public java.lang.Object flag1073830920;
}
