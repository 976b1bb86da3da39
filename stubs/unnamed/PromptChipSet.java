// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptChipSet {
    public static unnamed.PromptChipSet INSTANCE = new unnamed.PromptChipSet();
}
