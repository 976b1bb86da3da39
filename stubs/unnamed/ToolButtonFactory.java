// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ToolButtonFactory {
    unnamed.ToolClickResult onToolClicked(java.lang.Object tool, unnamed.ToolContext toolContext, unnamed.PairHolder pairHolder);
}
