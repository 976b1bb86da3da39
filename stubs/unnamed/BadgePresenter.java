// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgePresenter {
    public void present(java.lang.Object a0, unnamed.InteractionLoggingData a1, java.lang.Object a2) {}
    public void present(unnamed.BadgeRenderer a0, unnamed.InteractionLoggingData a1, java.lang.Object a2) {}
}
