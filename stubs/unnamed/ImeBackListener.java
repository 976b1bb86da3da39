// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImeBackListener {
    public java.lang.Object delegate;
}
