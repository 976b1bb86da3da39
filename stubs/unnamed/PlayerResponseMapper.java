// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResponseMapper {
    public <R> R map(unnamed.CommandProto a0) { return null; }
}
