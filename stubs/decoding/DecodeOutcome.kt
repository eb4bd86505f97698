// Stands in for Coil's DecodeResult: the decoded image and whether it was sampled down.
package decoding

import imaging.Picture

data class DecodeOutcome(val image: Picture, val isSampled: Boolean)
