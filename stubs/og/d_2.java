// Stands in for Ktor's OutgoingContent.WriteChannelContent under its optimised name (extends it).
package og;

import io.ktor.http.content.OutgoingContent;

public abstract class d_2 extends OutgoingContent.WriteChannelContent {
}
