// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamStatusDataEntityBuilder extends unnamed.EntityBuilder {
    public StreamStatusDataEntityBuilder() {}
    public StreamStatusDataEntityBuilder(unnamed.bbxm a0) {}
}
