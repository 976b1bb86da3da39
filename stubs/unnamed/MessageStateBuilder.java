// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageStateBuilder {
    public <R> R build() { return null; }
    public void setText(java.lang.String a0) {}
    public static void setVisible(boolean a0) {}
}
