package navigation

// Go to destination; popUpTo (or popUpToClass) first pops the back stack down to that route, itself too when
// popUpToInclusive is set. NavigationEvent is one under another name.
open class NavigateCommand(
    @JvmField val destination: AppRoute,
    @JvmField val clearBackStack: Boolean = false,
    @JvmField val popUpTo: AppRoute? = null,
    @JvmField val popUpToClass: kotlin.reflect.KClass<*>? = null,
    @JvmField val popUpToInclusive: Boolean = false
) : NavCommand {

    // as the optimised callers build it: a parameter whose bit (from 2 for the second) is set in mask takes its default
    constructor(destination: AppRoute, clearBackStack: Boolean, popUpTo: AppRoute?, popUpToClass: kotlin.reflect.KClass<*>?, mask: Int) : this(
        destination,
        if (mask and 2 != 0) false else clearBackStack,
        if (mask and 4 != 0) null else popUpTo,
        if (mask and 8 != 0) null else popUpToClass
    )

    /**
     * Compared field by field, so a NavigateEvent or NavigationEvent equals a NavigateCommand
     * holding the same five values.
     */
    override fun equals(other: Any?) = other is NavigateCommand && other.destination == destination &&
        other.clearBackStack == clearBackStack && other.popUpTo == popUpTo && other.popUpToClass == popUpToClass &&
        other.popUpToInclusive == popUpToInclusive

    /**
     * Hashes the same five values that equals compares, so equal commands hash equal.
     */
    override fun hashCode() = listOf(destination, clearBackStack, popUpTo, popUpToClass, popUpToInclusive).hashCode()
}
