// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportVideoCommand {
    public static unnamed.bbxd extension;
    public unnamed.bbwp params;
}
