// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtractCommand {
    public ExtractCommand() {}
    public ExtractCommand(int a0) {}
}
