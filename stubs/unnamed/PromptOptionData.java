// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptOptionData {
    public static unnamed.PromptOptionData DEFAULT_INSTANCE = new unnamed.PromptOptionData();
    public java.util.Collection impressionEndpoints;
}
