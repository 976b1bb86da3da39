// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiteMessageBuilder {
    public unnamed.JsonElement instance;
    public <R> R build() { return null; }
    public void copyOnWrite() {}
}
