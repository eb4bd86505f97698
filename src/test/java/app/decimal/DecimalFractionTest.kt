/*
 * Checks DecimalFraction's text form, its equality and ordering across different digit counts, its
 * rescaling, and its refusal of a negative digit count and of hashCode.
 */
package app.decimal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DecimalFractionTest {

    @Test
    fun printsWithLeadingZerosAndComparesAcrossScales() {
        // 1205 with 2 digits prints as 12.05; -5 with 2 digits keeps the leading zero, printing
        // -0.05.
        assertEquals("12.05", DecimalFraction(1205, 2).toString())
        assertEquals(listOf("-12.05", "-0.05"), listOf(DecimalFraction(-1205, 2), DecimalFraction(-5, 2)).map { it.toString() })
        // 15 with 1 digit and 150 with 2 digits both stand for 1.5, so they are equal.
        assertEquals(DecimalFraction(15, 1), DecimalFraction(150, 2))
        assertTrue(DecimalFraction(15, 1) > DecimalFraction(125, 2))
    }

    @Test
    fun rescaleGrowsByPowersOfTenAndTruncatesTowardZero() {
        // Going from 1 to 3 digits multiplies by 100. Going from 3 to 1 digit divides by 100, so
        // 1299 gives 12 and -1299 gives -12.
        assertEquals(1500, DecimalFraction(15, 1).rescale(3))
        assertEquals(12, DecimalFraction(1299, 3).rescale(1))
        assertEquals(-12, DecimalFraction(-1299, 3).rescale(1))
    }

    @Test
    fun refusesNegativeScaleAndHashing() {
        val error = assertThrows(IllegalArgumentException::class.java) { DecimalFraction(1, -1) }
        assertEquals("Digits must be non-negative, but was -1", error.message)
        // hashCode throws, so instances cannot serve as keys in hash-based collections.
        assertThrows(UnsupportedOperationException::class.java) { DecimalFraction(1, 1).hashCode() }
    }
}
