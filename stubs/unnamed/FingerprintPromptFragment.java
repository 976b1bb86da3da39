// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FingerprintPromptFragment {
    public java.lang.Object viewModel;
}
