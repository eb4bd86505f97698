package services

import calls.CallRequest

/** A data-layer service: its client sends a call with its load parameters. */
interface ServiceProvider {
    fun client(): Client

    interface Client {
        /**
         * The result is Any?, so callers must cast it themselves.
         */
        fun send(params: ko.h_2, request: CallRequest): Any?
    }
}
