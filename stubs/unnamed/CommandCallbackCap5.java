// Stand-in for an app class: the CommandCallback that CommandHandler4 constructs (not the stand-in interface CommandCallback, which first-commit classes implement).
package unnamed;

public class CommandCallbackCap5 implements unnamed.CommandCallback {
    public CommandCallbackCap5(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
