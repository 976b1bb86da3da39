// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NewPromptChipSet {
    public static unnamed.NewPromptChipSet INSTANCE = new unnamed.NewPromptChipSet();
}
