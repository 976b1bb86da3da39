// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredResponse {
    public unnamed.InnerTubeCommand command;
    public unnamed.Payload payload;
}
