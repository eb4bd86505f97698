package viewmodel

// A view model whose screen follows its navigation commands, under the name some callers write (navCommands is navCommand).
abstract class NavigatingViewModel : RespectViewModel() {

    /**
     * The same object as navCommand, so both names reach the same commands.
     */
    @JvmField
    val navCommands = navCommand
}
