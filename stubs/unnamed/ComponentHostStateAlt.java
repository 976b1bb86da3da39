// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentHostStateAlt {
    public boolean allowIncremental;
    public java.lang.Object byteStoreSource;
    public com.google.android.libraries.elements.interfaces.ComponentConfig config;
    public unnamed.TouchModeFlag debugFlag;
    public unnamed.DensityConverter densityConverter;
    public boolean logUpdates;
    public unnamed.PlaybackLogger logger;
    public boolean observeInitialState;
    public java.lang.Object observeUpdates;
    public java.lang.Object observerServices;
    public unnamed.PlaybackOptions options;
    public boolean persistent;
    public unnamed.EngagementPanelBase registrarProvider;
    public boolean reportVersion;
    public unnamed.InstanceProvider resourcesProvider;
    public boolean strictMode;
    public java.lang.Object updateTracker;
}
