// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessagePresenter {
    public void show(java.lang.Object a0) {}
    public <R> R show(unnamed.MessageSpec a0) { return null; }
    public java.lang.Object present(java.lang.Object a0) { return null; }
    public void showAlertMessage(unnamed.AlertMessage a0) {}
    public void showErrorMessage(unnamed.ErrorMessage a0) {}
}
