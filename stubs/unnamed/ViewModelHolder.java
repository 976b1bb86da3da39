// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewModelHolder {
    public unnamed.InstanceProvider streamHolderProvider;
    public <R> R getViewModel() { return null; }
}
