// Stand-in for an app class: the Transformer that CallbackDispatcher5 constructs with 0 captures and a case id (not the stand-in interface Transformer, which first-commit classes implement).
package unnamed;

public class TransformerCap0 implements unnamed.Transformer {
    public TransformerCap0(int caseId) {}
}
