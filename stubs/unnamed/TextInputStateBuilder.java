// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextInputStateBuilder {
    public java.lang.Object changed;
    public java.lang.Object contentPayload;
    public <R> R build() { return null; }
    public void setFocused(java.lang.Object a0) {}
    public void setSelectionEnd(java.lang.Object a0) {}
}
