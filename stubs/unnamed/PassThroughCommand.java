// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PassThroughCommand {
    public static unnamed.bbxd EXTENSION;
}
