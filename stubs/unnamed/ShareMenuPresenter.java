// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareMenuPresenter {
    public ShareMenuPresenter() {}
    public ShareMenuPresenter(unnamed.buab a0, unnamed.buab a1, unnamed.buab a2, unnamed.buab a3, unnamed.buab a4, unnamed.buab a5, unnamed.buab a6, unnamed.buab a7) {}
}
