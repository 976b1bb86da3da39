// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HistoryPresenter {

    public HistoryPresenter() { }
    public HistoryPresenter(unnamed.AccountIdentity a0, java.lang.Object a1, unnamed.AppServices a2, unnamed.AppServices a3) { }
}
