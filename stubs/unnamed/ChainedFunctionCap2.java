// Stand-in for an app class: the class that AppStateHelper names ChainedFunction (not the first commit's ChainedFunction, whose constructors take other captures).
package unnamed;

public class ChainedFunctionCap2 {
    public ChainedFunctionCap2(java.lang.Object arg0, java.lang.Object arg1) {}
}
