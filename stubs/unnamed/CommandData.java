// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandData extends unnamed.ProtoMessage {
    public static unnamed.CommandData DEFAULT_INSTANCE = new unnamed.CommandData();
    public java.lang.Object instance;
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
}
