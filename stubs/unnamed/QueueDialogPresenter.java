// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueDialogPresenter {
    public QueueDialogPresenter() {}
    public QueueDialogPresenter(unnamed.SessionAdapter a0, unnamed.DialogHost a1, unnamed.QueueController a2, unnamed.BindingProvider a3) {}
}
