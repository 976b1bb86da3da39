// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionStateCommand {
    public static unnamed.SelectionStateCommand EXTENSION = new unnamed.SelectionStateCommand();
    public int bitField0;
    public java.lang.String entityKey;
    public java.lang.String itemId;
}
