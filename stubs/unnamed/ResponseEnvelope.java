// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseEnvelope {
    public unnamed.FormattedText body;
    public unnamed.bbxp extensionHolder;
    public <R> R getKey() { return null; }
}
