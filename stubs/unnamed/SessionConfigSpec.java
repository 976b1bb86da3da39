// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionConfigSpec {
    public java.lang.Object effectList;
    public java.lang.Object frameRateSetting;
    public java.lang.Object requiredFeatures;
    public java.lang.Object sessionMode;
    public java.util.List useCases;
    public unnamed.ViewPortSetting viewPortSetting;
}
