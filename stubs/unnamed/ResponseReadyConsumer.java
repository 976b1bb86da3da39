// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseReadyConsumer {
    public ResponseReadyConsumer() {}
    public ResponseReadyConsumer(java.lang.Object a0, unnamed.BrowseResponseModel a1, int a2) {}
}
