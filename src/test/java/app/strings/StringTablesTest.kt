/*
 * Checks the app's string, drawable, container and route tables against the Compose resource files
 * on the Robolectric classpath. @Before starts the library's AndroidContextProvider so that
 * resource reads have a context. The largest test walks every string supplier, and for each one it
 * checks that the single item's offset and size select a newline-bounded "string|key|base64"
 * record in the .cvr file. It also checks that keys never repeat and that the file ends in a
 * newline. Other tests cover a table file that is absent, container lookups before and after
 * start, and object routes serialized as "{}".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class, ExperimentalEncodingApi::class)

package app.strings

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import navigation.AccountListRoute
import navigation.AssignmentListRoute
import navigation.ClazzListRoute
import app.resources.ResourceSource
import nk.b0_2
import nk.d_2
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sl.b_2

private const val DIR = "composeResources/world.respect.shared.generated.resources/"
/**
 * This is the common values table; its offsets are what the string items point into.
 */
private const val CVR = DIR + "values/strings.commonMain.cvr"

@RunWith(RobolectricTestRunner::class)
class StringTablesTest {

    // The library reads through the context that its own provider keeps; in the app it starts with the application.
    @Before
    fun startProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "world.respect.resources")
    }

    /**
     * trimEnd removes trailing whitespace, so expected texts carry no trailing newline.
     */
    private fun text(value: Any?) = runBlocking { getString((value as b0_2).resource) }.trimEnd()

    @Test
    fun stringsLoadTheTextOfTheirKeys() {
        assertEquals("No data available", text(StringResources2.sourceString8.value))
        assertEquals("Edit", text(StringKeys.getCompletion25()))
        assertEquals("Delete", text(StringKeys.getDelete()))
        assertEquals("Date of birth in future", text(StringKeys.dateInFuture.value))
        assertEquals("Invalid phone number", text(StringKeys.invalidPhone.value))
        assertEquals("End date before begin date", text(StringKeys.endBeforeBegin.value))
        assertEquals("More options", text(Strings.getStringEntriesFirst2()))
        assertEquals("Required field", text(resources.Messages.requiredField()))
        assertEquals("Username", text(SharedStrings.getMiscString25()))
        assertEquals("Your profile", text(SharedStrings.yourProfileTitle.value))
    }

    @Test
    fun drawablesLoad() {
        // Only the values are used, in order: entry i is compared with ResourceSource(3 + i). XML
        // vectors start with "<vector", and PNG files start with byte 0x89 followed by "PNG".
        val heads = mapOf("compose-multiplatform.xml" to "<vector", "copycode.png" to "\u0089PNG", "empty.png" to "\u0089PNG",
            "fingerprint.png" to "\u0089PNG", "undraw_qr_code_scan_bewe.xml" to "<vector")
        for ((kind, head) in heads.values.withIndex()) {
            val drawable = ResourceSource(3 + kind).invoke() as d_2
            val bytes = runBlocking { getDrawableResourceBytes(getSystemResourceEnvironment(), drawable.resource) }
            assertEquals(head, String(bytes, 0, head.length, Charsets.ISO_8859_1))
        }
    }

    @Test
    fun eachEntryRangeHoldsExactlyItsKeysRecord() {
        val file = javaClass.classLoader!!.getResourceAsStream(CVR)!!.readBytes()
        // Each constructor takes an index and returns a supplier, so mapping indexes over it
        // yields the entries.
        val suppliers = listOf<(Int) -> () -> Any?>(::AssignmentStringFactory, ::ClassStringFactory, ::CompletionStringFactory,
            ::StringPartOne, ::StringPartTwo, ::StringResourcesA, ::StringResourcesB, ::StringEntriesFirst, ::StringEntriesSecond,
            ::StringEntriesThird, ::CommonStringSupplier, ::SchoolStringSupplier, ::ShareStringsProvider, ::MiscStringsProvider)
        // The 14 constructors above take indexes 0..29, which gives 420 entries. The remaining
        // ranges add 26, 22, 2 and 12, for 482 in all.
        val entries = suppliers.flatMap { make -> (0..29).map(make) } + (0..25).map(::ResourceEntryProvider) + (8..29).map(::ResourceSource) + (0..1).map(::ValidationStrings) +
            (0..11).map(::LabelStrings)
        val keys = entries.map { supplier ->
            val resource = (supplier() as b0_2).resource
            // single() requires each resource to have exactly one item, meaning a single table.
            val item = resource.items.single()
            val start = item.offset.toInt()
            val end = start + item.size.toInt()
            // The record must sit between newlines: the byte before start is a newline, and so is
            // the byte at end.
            assertEquals('\n'.code.toByte(), file[start - 1])
            assertEquals('\n'.code.toByte(), file[end])
            // A record splits on '|' into its type, its key and its Base64 text.
            val record = String(file, start, end - start).split('|')
            assertEquals(listOf("string", resource.key), record.take(2))
            // The decoded value is discarded; the call only has to succeed without throwing.
            Base64.decode(record[2])
            resource.key
        }
        // Equal sizes mean no two entries share a key.
        assertEquals(entries.size, keys.toSet().size)
        // The last byte of the file must be a newline, which closes the final record.
        assertEquals(file.size, file.lastIndexOf('\n'.code.toByte()) + 1)
    }

    @Test
    fun aKeyWithoutItsTableFailsAsTheLibraryFails() {
        // The key is real but the path points at a values-fr table, which is expected to be
        // absent, so loading must fail the way the library fails.
        val missing = b0_2("string:required_field", b_2.p(CVR.replace("values/", "values-fr/"), 16999L, 39L))
        assertThrows(MissingResourceException::class.java) { text(missing) }
    }

    @Test
    fun containerLookupsNeedAStartedContainer() {
        // Before start is called, the lookup throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { ResourceSource(0).invoke() }
        zk.a_2.start { }
        try {
            assertSame(zk.a_2.b.c.d, ResourceSource(0).invoke())
            assertSame(zk.a_2.b, ResourceSource(1).invoke())
        } finally {
            // The field is reset in finally, so it is unset again even when an assertion fails.
            zk.a_2.b = null
        }
    }

    @Test
    fun routeSerializersWriteTheRouteObjects() {
        // Indexes 27 to 29 give the serializers for these object routes.
        for ((index, route) in listOf(27 to AccountListRoute, 28 to AssignmentListRoute, 29 to ClazzListRoute)) {
            @Suppress("UNCHECKED_CAST")
            val serializer = ResourceEntryProvider(index).invoke() as KSerializer<Any>
            // An object route has no fields, so it encodes as "{}" and decodes back to an equal
            // value.
            assertEquals("{}", Json.encodeToString(serializer, route))
            assertEquals(route, Json.decodeFromString(serializer, "{}"))
        }
    }
}
