package screens

import kotlinx.coroutines.channels.Channel
import navigation.NavigateCommand

/** A screen's model that opens its target: it sends navigate commands for the screen to receive. */
class ScreenModel(val target: String) {
    val commands = Commands()

    class Commands {
        val channel = Channel<NavigateCommand>(Channel.UNLIMITED)

        fun send(command: NavigateCommand) {
            // The capacity is unlimited, so trySend does not drop a command for lack of room.
            channel.trySend(command)
        }
    }
}
