// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptController {
    public <R> R handle(unnamed.PromptAction a0) { return null; }
    public <R> R open(unnamed.CommandContainer a0, j$.util.Optional a1) { return null; }
    public PromptController() {}
    public PromptController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
