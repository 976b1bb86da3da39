// Stand-in for an app class: the observer an ObserverBinding binds to its argument.
package unnamed;

public interface BindingObserver {
    void bind(java.lang.Object a0, boolean a1);
    void unbind(java.lang.Object a0);
}
