package navigation

// The results that screens hand back to the screens that asked for them.
class ResultReturner {
    @JvmField
    val results = oi.x0_2()
}
