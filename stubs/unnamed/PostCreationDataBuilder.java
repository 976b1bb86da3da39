// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostCreationDataBuilder {
    public void setImages(unnamed.ReadOnlyList a0) {}
    public void setPostCreatePollOptions(unnamed.ReadOnlyList a0) {}
    public void setShouldRemoveParentPostId(boolean a0) {}
}
