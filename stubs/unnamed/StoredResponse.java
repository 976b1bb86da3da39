// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredResponse {
    public unnamed.Endpoint command;
    public unnamed.Payload payload;
}
