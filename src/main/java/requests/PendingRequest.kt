package requests

import calls.CallRequest
import services.ServiceProvider

/** A data-layer call waiting to be made: the lazily injected service and what the call is for. */
class PendingRequest(val service: Lazy<ServiceProvider>, val details: CallRequest)
