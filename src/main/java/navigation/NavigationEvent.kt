package navigation

// The navigate command under the name app.dispatch.ActionDispatcher uses.
class NavigationEvent(destination: AppRoute, clearBackStack: Boolean, popUpTo: AppRoute?, popUpToClass: ei.b_2?, mask: Int) :
    NavigateCommand(destination, clearBackStack, popUpTo, popUpToClass, mask)
