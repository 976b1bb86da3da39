// Stand-in for an app class: the FlagsListener that SwitchingProvider constructs (not the stand-in interface FlagsListener, which first-commit classes implement).
package unnamed;

public class FlagsListenerCap1 implements unnamed.FlagsListener {
    public FlagsListenerCap1(java.lang.Object a0) {}
}
