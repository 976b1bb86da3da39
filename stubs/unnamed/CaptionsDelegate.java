// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionsDelegate {
    public void setUseNewStyle(boolean a0) {}
}
