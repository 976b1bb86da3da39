// Stand-in for an app class: the consumer that CaseCallable constructs as Consumer3 (not the stand-in interface Consumer3, which first-commit classes implement).
package unnamed;

public class Consumer3Cap1 implements unnamed.Consumer3 {
    public Consumer3Cap1(java.lang.Object arg0, int caseId) {}
}
