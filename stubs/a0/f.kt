// Stands in for an optimiser's merged lambda class; kind 16 is the asset loader of bh.e_2 (likely libphonenumber's AssetsMetadataLoader).
package a0

import android.content.res.AssetManager
import java.io.InputStream

class f(val kind: Int, val capture: Any) : (String) -> InputStream {

    // 16: opens the named file of the app's assets
    override fun invoke(path: String): InputStream = (capture as AssetManager).open(path)
}
