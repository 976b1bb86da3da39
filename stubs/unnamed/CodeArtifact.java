// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodeArtifact {
    public java.lang.String artifactId;
    public static CodeArtifact DEFAULT_INSTANCE = new unnamed.CodeArtifact();
}
