package xs

// The navigate command under its optimised name.
typealias x2_2 = navigation.NavigateCommand
