// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchCommand {
    public java.lang.String batchId;
    public unnamed.Command command;
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.SleepTimeRowMapper items;
    public int presenceBits;
}
