// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfilePresenter {
    public ProfilePresenter() {}
    public ProfilePresenter(unnamed.ProfileStore a0, unnamed.AccountState a1, java.lang.Object a2) {}
}
