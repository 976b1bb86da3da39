// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChoiceObserver {
    public ChoiceObserver() {}
    public ChoiceObserver(java.lang.Object a0) {}
}
