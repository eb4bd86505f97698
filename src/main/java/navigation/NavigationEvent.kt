package navigation

// The navigate command under the name app.dispatch.ActionDispatcher uses.
class NavigationEvent(destination: AppRoute, clearBackStack: Boolean, popUpTo: AppRoute?, popUpToClass: kotlin.reflect.KClass<*>?, mask: Int) :
    NavigateCommand(destination, clearBackStack, popUpTo, popUpToClass, mask)
