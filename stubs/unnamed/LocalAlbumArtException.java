// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalAlbumArtException {
    public unnamed.ServiceCommand command;
    public <R> R build() { return null; }
}
