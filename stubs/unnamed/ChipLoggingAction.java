// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipLoggingAction implements java.util.function.Consumer {
    public ChipLoggingAction() {}
    public ChipLoggingAction(java.lang.Object a0, int a1) {}
    public ChipLoggingAction(unnamed.SuggestionAdapter a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
