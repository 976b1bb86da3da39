// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FingerprintPromptFragment {
    public unnamed.FingerprintPromptFragment.ViewModel viewModel;
    public static class ViewModel {
        public void resetDialogState() {}
        public void setHelpMessage(java.lang.String a0) {}
    }
}
