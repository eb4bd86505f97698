// Stands in for Ktor's ClientEventsKt under its optimised name: e is HttpResponseCancelled.
package jg;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class a_2 {
    public static final EventDefinition<HttpResponse> e = ClientEventsKt.getHttpResponseCancelled();
}
