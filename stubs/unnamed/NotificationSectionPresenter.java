// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationSectionPresenter {

    public NotificationSectionPresenter() { }
    public NotificationSectionPresenter(android.content.Context a0, unnamed.RendererRegistry a1, unnamed.DependencyBundle a2, unnamed.AccountHolder a3, unnamed.NotificationPolicy a4, int a5) { }
}
