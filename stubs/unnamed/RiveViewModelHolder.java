// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveViewModelHolder {
    public app.rive.v1.ViewModelInstance viewModelInstance;
}
