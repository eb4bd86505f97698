package navigation

// The navigate command under the name app.actions2.ActionHandler uses.
class NavigateEvent(destination: AppRoute, clearBackStack: Boolean, popUpTo: AppRoute?, popUpToClass: kotlin.reflect.KClass<*>?, mask: Int) :
    NavigateCommand(destination, clearBackStack, popUpTo, popUpToClass, mask)
