// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrimStateHolder {
    public java.lang.Object viewModel;
    public void publish() {}
}
