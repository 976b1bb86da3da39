// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceLanguageHandlers extends unnamed.FailureFunction {
    public java.lang.Object enabled;
    public java.lang.Object target;
    public VoiceLanguageHandlers() {}
    public VoiceLanguageHandlers(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object extension;
}
