// ACRA's ReportDistributor lambdas that name failed senders (a) and their errors (b) in its log.
package acra

import org.acra.config.RetryPolicy

object ReportDistributor {
    fun a(failed: RetryPolicy.FailedSender): CharSequence = failed.sender.javaClass.name

    fun b(failed: RetryPolicy.FailedSender): CharSequence = failed.exception.stackTraceToString()
}
