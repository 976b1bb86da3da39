// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorCommand extends unnamed.UnprocessedCommand {
}
