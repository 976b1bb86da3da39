// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipImpressionAction implements java.util.function.Consumer {
    public ChipImpressionAction() {}
    public ChipImpressionAction(java.lang.Object a0, unnamed.SuggestionAdapter a1, int a2, java.lang.Object a3) {}
    @Override public void accept(java.lang.Object value) {}
}
