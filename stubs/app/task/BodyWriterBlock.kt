// Stands in for Ktor's OkHttp engine suspend lambda { content.writeTo(channel) } that fills a request body's channel.
package app.task

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class BodyWriterBlock(@JvmField val content: io.ktor.http.content.OutgoingContent.WriteChannelContent, completion: Continuation<*>?, kind: Int) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) = content.writeTo(scope.channel)
}
