// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoProgram {
    public unnamed.ResultCallback2 firstPart;
    public int programId;
    public unnamed.PrimaryShaderPart secondPart;
    public int verticalPos;
    public void bindTexture() {}
    public void use() {}
}
