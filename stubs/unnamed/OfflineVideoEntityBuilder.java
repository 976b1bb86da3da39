// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoEntityBuilder {
    public unnamed.MessageBuilder builder;
    public OfflineVideoEntityBuilder() {}
    public OfflineVideoEntityBuilder(java.lang.Object a0) {}
}
