// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LikeResponse {
    public unnamed.bbym actions;
    public int bitField0;
    public unnamed.Command command;
}
