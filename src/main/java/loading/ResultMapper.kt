package loading

// An optimised merged lambda class; kind 3 makes a stored result a load state (loading while there is none).
class ResultMapper(private val kind: Int) : (Any?) -> Any? {

    /**
     * kind is ignored. A null result gives a Loadable with neither data nor error.
     */
    override fun invoke(result: Any?): Any? = Loadable(result)
}
