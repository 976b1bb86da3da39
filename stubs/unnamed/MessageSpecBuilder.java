// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageSpecBuilder {
    public unnamed.MessageSpec build() { return null; }
    public void setAction(java.lang.String a0, unnamed.MessageActionListener a1) {}
    public void setText(java.lang.String a0) {}
}
