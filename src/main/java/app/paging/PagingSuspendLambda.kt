/*
 * Implements one suspend function type whose invoke picks a body by switchId: Room transaction
 * writes, applying remote results to local data sources, completing deferreds, watching a network
 * request through a producer channel, copying a byte channel, timing out a request, and wrapping
 * work in a loading state. Each body casts scope, firstArg, secondArg and the receiver to the
 * types its case expects, so a creating site must pair each switchId with matching arguments. Case
 * 8 also reads and writes fields of b9.j_2, holding the lock on b9.j_2.b while it does so. Cases
 * 1, 5, 12, 14, 15 and 26 return the delegated call's result, and every other case returns Unit.
 */
package app.paging

import activity.ActivityRequest
import activity.ActivityRequestHandler
import android.net.NetworkCapabilities
import android.os.Build
import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.sqlite.SQLiteStatement
import blocks.ScopedBlock
import cache.CacheStore
import cache.CacheStoreBlock
import common.toErrorText
import io.github.aakira.napier.Napier
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loading.LoadingController
import remote.RemoteResult
import remote.RemoteScope
import report.EventReporter
import state.LoadingState
import storage.applyRemoteResult
import sync.BulkSync
import sync.ClassSync
import sync.EntrySync
import sync.ItemSync
import sync.RecordSync

/**
 * A suspending block shared by several call sites; [switchId] selects which body runs.
 * [scope] is a value captured by the creating site, while the receiver handed to [invoke]
 * is the connection, coroutine scope or channel the block runs on.
 */
