// Stands in for the metadata source of bh.e_2 (likely libphonenumber's MetadataSourceImpl): reads a region's file through the loader.
package f9

import java.io.InputStream

class e_2(
    val fileName: (String) -> String,
    val loader: (String) -> InputStream,
    val reader: (InputStream) -> ByteArray,
) {
    fun a(region: String): ByteArray = reader(loader(fileName(region)))
}
