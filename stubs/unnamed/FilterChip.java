// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterChip {
    public unnamed.CommandEndpoint command;
}
