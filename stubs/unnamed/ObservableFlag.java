// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableFlag {
    public java.lang.Object observers;
    public void setValue(boolean a0) {}
}
