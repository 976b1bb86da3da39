// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpinnerViewHolder {
    public java.lang.Object eventBus;
    public java.lang.Object labelView;
    public java.lang.Object spinner;
}
