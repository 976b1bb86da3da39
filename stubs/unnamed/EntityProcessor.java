// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityProcessor {
    public unnamed.buab errorLogger;
    public java.util.Map holders;
    public java.util.Map transformers;
    public void attachTransformer(java.lang.String a0, unnamed.EntityTransformer a1) {}
    public static void transform(unnamed.EntityTransformer a0, unnamed.Metadata a1, java.lang.String a2, unnamed.TransformerHolder a3) {}
}
