// Stands in for the HTTP cache library's storage provider: the folder it keeps its files in.
package se;

import java.io.File;

public interface c_2 {
    File location();
}
