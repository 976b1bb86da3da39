// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptOption {
    public int bitField;
    public unnamed.PromptOptionData option;
}
