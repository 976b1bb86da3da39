// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseCollector {
    public static unnamed.RequestToken token;
    public void accept(unnamed.DataChunk a0) {}
}