class PagingSuspendLambda(
    private val scope: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val switchId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves scope null, so it suits only bodies that never read scope, such as cases 14 and 20 to
     * 24.
     */
    constructor(firstArg: Any?, secondArg: Any?, switchId: Int) : this(null, firstArg, secondArg, switchId)

    /**
     * Fixes switchId at 29, which no case label matches, so invoke runs the else branch with the
     * owner as secondArg.
     */
    constructor(owner: i1.z0_2) : this(null, null, owner, 29)

    /**
     * Stores the controller in scope and uses switchId 13, so invoke wraps block in LOADING and
     * IDLE states and passes failures to onError.
     */
    constructor(
        loadingController: LoadingController,
        block: suspend () -> Unit,
        onError: Function1<*, *>?,
    ) : this(loadingController, block, onError, 13)

    /**
     * Uses switchId 7, so invoke runs block on the receiver scope and completes deferred with its
     * outcome.
     */
    constructor(
        deferred: CompletableDeferred<*>,
        block: suspend CoroutineScope.() -> Any?,
    ) : this(null, deferred, block, 7)

    /**
     * A receiver or argument of the wrong type for the chosen switchId makes a cast throw
     * ClassCastException before any work begins.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (switchId) {
            0 -> {
                // The log line runs only after withTransaction returns, so a failing transaction
                // throws past it and nothing is logged.
                val classes = firstArg as List<*>
                (receiver as Transactor).withTransaction(
                    Transactor.SQLiteTransactionType.IMMEDIATE,
                    TransactionBlock(classes, secondArg, null, 1) as suspend TransactionScope<Any?>.() -> Any?,
                )
                Napier.d("RPaging/ClassDataSourceDb: store: ${classes.size} classes")
                Unit
            }
            // Returns the transaction block's result rather than Unit, unlike cases 0, 2, 3 and 4.
            1 -> (receiver as Transactor).withTransaction(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                TransactionResultBlock(
                    firstArg as List<*>,
                    secondArg as ResultDataSourceDb,
                    null,
                    1,
                ) as suspend TransactionScope<Any?>.() -> Any?,
            )
            // IMMEDIATE takes SQLite's write lock when the transaction begins, so a competing
            // writer must wait rather than failing partway through.
            2 -> {
                (receiver as Transactor).withTransaction(
                    Transactor.SQLiteTransactionType.IMMEDIATE,
                    BatchStoreBlock(
                        firstArg as List<*>,
                        secondArg as BatchDataSourceDb,
                        null,
                    ) as suspend TransactionScope<Any?>.() -> Any?,
                )
                Unit
            }
            // Cases 3 and 4 differ only in the ScopedBlock variant passed in, 2 here and 3 below.
            3 -> {
                (receiver as Transactor).withTransaction(
                    Transactor.SQLiteTransactionType.IMMEDIATE,
                    ScopedBlock(firstArg, secondArg, null, 2) as suspend TransactionScope<Any?>.() -> Any?,
                )
                Unit
            }
            4 -> {
                (receiver as Transactor).withTransaction(
                    Transactor.SQLiteTransactionType.IMMEDIATE,
                    ScopedBlock(firstArg, secondArg, null, 3) as suspend TransactionScope<Any?>.() -> Any?,
                )
                Unit
            }
            // Like case 1, this returns the transaction result to the caller.
            5 -> (receiver as Transactor).withTransaction(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                BulkStoreBlock(
                    firstArg as List<*>,
                    secondArg as BulkDataSourceDb,
                    null,
                ) as suspend TransactionScope<Any?>.() -> Any?,
            )
            6 -> {
                // Hands the loaded value back to the waiting caller through the shared reference
                (firstArg as Ref.ObjectRef<Any?>).element = (secondArg as b8.u_2).a()
                Unit
            }
            // runCatching records either the block's value or the exception it throws, and
            // completeWith passes that outcome on, so whoever awaits the deferred is released in
            // both cases.
            7 -> {
                val deferred = firstArg as CompletableDeferred<Any?>
                val block = secondArg as suspend CoroutineScope.() -> Any?
                val result = runCatching { block(receiver as CoroutineScope) }
                deferred.completeWith(result)
                Unit
            }
            // Feeds network-constraint states into the producer and keeps the channel open until
            // it is closed or cancelled. After that, the callback registered here is removed.
            8 -> {
                val producer = receiver as ProducerScope<Any?>
                val request = (firstArg as androidx.work.Constraints).requiredNetworkRequest
                // With no required network request there is nothing to watch, so the channel
                // closes without sending anything.
                if (request == null) {
                    producer.close(null)
                    return Unit
                }
                val timeoutJob = producer.launch(
                    block = ScopedBlock(secondArg, producer, null, 10) as suspend CoroutineScope.() -> Unit,
                )
                // onConstraintState receives every state sent below, both the initial one and the
                // ones from callbacks, and it holds the timeout job and the producer.
                val onConstraintState = b4.c0_2(1, timeoutJob, producer)
                val unregister: b9.d_2
                // On SDK 30 and above, every listener shares one default-network callback. Below
                // 30, each request registers its own callback.
                if (Build.VERSION.SDK_INT >= 30) {
                    val sharedCallback = b9.j_2.a
                    val connManager = (secondArg as b9.f).a
                    synchronized(b9.j_2.b) {
                        val requests = b9.j_2.c
                        // The shared callback is registered only when the map goes from empty to
                        // one entry. Later listeners are just added to the map.
                        val wasEmpty = requests.isEmpty()
                        requests.put(onConstraintState, request)
                        if (wasEmpty) {
                            w8.t_2.e().a(b9.o_2.a, "NetworkRequestConstraintController register shared callback")
                            connManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                        w8.t_2.e().a(b9.o_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities?
                        if (b9.j_2.e) {
                            capabilities = b9.j_2.d
                        } else {
                            capabilities = connManager.getNetworkCapabilities(connManager.activeNetwork)
                            b9.j_2.d = capabilities
                            b9.j_2.e = true
                        }
                        // The first state is sent while the lock is still held, chosen by whether
                        // the current capabilities can satisfy the request.
                        onConstraintState.invoke(
                            if (request.canBeSatisfiedBy(capabilities)) b9.a_2.a else b9.b_2(7)
                        )
                    }
                    // Variant 1 of b9.d_2 takes the state listener, the manager and the shared
                    // callback for cleanup.
                    unregister = b9.d_2(onConstraintState, connManager, sharedCallback, 1)
                } else {
                    val connManager = (secondArg as b9.f).a
                    val networkCallback = b9.e_2(onConstraintState)
                    // Records whether registration succeeded, so cleanup knows whether there is a
                    // callback to remove.
                    val registered = Ref.BooleanRef()
                    try {
                        w8.t_2.e().a(b9.o_2.a, "NetworkRequestConstraintController register callback")
                        connManager.registerNetworkCallback(request, networkCallback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Only a runtime exception whose class name ends in
                        // TooManyRequestsException is absorbed, which is what ConnectivityManager
                        // throws when an app holds too many callbacks. Any other exception is
                        // rethrown.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                            throw e
                        }
                        w8.t_2.e().b(b9.o_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        // Sends the same value that the SDK 30 path sends when the request cannot
                        // be satisfied.
                        onConstraintState.invoke(b9.b_2(7))
                    }
                    unregister = b9.d_2(registered, connManager, networkCallback, 0)
                }
                // Suspends until the producer is closed or cancelled, and then runs unregister.
                producer.awaitClose(a4.b_2(unregister) as () -> Unit)
                Unit
            }
            9 -> {
                val workSpec = firstArg as f9.n_2
                (scope as b9.n_2).c(workSpec).collect(StateCollector(2, secondArg as b9.h_2, workSpec))
                Unit
            }
            10 -> {
                val job = secondArg as ig.a_2
                val writerScope = receiver as WriterScope
                // Copies at most Long.MAX_VALUE bytes, so in practice it runs until the source
                // channel ends.
                try {
                    (firstArg as ByteReadChannel).copyTo(writerScope.channel, Long.MAX_VALUE)
                } catch (cause: CancellationException) {
                    // On cancellation the job is cancelled with the same cause, and other failures
                    // are wrapped as "Receive failed". Both are rethrown so this writer also
                    // fails.
                    job.cancel(cause)
                    throw cause
                } catch (cause: Throwable) {
                    job.cancel(CancellationException("Receive failed", cause))
                    throw cause
                }
                Unit
            }
            11 -> {
                val request = firstArg as hg.c_2
                // scope holds the delay in milliseconds. If the job is cancelled first, delay
                // throws and the timeout below never fires.
                delay(scope as Long)
                val url = request.a
                val urlString = url.c()
                // Looks up an optional per-request timeout setting, and its value goes into the
                // timeout exception when present.
                val timeoutConfig = (request.f.d(zf.e_2.a) as Map<*, *>?)?.get(cg.q0_2.a) as cg.r0_2?
                val cause: Throwable = cg.l0_2(urlString, timeoutConfig?.a, null)
                val logger = cg.u0_2.a
                if (logger.e()) {
                    logger.h("Request timeout: $url")
                }
                val message = cause.message!!
                (secondArg as Job).cancel(CancellationException(message, cause))
                Unit
            }
            // Uses DEFERRED, which takes SQLite locks only when first needed, unlike the IMMEDIATE
            // cases.
            12 -> (receiver as Transactor).withTransaction(
                Transactor.SQLiteTransactionType.DEFERRED,
                CacheStoreBlock(
                    firstArg as CacheStore,
                    secondArg as RemoteScope,
                    null,
                    0,
                ) as suspend TransactionScope<Any?>.() -> Any?,
            )
            13 -> {
                val onError = secondArg as Function1<Any?, Any?>?
                val loadingController = scope as LoadingController
                // The finally block resets the state to IDLE whether block succeeds, fails or is
                // cancelled.
                loadingController.setState(LoadingState.LOADING)
                try {
                    (firstArg as suspend () -> Any?).invoke()
                } catch (error: Throwable) {
                    // Without an error handler the failure goes to the caller. With one, it is
                    // logged and turned into text for the user instead of being thrown.
                    if (onError == null) {
                        throw error
                    }
                    Napier.w("Error in launchWithLoadingIndicator - displaying to user", error)
                    onError(toErrorText(error))
                } finally {
                    loadingController.setState(LoadingState.IDLE)
                }
                Unit
            }
            // Prepares the SQL in firstArg and hands the statement to a callback built from
            // secondArg.
            14 -> (receiver as Transactor).usePrepared(
                firstArg as String,
                cp.q_2(secondArg as z7.b0_2, 3) as (SQLiteStatement) -> Any?,
            )
            // Builds a case-14 lambda from the same two arguments and passes it, along with true,
            // to the object in scope.
            15 -> (scope as z7.u_2).w(true, PagingSuspendLambda(firstArg, secondArg, 14))
            16 -> {
                val client = (scope as EventReporter).client
                // The event combines the string in firstArg with a value derived from the g0 field
                // of secondArg.
                val event = se.h0_2(firstArg as String, he.c_2.a((secondArg as oj.a0_2).g0))
                (client as se.f0_2).l(event)
                Unit
            }
            17 -> {
                (scope as f2.f).r0?.invoke()
                (firstArg as g2.f).a(secondArg as f2.e_2)
                Unit
            }
            18 -> {
                val node = firstArg as f2.g_2
                // t0 runs in finally, so it runs even when s0 or the call on secondArg throws.
                try {
                    node.s0?.invoke()
                    (secondArg as g2.f).a(node)
                } finally {
                    node.t0?.invoke()
                }
                Unit
            }
            19 -> {
                val pending = firstArg as ActivityRequest
                // Any failure while getting the value, including the manager call, completes the
                // deferred exceptionally, so a waiting caller never hangs on this path.
                try {
                    val deferred = pending.result
                    val handler = secondArg as ActivityRequestHandler
                    val value = handler.manager.Q(handler.activity, pending.request)
                    deferred.complete(value)
                } catch (e: Throwable) {
                    pending.result.completeExceptionally(e)
                }
                Unit
            }
            20 -> {
                // Cases 20 to 24 are the same except for which sync object's updateLocal receives
                // the result.
                applyRemoteResult(
                    firstArg as RemoteResult,
                    receiver as RemoteScope,
                    (secondArg as RecordSync).dataSource::updateLocal,
                )
                Unit
            }
            21 -> {
                applyRemoteResult(
                    firstArg as RemoteResult,
                    receiver as RemoteScope,
                    (secondArg as ClassSync).dataSource::updateLocal,
                )
                Unit
            }
            22 -> {
                applyRemoteResult(
                    firstArg as RemoteResult,
                    receiver as RemoteScope,
                    (secondArg as EntrySync).dataSource::updateLocal,
                )
                Unit
            }
            23 -> {
                val result = firstArg as RemoteResult?
                if (result != null) {
                    applyRemoteResult(
                        result,
                        receiver as RemoteScope,
                        (secondArg as ItemSync).dataSource::updateLocal,
                    )
                }
                Unit
            }
            24 -> {
                applyRemoteResult(
                    firstArg as RemoteResult,
                    receiver as RemoteScope,
                    (secondArg as BulkSync).dataSource::updateLocal,
                )
                Unit
            }
            25 -> {
                val state = secondArg as v2.n1_2
                val flow = firstArg as Flow<Any?>
                val context = scope as CoroutineContext
                // An empty context collects right here in the caller's context. Any other context
                // runs the collection inside withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(g7.a_2(state, 0) as FlowCollector<Any?>)
                } else {
                    withContext(context, g7.b_2(flow, state, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            // Runs ScopedBlock variant 29 in the context held in scope and returns its result.
            26 -> withContext(
                scope as CoroutineContext,
                ScopedBlock(firstArg, secondArg, null, 29) as suspend CoroutineScope.() -> Any?,
            )
            27 -> {
                val target = firstArg as i1.u1_2
                // Values from the flow go to a collector built from the receiver, the target and
                // secondArg.
                v2.r_2.D(a4.b_2(7, target)).collect(
                    h1.s_2(receiver as v2.n1_2, target, secondArg as v2.x0_2, 0) as FlowCollector<Any?>
                )
                Unit
            }
            // Same pattern as case 0, but with TransactionBlock variant 4 and no log line.
            28 -> {
                (receiver as Transactor).withTransaction(
                    Transactor.SQLiteTransactionType.IMMEDIATE,
                    TransactionBlock(firstArg as List<*>, secondArg, null, 4) as suspend TransactionScope<Any?>.() -> Any?,
                )
                Unit
            }
            else -> {
                // Reached through switchId 29 from the owner constructor, and also by any switchId
                // that no case handles.
                val owner = secondArg as i1.z0_2
                (i1.x1_2.b.value as f3.w_2).d(owner, i1.x1_2.a, owner.h0)
                val mutex = owner.k0
                // Unlock runs in finally, so an exception from the call on j0 cannot leave the
                // mutex held.
                mutex.lock()
                try {
                    owner.e0 = owner.Y.value
                    owner.j0?.d(owner.Y.value)
                    // Clearing j0 after the call means a later run under the lock skips the call
                    // on j0.
                    owner.j0 = null
                } finally {
                    mutex.unlock()
                }
                Unit
            }
        }
    }
}
