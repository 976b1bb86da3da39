// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindingSubscriber {
    public BindingSubscriber() {}
    public BindingSubscriber(unnamed.FlagsProvider a0, unnamed.BindingTarget a1, int a2, java.lang.Object a3) {}
}
