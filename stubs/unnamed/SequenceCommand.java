// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceCommand {
    public int bitField;
    public unnamed.CommandMessage firstCommand;
    public unnamed.CommandMessage secondCommand;
    public static java.lang.Object sequenceCommand = new unnamed.MessageExtension();
}
