// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMessageBuilder {
    public unnamed.ProtoMessageCap0 instance;
    public void addItem(unnamed.Item a0) {}
    public java.lang.Object build() { return instance; }
    public void copyOnWrite() {}
}
