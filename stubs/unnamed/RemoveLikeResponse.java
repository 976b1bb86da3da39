// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoveLikeResponse {
    public unnamed.bbym actions;
    public unnamed.Command command;
}
