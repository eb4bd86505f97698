// Stands in for the metadata set-up of bh.e_2 (likely libphonenumber's metadata dependencies): a reads a file, b names a region's file.
package dh

import java.io.InputStream

class a_2(val loader: (String) -> InputStream) {
    @JvmField val a: (InputStream) -> ByteArray = { input -> input.use { it.readBytes() } }
    @JvmField val b: (String) -> String = { region -> "PhoneNumberMetadataProto_$region" }
}
