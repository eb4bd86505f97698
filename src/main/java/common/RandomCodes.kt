package common

import kotlin.random.Random

/**
 * An empty alphabet throws for any positive length. A length of 0 gives an empty string.
 */
object RandomCodes {
    // length characters drawn from alphabet
    @JvmStatic
    fun generate(length: Int, alphabet: String) = String(CharArray(length) { alphabet[Random.nextInt(alphabet.length)] })
}
