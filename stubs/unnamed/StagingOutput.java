// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StagingOutput {
    public StagingOutput() {}
    public StagingOutput(unnamed.ImageMetadataProto a0, unnamed.EditedImage a1, unnamed.EditConfigProto a2, unnamed.StagingOptions a3, unnamed.StagingListener a4) {}
}
