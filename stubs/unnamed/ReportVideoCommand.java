// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportVideoCommand {
    public static unnamed.bbxd extension = new unnamed.ExtensionDescriptor();
    public unnamed.bbwp params;
}
