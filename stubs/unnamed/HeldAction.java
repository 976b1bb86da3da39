// Stand-in for the app's suspend action that ActionHolder holds (read by unnamed/SuspendCaseLambda.java case 10): only the member it reads.
package unnamed;

public class HeldAction {
    public kotlin.jvm.functions.Function1 block;
}
