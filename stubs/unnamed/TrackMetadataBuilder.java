// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackMetadataBuilder {
    public unnamed.TrackMetadata instance;
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
}
