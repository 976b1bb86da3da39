// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenSpinnerFragment extends unnamed.br {
}
