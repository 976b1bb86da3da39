// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadRequestBuilder {
    public static java.lang.Object listener;
    public java.lang.Object origin;
    public java.lang.Object priority;
    public java.lang.Object threadPriority;
    public unnamed.LoadRequest build() { return null; }
    public void setPersistent(boolean a0) {}
}
