/* Stands in for a file storage's entry: a is its key name, file the file it reads. */
package unnamed;

import java.io.File;

public final class t2b {
    public final String a;
    public final File file;

    public t2b(String name, File file) {
        this.a = name;
        this.file = file;
    }
}
