// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsSectionPresenter {

    public SettingsSectionPresenter() { }
    public SettingsSectionPresenter(android.content.Context a0, unnamed.RendererRegistry a1, unnamed.DependencyBundle a2, unnamed.NotificationPolicy a3) { }
}
