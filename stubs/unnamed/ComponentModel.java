// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentModel {
    public com.google.android.libraries.elements.interfaces.Component component;
    public java.util.concurrent.locks.Lock lock;
    public unnamed.ModelSink modelSink;
    public ComponentModel() {}
    public ComponentModel(java.lang.String a0, com.google.android.libraries.elements.interfaces.Component a1) {}
}
