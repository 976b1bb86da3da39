// Stand-in for the app's desugared library (j$): the j$ face of InputStream's transferTo that app streams implement.
package j$.io;

import java.io.IOException;
import java.io.OutputStream;

public interface InputStreamRetargetInterface {
    long transferTo(OutputStream out) throws IOException;
}
