// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionEntry {
    public unnamed.PromptData content;
    public int contentCase;
}
