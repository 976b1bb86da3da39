// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DislikeResponse {
    public unnamed.bbym actions;
    public unnamed.Command command;
}
