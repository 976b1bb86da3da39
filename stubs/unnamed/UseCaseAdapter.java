// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UseCaseAdapter {
    public java.util.Collection attachedUseCases;
    public java.lang.Object lock;
    public java.lang.Object secondaryCamera;
    public void applyEffectList(java.lang.Object a0) {}
    public static java.util.Map applyFeatureGroup(java.util.Set a0, unnamed.FeatureGroup a1) { return null; }
    public void applyFrameRateSetting(java.lang.Object a0) {}
    public void applySessionMode(java.lang.Object a0) {}
    public void applyViewPortSetting(unnamed.ViewPortSetting a0) {}
    public void prepare() {}
    public static void restoreFeatureGroup(java.util.Map a0) {}
    public void updateUseCases(java.util.Set a0, boolean a1) {}
}
