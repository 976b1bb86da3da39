// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindData {
    public unnamed.LoggingContext loggingContext;
    public <R> R getMetadata() { return null; }
}
