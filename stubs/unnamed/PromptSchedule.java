// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptSchedule {
    public PromptSchedule() {}
    public PromptSchedule(java.lang.Object a0, java.lang.Object a1) {}
}
