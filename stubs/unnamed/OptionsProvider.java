// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsProvider {
    public java.lang.String selectedId;
    public <R> R getTracks(java.lang.String a0) { return null; }
    public boolean isEnabled() { return false; }
}
