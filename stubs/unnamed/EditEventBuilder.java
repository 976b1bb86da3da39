// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditEventBuilder {
    public unnamed.LocalClip kind;
    public unnamed.EditEvent build() { return null; }
    public void setEntityId(java.lang.String a0) {}
    public void setType(int a0) {}
}
