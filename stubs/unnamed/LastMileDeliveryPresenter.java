// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LastMileDeliveryPresenter {
    public <R> R show(unnamed.LastMileDeliveryCommand a0, boolean a1, boolean a2, int a3) { return null; }
}
