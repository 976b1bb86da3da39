// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChoiceListener {
    public ChoiceListener() {}
    public ChoiceListener(java.lang.Object a0, unnamed.ChoiceCommand a1) {}
}
