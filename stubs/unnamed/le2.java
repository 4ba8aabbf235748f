/* Stands in for a file storage: the folder its entries live in. */
package unnamed;

import java.io.File;

public final class le2 {
    public final File dir;

    public le2(File dir) {
        this.dir = dir;
    }
}
