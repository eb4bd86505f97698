/*
 * Holds thirty suspend lambda bodies in one SuspendLambda subclass: lambdaIndex picks the body
 * that invokeSuspend runs, and stateLabel records which suspension point a run resumes from.
 * invoke builds a fresh instance through create and starts it with a successful Unit result.
 * create copies the captured values and, for some indices, stores invoke's first parameter in
 * firstArg. Most bodies follow one pattern: state 0 rethrows any failure, sets stateLabel before
 * the suspending call, returns COROUTINE_SUSPENDED if the call suspended, and otherwise falls
 * through to the code after the when. A later label rethrows a failure delivered on resume, and
 * any other label throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import android.os.Build
import android.view.accessibility.AccessibilityManager

import dc.ud_2
import dc.yg

import r2.j8_2
import r2.j9_2
import r2.r9_2
import r2.v3_2
import r2.v8_2
import r2.y3_2

import xs.p3_2
import xs.x2_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend lambda bodies in one class: [lambdaIndex] selects the body,
 * [stateLabel] records the suspension point it resumes from.
 */
@Suppress("UNCHECKED_CAST")
class MultiSuspendLambda(
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    continuation: Continuation<Any?>?,
    @JvmField val lambdaIndex: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 for every new instance. Each body sets it to the next label before a suspending
     * call, so the resumed invokeSuspend enters the matching branch. A label that a body does not
     * handle throws IllegalStateException.
     */
    @JvmField
    var stateLabel = 0

    /**
     * Leaves firstArg null. create uses it for bodies that take firstArg from invoke's first
     * parameter, assigned right after construction, and for body 2, which fills firstArg itself.
     */
    constructor(secondArg: Any?, continuation: Continuation<Any?>?, lambdaIndex: Int) :
        this(null, secondArg, continuation, lambdaIndex)

    /**
     * Always builds body 26. The block must be a SuspendLambda, because the cast throws
     * ClassCastException for any other Function2.
     */
    constructor(channel: ni.e_2, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>?) :
        this(channel, block as SuspendLambda, continuation, 26)

    /**
     * Dispatches on lambdaIndex only. Each branch handles its own stateLabel values, and a resumed
     * call passes the outcome of the suspended call in result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // An index outside 0 to 28 runs the final else body, which matches create mapping unknown
        // indices to 29.
        when (lambdaIndex) {
            // Runs two suspending calls in sequence, job.x and then action.d, using labels 1 and
            // 2.
            0 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        // If job.x completes without suspending, control falls straight through to
                        // action.d within the same invokeSuspend call.
                        val job = firstArg as li.g1_2

                        // The label is set before the call, because a suspended job.x resumes this
                        // instance with label 1, not 0.
                        stateLabel = 1
                        if (job.x(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    // Resumes after job.x. Unless result carries a failure, it continues to the
                    // action.d step below.
                    1 -> result.getOrThrow()
                    // Resumes after action.d, which is the final step, so the body returns Unit.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val action = secondArg as y0_2

                // Label 2 makes a later resume finish in the branch above instead of repeating
                // action.d.
                stateLabel = 2
                if (action.d(this) !== coroutineSuspended) return Unit
                return coroutineSuspended
            }

            // Returns whatever source.a returns, either COROUTINE_SUSPENDED or its value. After a
            // resume it returns result's value, so the body's result is the result of that call.
            1 -> {
                val model = secondArg as mt.d_2
                return when (stateLabel) {
                    0 -> {
                        result.getOrThrow()

                        // firstArg holds invoke's first parameter here, because create for index 1
                        // assigns value to firstArg.
                        val request = firstArg as ko.h_2
                        val source = ((model.m as hh.g_2).value as ko.v_2).f()
                        val id = model.l.a
                        // Clears firstArg before suspending, so the suspended instance no longer
                        // refers to the request. Nothing after the call reads it again.
                        firstArg = null
                        stateLabel = 1
                        source.a(request, id, this)
                    }

                    1 -> result.getOrThrow()

                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Loads a value through holder.k and passes it to holder.e's g method. The value
            // arrives either as a direct return or through result on resume.
            2 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val target: oi.q0_2
                val value: Any?
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val holder = secondArg as mu.b_2
                        target = holder.e
                        val loader = holder.k
                        // Local variables do not survive a return from invokeSuspend, so target is
                        // parked in firstArg for the label 1 branch to read back.
                        firstArg = target
                        stateLabel = 1
                        value = loader.a(this)
                        if (value === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    // Restores target from firstArg and takes the loaded value from the resumed
                    // result. A failure is rethrown before target.g runs.
                    1 -> {
                        target = firstArg as oi.q0_2
                        value = result.getOrThrow()
                    }

                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on both paths: directly when loader.a did not suspend, or after a
                // resume.
                target.g(value)
                return Unit
            }

            // Collects state.X from secondArg's i_2 with a collector built from index 13 and
            // secondArg, then returns Unit once collection ends.
            3 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()

                        val state = (firstArg as jr.AccountManager).i_2
                        val collector = au.b_2(13, secondArg as nt.b_2)
                        stateLabel = 1
                        if (state.X.c(collector, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Passes two flows, state then items, together with a transform and a collector, to
            // pi.c_2.a, and waits for it with label 1.
            4 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val model = secondArg as nu.d_2
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val state = (firstArg as jr.AccountManager).i_2
                        // The items flow comes from model.l's value through g().b, keyed by
                        // model.p.a.
                        val items = ((model.l as hh.g_2).value as ko.v_2).g().b(model.p.a)
                        val transform = nu.b_2(3, null, 0)
                        val collector = au.b_2(14, model)

                        stateLabel = 1
                        // The array order here is state first and items second. Body 14 passes its
                        // flows in the opposite order with a different third transform argument.
                        val flows = arrayOf<oi.i>(state, items)
                        if (pi.c_2.a(
                                this, collector, oi.p0.X,
                                cg.a_2(transform as Function3<Any?, Any?, Any?, Any?>, null as Continuation<Any?>?),
                                flows
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Each run starts a new interactions list, so entries collected in one run are never
            // seen by another instance.
            5 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val interactions = ArrayList<Any?>()
                        val flow = (firstArg as o1.i).a()
                        // The collector gets the same list instance and secondArg. Any entries
                        // added during collection live only as long as that collector.
                        val collector = ap.c1_2(8, interactions, secondArg as v2.x0_2)
                        stateLabel = 1
                        if (flow.c(collector, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls sheet.f's b with the negated current b, then on completion clears a flag and
            // runs a callback.
            6 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                // Read outside the when, because the code after the suspension needs sheet on both
                // the direct and the resumed path.
                val sheet = firstArg as o4.d_2
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val animation = sheet.f

                        stateLabel = 1
                        // Passes the negative of animation.b. For example, animation.b of 120f
                        // passes -120f, and 0f passes 0f.
                        if (animation.b(0.0f - animation.b, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    // After this branch, or after a direct return, the code below sets the value
                    // in sheet.c.Y to false and only then runs secondArg as a Runnable. A failure
                    // rethrown here skips both.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                (sheet.c.Y as v2.g1_2).value = false
                (secondArg as Runnable).run()
                return Unit
            }

            // Starts collecting secondArg through a wrapper and always reports suspension from
            // state 0.
            7 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val collector = firstArg as oi.j_2
                        // The BooleanRef starts false and is shared only with the wrapper built
                        // next.
                        val ref = kotlin.jvm.internal.Ref.BooleanRef()
                        val flow: oi.x0_2 = secondArg as pi.y_2
                        val wrapper = ap.c1_2(ref, collector)
                        stateLabel = 1
                        // The return value of flow.c is ignored, and COROUTINE_SUSPENDED is
                        // returned even if flow.c finished without suspending.
                        flow.c(wrapper, this)
                        return coroutineSuspended
                    }

                    // A failure on resume is rethrown here. A normal resume reaches the throw
                    // below.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // the collection above never completes normally
                throw NoWhenBranchMatchedException()
            }

            // Calls yg.b with model.n and a du.c_2 built from secondArg and the model, then
            // returns Unit.
            8 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val model = firstArg as ot.h_2
                        stateLabel = 1
                        if (yg.b(
                                model.n,
                                du.c_2(
                                    secondArg as jr.AccountManager,
                                    model,
                                    null,
                                    10
                                ), this
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Builds a key from request.X, gets a flow from model.g, and collects it with a
            // collector that holds the model and the request.
            9 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val request = secondArg as rq.j0_2
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val model = firstArg as ot.h_2
                        // The key is the text result_ followed by request.X, so request.X equal to
                        // 7 gives result_7.
                        val flow = model.g(model.h, "result_${request.X}")
                        stateLabel = 1
                        if (flow.c(
                                ap.c1_2(
                                    12,
                                    model,
                                    request
                                ), this
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // firstArg comes from invoke's first parameter, because create for index 10 assigns
            // value to it.
            10 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as ni.s_2
                        stateLabel = 1
                        // Hands the scope and this continuation to secondArg's e and returns Unit
                        // after it completes.
                        if ((secondArg as pi.e_2).e(
                                scope,
                                this
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Forwards the collector received as invoke's first parameter to secondArg's k, and
            // returns Unit once k completes.
            11 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val collector = firstArg as oi.j_2
                        stateLabel = 1
                        if ((secondArg as pi.f).k(
                                collector,
                                this
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Passes invoke's first parameter, stored in firstArg by create, to secondArg's n.
            12 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        stateLabel = 1
                        // firstArg may be null here, since it is passed through without a cast or
                        // check.
                        if ((secondArg as oi.j_2).n(
                                firstArg,
                                this
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Follows the same shape as body 1, but uses model.j's d() source and model.n, and
            // returns the call's value directly.
            13 -> {
                val model = secondArg as pt.c_2
                return when (stateLabel) {
                    0 -> {
                        result.getOrThrow()

                        val request = firstArg as ko.h_2
                        val source = ((model.j as hh.g_2).value as ko.v_2).d()
                        val name = model.n
                        // Drops the request reference before suspending, because the resumed
                        // branch needs only result.
                        firstArg = null
                        stateLabel = 1
                        source.a(
                            request,
                            name,
                            this
                        )
                    }

                    1 -> result.getOrThrow()

                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Combines an items flow with secondArg's state through pi.c_2.a, using the same
            // combinator as body 4.
            14 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val model = firstArg as pu.d_2
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()

                        // The items flow is queried with ko.h_2(3) and an nq.j_2 built around
                        // model.k.a. Every other argument is null except the trailing 30 and 190.
                        val items = ((model.j as hh.g_2).value as ko.v_2).g()
                            .e(
                                ko.h_2(3),
                                nq.j_2(yq.a_2(model.k.a, null, null, 30), null, null, null, null, null, null, 190)
                            )
                        val state = (secondArg as jr.AccountManager).i_2
                        val transform = nu.b_2(3, null, 1)
                        val collector = au.b_2(16, model)

                        stateLabel = 1
                        // The order here is items first and state second, which is the reverse of
                        // body 4.
                        val flows = arrayOf<oi.i>(items, state)
                        if (pi.c_2.a(
                                this, collector, oi.p0.X,
                                cg.a_2(transform as Function3<Any?, Any?, Any?, Any?>, null as Continuation<Any?>?),
                                flows
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects owner.p0.a() with a collector built from index 13, owner, and the scope
            // that invoke supplies through firstArg.
            15 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val owner = secondArg as q2.a_2
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as li.a0_2
                        val flow = owner.p0.a()
                        stateLabel = 1
                        if (flow.c(ap.c1_2(13, owner, scope), this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Drives the animatable taken from firstArg toward 0f using secondArg as the spec.
            16 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        // The cast requires firstArg's c to be an i1.b_2. Anything else throws
                        // ClassCastException before stateLabel changes.
                        val animatable = (firstArg as b4.y_2).c as i1.b_2

                        val target = 0.0f

                        val spec = secondArg as i1.i
                        stateLabel = 1
                        // Calls the static c with target 0f, the spec, null, this continuation,
                        // and 12 as the last argument.
                        if (i1.b_2.c(
                                animatable,
                                target,
                                spec,
                                null,
                                this,
                                12
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Follows the same shape as body 13, but calls source.l with a query instead of an id.
            17 -> {
                val model = secondArg as qu.c_2
                return when (stateLabel) {
                    0 -> {
                        result.getOrThrow()

                        val request = firstArg as ko.h_2
                        val source = ((model.m as hh.g_2).value as ko.v_2).g()
                        // Builds the query the same way as body 14, from model.n.a in place of
                        // model.k.a.
                        val query = nq.j_2(yq.a_2(model.n.a, null, null, 30), null, null, null, null, null, null, 190)
                        firstArg = null
                        stateLabel = 1
                        // The value returned here, either COROUTINE_SUSPENDED or a result, is
                        // returned from invokeSuspend unchanged.
                        source.l(
                            request,
                            query,
                            this
                        )
                    }

                    1 -> result.getOrThrow()

                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Copies four values from secondArg onto the animatable in firstArg and then calls its
            // b.
            18 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = firstArg as y3_2
                        val elevation = secondArg as v3_2
                        // The values are read into locals before any field of animatable is
                        // written.
                        val first = elevation.a
                        val second = elevation.b
                        val fourth = elevation.d
                        val third = elevation.c
                        stateLabel = 1
                        // The c and d fields are crossed: animatable.c receives elevation.d and
                        // animatable.d receives elevation.c.
                        animatable.a = first
                        animatable.b = second
                        animatable.c = fourth
                        animatable.d = third
                        if (animatable.b(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Passes the interaction in secondArg to the animatable's a and returns Unit after it
            // completes.
            19 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = firstArg as y3_2
                        val interaction = secondArg as o1.h_2
                        stateLabel = 1
                        if (animatable.a(interaction, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Waits for a time derived from the data's duration, then reports Dismissed on data.b
            // if z() allows it.
            20 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                // A nullable cast, so a null firstArg is accepted.
                val data = firstArg as j8_2?
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()

                        // With null data the body returns immediately. stateLabel stays 0, and
                        // nothing is waited for or dismissed.
                        if (data == null) {
                            return Unit
                        }

                        val duration = data.a.b
                        val accessibility = secondArg as i4.f?
                        val ordinal = duration.ordinal

                        // Maps ordinal 0 to 4000 ms, 1 to 10000 ms, and 2 to Long.MAX_VALUE. Any
                        // other ordinal throws NoWhenBranchMatchedException.
                        var millis: Long = when (ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw NoWhenBranchMatchedException()
                        }

                        // Without an accessibility object, the mapped time is used as it is.
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as i4.g_2).a
                            // Adjusts only finite values below Int.MAX_VALUE, and only on API 29
                            // or later. The Long.MAX_VALUE case therefore stays unbounded.
                            if (millis < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
                                // The millis.toInt() conversion is exact, because the check above
                                // keeps millis below Int.MAX_VALUE. The call passes 3 as the
                                // content flags.
                                val recommended = manager.getRecommendedTimeoutMillis(millis.toInt(), 3)
                                // An Int.MAX_VALUE reply is widened back to Long.MAX_VALUE. Any
                                // other reply is used, so a reply of 6000 makes the wait 6000 ms.
                                millis = if (recommended == Int.MAX_VALUE) {
                                    Long.MAX_VALUE
                                } else {
                                    recommended.toLong()
                                }
                            }
                        }

                        stateLabel = 1
                        // Hands the computed millis to li.d0_2.m, and resumes with label 1 if that
                        // call suspends.
                        if (li.d0_2.m(millis, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // data is non-null here, because the null case returned before stateLabel was ever
                // set to 1.
                val continuation = data!!.b
                // d(Dismissed) is called only when z() returns true. Otherwise the body returns
                // without changing the continuation.
                if (continuation.z())
                    continuation.d(v8_2.Dismissed)
                return Unit
            }

            // Branches on whether invoke passed a non-null id through firstArg.
            21 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val model = secondArg as ru.e_2
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()

                        val id = firstArg as String?

                        if (id != null) {
                            // With an id, gets a flow from model.p's value through c().h(id,
                            // ko.h_2(3)) and collects it with a collector built from the model.
                            val flow = ((model.p as hh.g_2).value as ko.v_2).c().h(
                                id,
                                ko.h_2(3)
                            )
                            val collector = i4.t1_2(model, null, 21)
                            // Clears the id before suspending, because only result is used after a
                            // resume.
                            firstArg = null
                            stateLabel = 1
                            if (oi.n_2.i(flow, collector, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } else {
                            // With no id, nothing suspends and stateLabel stays 0. The state in
                            // model.q is updated instead.
                            var value: Any?
                            val state = model.q
                            // Reads the current value, builds an updated copy through ru.a_2.a
                            // with the trailing argument 253, and repeats with a fresh read
                            // whenever state.k returns false.
                            do {
                                value = state.value
                            } while (!state.k(
                                    value, ru.a_2.a(
                                        value as ru.a_2,
                                        ko.r_2.a(ko.t_2.Companion),
                                        false,
                                        null,
                                        null,
                                        null,
                                        253
                                    )
                                )
                            )
                        }
                    }

                    // Reached only when the id branch suspended, and rethrows any failure from
                    // that collection.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // May call tooltip.c with PreventUserInput while state.a() is true, then checks the
            // state again afterwards.
            22 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val state = firstArg as m3.s_2
                val tooltip = secondArg as r9_2
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()

                        // When state.a() is false, the body skips the suspending call and goes
                        // directly to the final check.
                        if ((state as m3.t_2).a()) {
                            val priority = k1.w0_2.PreventUserInput
                            stateLabel = 1
                            if (tooltip.c(priority, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // state.a() is evaluated again here, because its value may have changed during the
                // suspension. tooltip.a() runs only if tooltip.b() is true and state.a() is now
                // false.
                if (tooltip.b() && !(state as m3.t_2).a()) {
                    tooltip.a()
                }
                return Unit
            }

            // Builds a flow pipeline from model.c.Z and collects it into a collector built from
            // the target in firstArg.
            23 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val model = secondArg as s7.w_2
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val target = firstArg as s7.h1_2
                        val source = model.c.Z as b9.m_2
                        // The pipeline is built in a fixed order: a start lambda joined with the
                        // source, a mapper applied through n0_2, a wrap in b9.m_2, m0_2 with 0,
                        // and then a transform through s7.e_2.
                        val startLambda = q0_2(2, null, 1)
                        val started = oi.s_2(startLambda, source)
                        val mapper = cg.a_2(model, null, 6)
                        val mapped = androidx.lifecycle.n0_2(started, mapper, null, 24)
                        val wrapped = b9.m_2(mapped)
                        val filtered = oi.m0_2(wrapped, 0)
                        val transform = cg.a_2(null, model)
                        // Every stage of the pipeline above is built before flow.c is called,
                        // inside this branch only, so a resume never rebuilds it.
                        val flow = s7.f.b(s7.e_2(filtered, transform, null))
                        val collector = s7.u_2(target)

                        // Collection runs into s7.u_2, which wraps the target from invoke's first
                        // parameter.
                        stateLabel = 1
                        if (flow.c(
                                collector,
                                this
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Passes firstArg's g through oi.n_2.k and collects the resulting flow into a
            // collector built from index 20 and the target in secondArg.
            24 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val flow = oi.n_2.k((firstArg as s7.h0_2).g)
                        val collector = au.b_2(20, secondArg as s7.h1_2)
                        stateLabel = 1
                        if (flow.c(
                                collector,
                                this
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects firstArg's d flow into a collector built from index 21 and the channel in
            // secondArg.
            25 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (firstArg as s7.h0_2).d
                        val collector = au.b_2(21, secondArg as ni.e_2)
                        stateLabel = 1
                        if (flow.c(
                                collector,
                                this
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs the wrapped block through li.d0_2.l. It reports a failure to the channel with
            // k(e, false), and reports normal completion with j(null).
            26 -> {
                val channel = firstArg as ni.e_2
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        // The try also covers building the s7.e_2 wrapper, so a failing cast or
                        // constructor is reported to the channel instead of being thrown.
                        try {
                            val block = s7.e_2(
                                channel,
                                secondArg as SuspendLambda as Function2<Any?, Any?, Any?>,
                                null
                            )
                            // The label is set inside the try before the call. A synchronous throw
                            // from the call still goes to the channel.
                            stateLabel = 1
                            if (li.d0_2.l(
                                    block,
                                    this
                                ) === coroutineSuspended
                            ) {
                                return coroutineSuspended
                            }
                        } catch (e: Throwable) {
                            // Catches every Throwable, including cancellation. The body then
                            // returns Unit without calling channel.j.
                            channel.k(e, false)
                            return Unit
                        }
                    }

                    // A failure delivered on resume, for example an exception thrown by the block
                    // after suspending, goes to channel.k. j is not called in that case.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        channel.k(e, false)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Reached only after normal completion. A throw from j(null) is reported through k
                // and is not rethrown.
                try {
                    channel.j(null)
                } catch (e: Throwable) {
                    channel.k(e, false)
                }
                return Unit
            }

            // Calls host.c with the IMMEDIATE priority and a j9_2 built around secondArg, and
            // returns that call's value directly.
            27 -> {
                return when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val host = firstArg as z7.h0_2
                        val priority = z7.g0_2.IMMEDIATE
                        val block = j9_2(secondArg as se.c0_2, null, 4)
                        // Clears the host reference before suspending, since the resume branch
                        // only returns result.
                        firstArg = null
                        stateLabel = 1
                        host.c(
                            priority,
                            block,
                            this
                        )
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Loads items from model.p's value and then pushes an update built from them into
            // secondArg's state, using labels 1 and 2.
            28 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val model = firstArg as su.g_2
                val items: Any?
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()
                        val source = (model.p as hh.g_2).value as js.b_2
                        listOf(Long.MAX_VALUE, 128L, 8L, 32L)
                        stateLabel = 1
                        // The loaded value is kept in items for the code after the when, on both
                        // the direct and the resumed path.
                        items = source.a(this)
                        if (items === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    // Takes the loaded items from the resumed result. A failure is rethrown before
                    // any update is built.
                    1 -> {
                        items = result.getOrThrow()
                    }

                    // Resumes after the state update, which is the final step.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The cast requires items to be a Collection. A non-collection value throws
                // ClassCastException.
                val empty = (items as Collection<*>).isEmpty()
                val hasItems = !empty
                // visible is true if there are items or model.o.d is non-null. An empty list with
                // a non-null model.o.d gives hasItems false and visible true.
                val visible = !empty || model.o.d != null
                val state = (secondArg as jr.AccountManager).i_2
                val update = su.d_2(model, hasItems, visible)
                // Label 2 makes a resume after state.X.c end in the branch above.
                stateLabel = 2
                if (state.X.c(update, this) !== coroutineSuspended) {
                    return Unit
                }
                return coroutineSuspended
            }

            else -> {
                // Handles every index not matched above. It queries model.k's value with
                // request.a, then possibly sends one event to model.e.
                val coroutineSuspended = COROUTINE_SUSPENDED
                val request = secondArg as sq.a_2
                val model = firstArg as su.g_2
                val response: Any?
                when (stateLabel) {
                    0 -> {
                        result.getOrThrow()

                        val source = ((model.k as hh.g_2).value as ko.v_2).g()
                        val query = ko.h_2(3)
                        val id = request.a

                        stateLabel = 1
                        // Keeps the response for the code after the when, whether source.a returns
                        // it directly or through a resume.
                        response = source.a(query, id, this)

                        if (response === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    // A failure on resume is rethrown here, so no event is sent.
                    1 -> {
                        response = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The response must be a ko.j_2, and ud_2.c must return an rq.y0_2. Otherwise a
                // ClassCastException ends the body.
                val status = ud_2.c(response as ko.j_2) as rq.y0_2
                val events = model.e

                // The event is sent only when ec.e0_2.b returns false for model.h, model.o, the
                // events object, and the status.
                if (!ec.e0_2.b(model.h, model.o, events, status)) {
                    // Wraps request.a in p3_2 and then x2_2 with false, two nulls, and 62, and
                    // passes the result to events.g.
                    events.g(x2_2(p3_2(request.a), false, null, null, 62))
                }
                return Unit
            }
        }
    }

    /**
     * Builds a new instance with the same index. Branches that assign value in also take firstArg
     * from invoke's first parameter. The other branches copy the captured firstArg and ignore
     * value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (lambdaIndex) {
            // Bodies created this way reuse the firstArg captured by the instance that invoke was
            // called on.
            0 -> MultiSuspendLambda(firstArg, secondArg, continuation, 0)
            // Body 1 reads its request from firstArg, so value replaces whatever was captured.
            1 -> MultiSuspendLambda(secondArg, continuation, 1).also {
                it.firstArg = value
            }
            // Starts with firstArg null. Body 2 overwrites firstArg itself before it first reads
            // it.
            2 -> MultiSuspendLambda(secondArg, continuation, 2)
            3 -> MultiSuspendLambda(firstArg, secondArg, continuation, 3)
            4 -> MultiSuspendLambda(firstArg, secondArg, continuation, 4)
            5 -> MultiSuspendLambda(firstArg, secondArg, continuation, 5)
            6 -> MultiSuspendLambda(firstArg, secondArg, continuation, 6)
            7 -> MultiSuspendLambda(secondArg, continuation, 7).also {
                it.firstArg = value
            }
            8 -> MultiSuspendLambda(firstArg, secondArg, continuation, 8)
            9 -> MultiSuspendLambda(firstArg, secondArg, continuation, 9)
            10 -> MultiSuspendLambda(secondArg, continuation, 10).also {
                it.firstArg = value
            }
            11 -> MultiSuspendLambda(secondArg, continuation, 11).also {
                it.firstArg = value
            }
            12 -> MultiSuspendLambda(secondArg, continuation, 12).also {
                it.firstArg = value
            }
            13 -> MultiSuspendLambda(secondArg, continuation, 13).also {
                it.firstArg = value
            }
            14 -> MultiSuspendLambda(firstArg, secondArg, continuation, 14)
            15 -> MultiSuspendLambda(secondArg, continuation, 15).also {
                it.firstArg = value
            }
            16 -> MultiSuspendLambda(firstArg, secondArg, continuation, 16)
            17 -> MultiSuspendLambda(secondArg, continuation, 17).also {
                it.firstArg = value
            }
            18 -> MultiSuspendLambda(firstArg, secondArg, continuation, 18)
            19 -> MultiSuspendLambda(firstArg, secondArg, continuation, 19)
            20 -> MultiSuspendLambda(firstArg, secondArg, continuation, 20)
            21 -> MultiSuspendLambda(secondArg, continuation, 21).also {
                it.firstArg = value
            }
            22 -> MultiSuspendLambda(firstArg, secondArg, continuation, 22)
            23 -> MultiSuspendLambda(secondArg, continuation, 23).also {
                it.firstArg = value
            }
            24 -> MultiSuspendLambda(firstArg, secondArg, continuation, 24)
            25 -> MultiSuspendLambda(firstArg, secondArg, continuation, 25)
            // The casts repeat the checks of the channel constructor, so a wrong captured type
            // fails here with ClassCastException.
            26 -> MultiSuspendLambda(
                firstArg as ni.e_2,
                secondArg as SuspendLambda as Function2<Any?, Any?, Any?>,
                continuation
            )
            27 -> MultiSuspendLambda(secondArg, continuation, 27).also {
                it.firstArg = value
            }
            28 -> MultiSuspendLambda(firstArg, secondArg, continuation, 28)
            else -> MultiSuspendLambda(firstArg, secondArg, continuation, 29)
        }
    }

    /**
     * p2 must be a Continuation, or the cast throws. The return value is whatever the first
     * invokeSuspend call returns: COROUTINE_SUSPENDED or the body's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (lambdaIndex) {
            // this body never returns normally, so it always reports suspension
            7 -> {
                (create(p1, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))
        }
}
