// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationContextBuilder extends unnamed.SequenceStateBuilder {
    public java.lang.Object cause;
    public java.lang.Object latencyCallback;
    public java.lang.Object startCallback;
    public <R> R build() { return null; }
    public void setOffset(int a0) {}
    public void setPosition(java.lang.Object a0) {}
}
