/*
 * Runs many unrelated suspending bodies through one state-machine class, choosing the body by an
 * integer case fixed when the instance is built. A caller calls invoke with a value and a
 * continuation. invoke calls create, which builds a fresh instance, copies the captured values for
 * that case and places the incoming value into capture0 or capture1 (for some cases it drops the
 * value). The new instance then runs invokeSuspend from label 0. Before each suspending call, a
 * branch saves the state it will need into the capture fields and label. On resume, label picks
 * where that branch continues, and throwOnFailure turns a failed result into a thrown exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import dc.ud_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import r2.r9_2
import r2.y3_2

/**
 * Several suspend lambda bodies sharing one class: [caseIndex] picks the body,
 * [capture0], [capture1] and [capture2] hold its captured values and [label] its resume point.
 */
class CoroutineStep : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * Sets all three captures. create uses this for cases 3, 4, 9, 17 and 22, which copy every
   * captured value and ignore the incoming value; the arity 2 given to super matches the two
   * parameters of invoke.
   */
  constructor(
    capture0: Any?,
    capture1: Any?,
    capture2: Any?,
    completion: Continuation<Any?>?,
    caseIndex: Int
  ) : super(2, completion) {
    this.caseIndex = caseIndex;
    this.capture0 = capture0;
    this.capture1 = capture1;
    this.capture2 = capture2;
  }

  /**
   * Leaves capture0 null so that create can put the incoming value there. Cases 6 and 26 also use
   * this constructor but keep capture0 as a scratch slot that holds state across a suspension.
   */
  constructor(
    capture1: Any?,
    capture2: Any?,
    completion: Continuation<Any?>?,
    caseIndex: Int
  ) : super(2, completion) {
    this.caseIndex = caseIndex;
    this.capture1 = capture1;
    this.capture2 = capture2;
  }

  /**
   * Keeps only capture2. Case 0 fills capture0 and capture1 itself with the channel and iterator
   * it saves across suspensions, and case 21 gets its capture1 from the value that create
   * receives.
   */
  constructor(
    capture2: Any?,
    completion: Continuation<Any?>?,
    caseIndex: Int
  ) : super(2, completion) {
    this.caseIndex = caseIndex;
    this.capture2 = capture2;
  }

  /**
   * Fixes the case at 14. The block is stored through a cast to SuspendLambda, so a Function2 that
   * is not a SuspendLambda fails here with ClassCastException.
   */
  constructor(
    job: li.g1_2,
    block: Function2<*, *, *>,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    this.caseIndex = 14;
    this.capture1 = job;
    this.capture2 = block as SuspendLambda;
  }

  /**
   * Fixes the case at 27, with the same SuspendLambda cast on the block as the case-14
   * constructor.
   */
  constructor(
    handle: li.i1_2,
    block: Function2<*, *, *>,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    this.caseIndex = 27;
    this.capture1 = handle;
    this.capture2 = block as SuspendLambda;
  }

  /**
   * Fixes the case at 29. No branch in create or invokeSuspend lists 29, so it falls into the else
   * branch of both; any other unlisted index would land there too.
   */
  constructor(
    block: Function3<*, *, *, *>,
    argument: au.b_2,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    this.caseIndex = 29;
    this.capture1 = block as SuspendLambda;
    this.capture2 = argument;
  }

  /**
   * Fixes the case at 13. Unlike the other typed constructors, the block goes into capture0, and
   * create does not overwrite capture0 for this case.
   */
  constructor(
    block: Function3<*, *, *, *>,
    argument: m1.y0_2,
    position: b4.v_2,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    this.caseIndex = 13;
    this.capture0 = block as SuspendLambda;
    this.capture1 = argument;
    this.capture2 = position;
  }

  /**
   * Copied unchanged by create into each new instance, so every invocation of one lambda object
   * runs the same body.
   */
  val caseIndex: Int

  /**
   * Holds either the value passed to create or state saved across a suspension. Several branches
   * set it to null before suspending once they no longer need it.
   */
  var capture0: Any? = null

  var capture1: Any? = null

  /**
   * Read-only after construction, so no branch can use it to save state across a suspension.
   */
  val capture2: Any?

  var label: Int = 0

  /**
   * Builds a fresh instance on each call, so one lambda object can be invoked many times, each
   * with its own label and saved state. The instance starts with a success Unit result, so
   * throwOnFailure passes on the label-0 path.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1, p2 as Continuation<*>) as CoroutineStep).invokeSuspend(Result.success(Unit))
  }

  /**
   * The completion is cast to a continuation of Any? so it can be passed to the constructors,
   * which all take that type.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    when (caseIndex) {
      // Case 0 ignores the value; its body only drains the channel kept in capture2.
      0 -> return CoroutineStep(capture2, continuation, 0)
      // These cases receive their first argument through capture0, for example the scope or event
      // read at the start of their invokeSuspend branch.
      1, 2, 5, 7, 8, 10, 11, 12, 15, 16, 18, 19, 20, 23, 24, 25, 28 -> {
        val step = CoroutineStep(capture1, capture2, continuation, caseIndex)
        step.capture0 = value
        return step
      }
      // The value is dropped, because these bodies work only from the three captured values.
      3, 4, 9, 17, 22 -> return CoroutineStep(capture0, capture1, capture2, continuation, caseIndex)
      // The value is dropped and capture0 starts null; case 6 later stores the painter there and
      // case 26 stores a pending failure there.
      6, 26 -> return CoroutineStep(capture1, capture2, continuation, caseIndex)
      // Goes through the typed constructor again, so its casts check the capture types each time;
      // the incoming value is not stored.
      13 -> return CoroutineStep(
        capture0 as SuspendLambda as Function3<*, *, *, *>,
        capture1 as m1.y0_2,
        capture2 as b4.v_2,
        continuation
      )
      14 -> {
        val step = CoroutineStep(capture1 as li.g1_2, capture2 as SuspendLambda as Function2<*, *, *>, continuation)
        step.capture0 = value
        return step
      }
      // Case 21 reads capture1 as its key, so the value given to create becomes that key.
      21 -> {
        val step = CoroutineStep(capture2, continuation, 21)
        step.capture1 = value
        return step
      }
      27 -> {
        val step = CoroutineStep(capture1 as li.i1_2, capture2 as SuspendLambda as Function2<*, *, *>, continuation)
        step.capture0 = value
        return step
      }
      else -> {
        // Handles every index not listed above, including 29. The casts fail if the captures do
        // not match the case-29 layout.
        val step = CoroutineStep(capture1 as SuspendLambda as Function3<*, *, *, *>, capture2 as au.b_2, continuation)
        step.capture0 = value
        return step
      }
    }
  }

  /**
   * For each case, label 0 is the first run and each higher label is a resume point set just
   * before a suspending call. A label a branch does not expect throws IllegalStateException.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (caseIndex) {
      // Case 0 reads the channel held in capture2 until its iterator reports no more elements. The
      // channel is cancelled on both the normal path and the failure path.
      0 -> {
        val channel: kotlinx.coroutines.channels.ReceiveChannel<*>
        // Stays null on resume, which tells the code below to restore the iterator from capture1
        // and take hasNext from the result.
        var source: ni.e_2? = null
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          channel = capture0 as kotlinx.coroutines.channels.ReceiveChannel<*>
        } else {
          throwOnFailure(result)
          source = capture2 as ni.e_2
          channel = source
        }
        try {
          val iterator: ni.b_2
          var hasNext: Any?
          if (source == null) {
            iterator = capture1 as ni.b_2
            hasNext = result.getOrThrow()
          } else {
            iterator = ni.b_2(source)
            capture0 = channel
            capture1 = iterator
            label = 1
            // b returns either a Boolean or the suspended marker; when it suspends, the Boolean
            // arrives later through result.getOrThrow on label 1.
            hasNext = iterator.b(this)
            if (hasNext === suspended) {
              return suspended
            }
          }
          while (hasNext as Boolean) {
            // The element from c is not used; each element only triggers the flag reset and the
            // check below.
            iterator.c()
            i4.u1_2.b.set(false)
            // Apply pending global snapshot changes only when something was modified
            val changed = synchronized(f3.n_2.c) {
              val modified = f3.n_2.j.h
              modified != null && modified.h()
            }
            if (changed) {
              f3.n_2.a()
            }
            // The channel and iterator are written again before each suspension because locals do
            // not survive a return with the suspended marker.
            capture0 = channel
            capture1 = iterator
            label = 1
            hasNext = iterator.b(this)
            if (hasNext === suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          // A CancellationException goes to cancel unchanged; any other error is wrapped with the
          // message shown. In both cases the original exception is rethrown.
          channel.cancel(e as? CancellationException ?: li.d0_2.a("Channel was consumed, consumer had failed", e))
          throw e
        }
        // The loop ended because hasNext was false, so the channel is cancelled with no cause.
        channel.cancel(null)
        return Unit
      }
      // Case 1 builds a deferred value through li.d0_2.f and awaits it. The awaited value, or the
      // suspended marker, is returned as it is.
      1 -> {
        val request = capture2 as x9.g_2
        val loader = capture1 as j9.r_2
        val scope = capture0 as li.a0_2
        val value: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          value = result.getOrThrow()
        } else {
          throwOnFailure(result)
          val deferred = li.d0_2.f(scope, loader.a.c.value as CoroutineContext, gt.c_2(loader, request, null, 14), 2)
          request.c
          // Clears the scope before suspending, since nothing after resume reads it.
          capture0 = null
          label = 1
          value = deferred.s(this)
        }
        return value
      }
      // Case 2 has two paths. With an item, it collects a flow built from the item's account into
      // the send channel (label 1). With a null item, it calls g(null) on the channel's e0 (label
      // 2). Both labels resume straight to return Unit.
      2 -> {
        val sendChannel = capture2 as ni.s_2
        val item = capture0 as jr.o_2?
        if (label != 0) {
          if (label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          if (item != null) {
            val account = item.a
            val scope = jr.AccountManager.d(account)
            val key = account.a
            val repository = scope.c(ko.v_2::class, null) as ko.v_2
            // Falls back to the account key when the item has no b value.
            val title = item.b ?: key
            val flow = repository.g()
              .e(
                ko.h_2(3),
                nq.j_2(yq.a_2(key, null, null, 30), null, null, null, null, null, null, 190)
              )
            val collector = h1.s_2(sendChannel, title, item, 1)
            capture0 = null
            label = 1
            if (flow.c(collector, this) === suspended) {
              return suspended
            }
          } else {
            capture0 = null
            label = 2
            if ((sendChannel as ni.r_2).e0.g(null, this) === suspended) {
              return suspended
            }
          }
        }
        return Unit
      }
      // Case 3 calls li.d0_2.m with a value taken from k1.v_2.a, then passes the interaction to b
      // (label 2), and finally stores the interaction into C0. If the first call does not suspend,
      // control falls through to the second call at once.
      3 -> {
        val interaction = capture1 as o1.l_2
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
            (capture2 as k1.u_2).C0 = interaction
            return Unit
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val delayMillis = k1.v_2.a
          label = 1
          if (li.d0_2.m(delayMillis, this) === suspended) {
            return suspended
          }
        }
        val interactions = capture0 as o1.j_2
        label = 2
        if (interactions.b(interaction, this) === suspended) {
          return suspended
        }
        (capture2 as k1.u_2).C0 = interaction
        return Unit
      }
      // Case 4 disposes the captured handle only after b completes. If b fails, throwOnFailure
      // throws first and dispose is not called.
      4 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val interactions = capture0 as o1.j_2
          val interaction = capture1 as o1.h_2
          label = 1
          if (interactions.b(interaction, this) === suspended) {
            return suspended
          }
        }
        val handle = capture2 as kotlinx.coroutines.DisposableHandle?
        handle?.dispose()
        return Unit
      }
      // Case 5 collects the flow built from the state with a collector that holds capture2 and the
      // scope.
      5 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val scope = capture0 as li.a0_2
          val state = capture1 as v2.r2_2
          val flow = v2.r_2.D(k2.f0_2(state, 1))
          val collector = ap.c1_2(7, capture2 as i1.b_2, scope)
          label = 1
          if (flow.c(collector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Case 6 uses one of two paths. When the painter has r0, it loads a preview through r0 and
      // applies it (label 1). Otherwise it runs the loader (label 2) and applies a state built
      // from the image result.
      6 -> {
        val painter = capture1 as k9.i
        val input = capture2 as k9.c_2
        val imageResult: Any?
        val owner: k9.i
        if (label != 0) {
          // The preview path needs no saved local, because the painter stays in capture1.
          if (label == 1) {
            val preview = result.getOrThrow() as k9.h_2
            k9.i.k(painter, preview)
            return Unit
          }
          if (label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          owner = capture0 as k9.i
          imageResult = result.getOrThrow()
        } else {
          throwOnFailure(result)
          val previewHandler = painter.r0
          if (previewHandler != null) {
            val request = k9.i.j(painter, input.b, true)
            val loader = input.a
            label = 1
            val preview = previewHandler.a(loader, request, this)
            if (preview === suspended) {
              return suspended
            }
            k9.i.k(painter, preview as k9.h_2)
            return Unit
          }
          val request = k9.i.j(painter, input.b, false)
          val loader = input.a
          // Saves the painter so that owner can be restored from capture0 after resuming at label
          // 2.
          capture0 = painter
          label = 2
          imageResult = (loader as j9.r_2).b(request, this)
          if (imageResult === suspended) {
            return suspended
          }
          owner = painter
        }
        val image = imageResult as x9.j_2
        val state: k9.h_2
        // A p_2 result becomes a g_2 state, and a c_2 result becomes an e_2 state whose converted
        // image is null when the error image is null. Any other type throws
        // NoWhenBranchMatchedException.
        if (image is x9.p_2) {
          state = k9.g_2(k9.k_2.c(image.a, image.b.a, owner.q0), image)
        } else {
          if (image !is x9.c_2) {
            throw NoWhenBranchMatchedException()
          }
          val errorImage = image.a
          state = k9.e_2(if (errorImage != null) k9.k_2.c(errorImage, image.b.a, owner.q0) else null, image)
        }
        k9.i.k(painter, state)
        return Unit
      }
      // Case 7 passes the items of a c1_2 event to the handler. After that, for a c1_2 event or an
      // a1_2 event whose X is xq.a_2, it may store an entry through the session's store.
      7 -> {
        val event = capture1 as s7.d1_2
        val scope = capture0 as li.a0_2
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
            return Unit
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          if (event is s7.c1_2) {
            val handler = capture2 as Function2<Any?, Any?, Any?>
            val items = event.X
            // Keeps the scope in capture0 because the second step reads it after resume.
            capture0 = scope
            label = 1
            if (handler.invoke(items, this) === suspended) {
              return suspended
            }
          }
        }
        val failure = event as? s7.a1_2
        val isMatchingFailure = failure?.X is xq.a_2
        val isSuccess = event is s7.c1_2
        // Example: an a1_2 event whose X is not xq.a_2 returns here, and so does any event that is
        // neither c1_2 nor a1_2.
        if (!isSuccess && !isMatchingFailure) {
          return Unit
        }
        val session = scope as? zp.c_2 ?: return Unit
        capture0 = null
        label = 2
        // Stays Unit for an a1_2 event, when no entry exists for the event, or when the session's
        // d is not an so.b_2. Label is already 2, but the branch then returns Unit without
        // suspending.
        var outcome: Any? = Unit
        if (isSuccess) {
          val entry = session.i.get(event) as ko.g_2?
          if (entry != null) {
            val store = session.d as? so.b_2
            if (store != null) {
              outcome = store.a(entry, this)
            }
          }
        }
        if (outcome !== suspended) {
          return Unit
        }
        return suspended
      }
      // Case 8 sets the active flag to true, runs the block with the scope, and sets the flag back
      // to false when the block ends. The flag is also reset when the block throws, whether the
      // error comes at once or through the resume result.
      8 -> {
        val active = (capture1 as m1.k_2).d
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            throwOnFailure(result)
          } catch (e: Throwable) {
            active.setValue(false)
            throw e
          }
        } else {
          throwOnFailure(result)
          val scope = capture0 as m1.b1_2
          active.setValue(true)
          try {
            val block = capture2 as Function2<Any?, Any?, Any?>
            label = 1
            if (block.invoke(scope, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            active.setValue(false)
            throw e
          }
        }
        active.setValue(false)
        return Unit
      }
      // Case 9 wraps a case-8 instance with a null completion. Its capture1 is the owner, which
      // case 8 reads for the flag, and its capture2 is this block; the scope will arrive in
      // capture0 when that instance is created.
      9 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val owner = capture0 as m1.k_2
          val scrollScope = owner.c
          val dragScope = owner.b
          val priority = capture1 as k1.w0_2
          val block = CoroutineStep(owner, capture2, null, 8)
          label = 1
          if (li.d0_2.l(k1.z0_2(priority, scrollScope, block, dragScope, null), this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Case 10 hands source.j a collector built from the pointer scope and the state; case 11
      // below does the same with a different scope type and the tag 15.
      10 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val pointerScope = capture0 as s2.m_2
          val source = capture1 as m1.b0_2
          val state = capture2 as m1.g0_2
          val collector = jp.c_2(14, pointerScope, state)
          label = 1
          if (source.j(collector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      11 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val scope = capture0 as m1.r1_2
          val source = capture1 as m1.b0_2
          val state = capture2 as m1.t1_2
          val collector = jp.c_2(15, scope, state)
          label = 1
          if (source.j(collector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Case 12 stores the scope into state.k before running the block with state.l, so the block
      // can already see that scope.
      12 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val scope = capture0 as m1.b1_2
          val state = capture1 as m1.t1_2
          state.k = scope
          val block = capture2 as Function2<Any?, Any?, Any?>
          val innerScope = state.l
          label = 1
          if (block.invoke(innerScope, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Case 13 converts the packed c value of capture2 through n3.a_2. It then calls the
      // three-argument block with the argument and that position.
      13 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val block = capture0 as SuspendLambda
          val argument = capture1 as m1.y0_2
          val packedPosition = (capture2 as b4.v_2).c
          val position = n3.a_2(packedPosition)
          label = 1
          if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(argument, position, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Case 14 first waits on job.x (label 1), then runs the block with the scope (label 2). The
      // scope is kept in capture0 across the first suspension and cleared before the second.
      14 -> {
        val scope: li.a0_2
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
            return Unit
          }
          scope = capture0 as li.a0_2
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          scope = capture0 as li.a0_2
          val job = capture1 as li.g1_2
          capture0 = scope
          label = 1
          if (job.x(this) === suspended) {
            return suspended
          }
        }
        val block = capture2 as SuspendLambda
        capture0 = null
        label = 2
        if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
          return suspended
        }
        return Unit
      }
      // Case 15 copies with target, source and channel through q_2.d (label 1). It then calls h on
      // the same channel (label 2); the writer scope is kept in capture0 so the channel can be
      // read again after resume.
      15 -> {
        val writerScope = capture0 as io.ktor.utils.io.r0_2
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
            return Unit
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val source = capture1 as cj.a_2
          val target = capture2 as io.ktor.utils.io.o0_2
          val channel = writerScope.X
          capture0 = writerScope
          label = 1
          mg.m_2.a
          if (io.ktor.utils.io.q_2(target, source, channel, 8193L).d(true, this) === suspended) {
            return suspended
          }
        }
        val channel = writerScope.X
        capture0 = null
        label = 2
        if ((channel as io.ktor.utils.io.m_2).h(this) === suspended) {
          return suspended
        }
        return Unit
      }
      // Case 16 returns the value from tb.f.c directly, or the awaited value after resume.
      16 -> {
        val value: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          value = result.getOrThrow()
        } else {
          throwOnFailure(result)
          val request = capture0 as nk.p_2
          val client = capture1 as nk.b0_2
          val config = capture2 as nk.v_2
          label = 1
          value = tb.f.c(client, config, request, this)
        }
        return value
      }
      // Case 17 calls E with the fraction and the second-to-last list entry.
      17 -> {
        val entries = capture1 as v2.x0_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          // Needs at least two entries: with size 3 this reads index 1, and with size 1 it reads
          // index -1 and throws.
          val previous = (entries.getValue() as List<*>).get((entries.getValue() as List<*>).size - 2) as n7.j_2
          val target = capture0 as i1.z0_2
          val fraction = (capture2 as v2.c1_2).g()
          label = 1
          if (target.E(fraction, previous, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Case 18 runs the oo.d_2 block through the scope's c call in IMMEDIATE mode.
      18 -> {
        val scope = capture0 as z7.h0_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val mode = z7.g0_2.IMMEDIATE
          val block = oo.d_2(capture1 as oo.e_2, capture2 as ArrayList<*>, null)
          capture0 = null
          label = 1
          if (scope.c(mode, block, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Case 19 returns either Unit or the suspended marker; any other value that m returns is
      // discarded.
      19 -> {
        var outcome: Any? = Unit
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val scope = capture0 as li.a0_2
          val collector = capture1 as oi.j_2
          val channel = (capture2 as pi.e_2).j(scope)
          label = 1
          val emitted = oi.n_2.m(collector, channel, true, this)
          if (emitted === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Case 20 collects the flow from capture1 with a collector that shares a new list, the scope
      // and capture2.
      20 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val scope = capture0 as li.a0_2
          val list = ArrayList<Any?>()
          val flow = (capture1 as o1.i).a()
          val collector = h1.s_2(list, scope, capture2 as y3_2, 7)
          label = 1
          if (flow.c(collector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Case 21 first updates the state with the key, an expired flag and the mapped session. It
      // then waits until the session's expiry, if any, and finally sets the flag to true in the
      // state.
      21 -> {
        var viewModel = capture2 as ru.e_2
        val key = capture1 as ko.j_2?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          viewModel = capture0 as ru.e_2
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val stateFlow = viewModel.q
          // Retries until k accepts the pair of current and new state. Each retry reads the value
          // again and looks the session up again, so a concurrent change leads to a recomputed
          // state.
          do {
            val current = stateFlow.value
            val state = current as ru.a_2
            val session = ud_2.c(key) as rq.s0_2?
            val expired: Boolean
            if (session != null) {
              val expiry = session.c()
              val now = hi.h_2.a.a()
              // Compares the X parts first and then the Y parts. Example: equal X, expiry Y 5 and
              // now Y 7 give -1, so expired is true; a missing session also counts as expired.
              var comparison = expiry.X.compareTo(now.X)
              if (comparison == 0) {
                comparison = expiry.Y.compareTo(now.Y)
              }
              expired = comparison < 0
            } else {
              expired = true
            }
            // A second lookup supplies the mapped session; when it is null, null goes into the new
            // state.
            val latest = ud_2.c(key) as rq.s0_2?
          } while (!stateFlow.k(
              current,
              ru.a_2.a(state, key, expired, if (latest != null) viewModel.l().a(latest.b()) else null, null, null, 241)
            ))
          val session = ud_2.c(key) as rq.s0_2? ?: return Unit
          val expiry = session.c() ?: return Unit
          // Example: an expiry of 10000 with a current time of 9400 gives a 600 wait. A value of 0
          // or less returns without the final update.
          val remaining = expiry.c() - System.currentTimeMillis()
          if (remaining <= 0L) {
            return Unit
          }
          // Drops the key, which is no longer needed, and keeps the view model for the update
          // after resume.
          capture1 = null
          capture0 = viewModel
          label = 1
          if (li.d0_2.m(remaining, this) === suspended) {
            return suspended
          }
        }
        val stateFlow = viewModel.q
        var value: Any?
        do {
          value = stateFlow.value
        } while (!stateFlow.k(value, ru.a_2.a(value as ru.a_2, null, true, null, null, null, 251)))
        return Unit
      }
      // Case 22 runs the block with the argument and then calls li.d0_2.j on the scope in capture2
      // with a new s2.e_2. A failure in the block skips that call.
      22 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val block = capture0 as Function2<Any?, Any?, Any?>
          val argument = capture1
          label = 1
          if (block.invoke(argument, this) === suspended) {
            return suspended
          }
        }
        li.d0_2.j(capture2 as li.a0_2, s2.e_2())
        return Unit
      }
      // Case 23 collects the flow from v2.r_2.D with a collector that shares an empty holder, the
      // scope and the block.
      23 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val scope = capture0 as li.a0_2
          val previous = Ref.ObjectRef<Any?>()
          val flow = v2.r_2.D(capture1 as Function0<*>)
          val collector = h1.s_2(previous, scope, capture2 as Function2<*, *, *>, 8)
          label = 1
          if (flow.c(collector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Case 24 runs the three-argument block with the n field of capture2 and the event from
      // capture0. Case 25 does the same but splits a pair into the event and an extra argument.
      24 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val event = capture0 as s2.o0_2
          val block = capture1 as Function3<Any?, Any?, Any?, Any?>
          val pointerScope = (capture2 as f9.p_2).n as s2.l_2
          label = 1
          if (block.invoke(pointerScope, event, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      25 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val pair = capture0 as Pair<*, *>
          val event = pair.first as s2.o0_2
          val extra = pair.second
          val block = capture1 as Function4<Any?, Any?, Any?, Any?, Any?>
          val pointerScope = (capture2 as f9.p_2).n as s2.l_2
          label = 1
          if (block.invoke(pointerScope, event, extra, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Case 26 marks busy with m(null, true) and runs mutator.c with PreventUserInput. If
      // mutator.b() is true afterwards, it runs the reset through oi.n_2.i, whether c succeeded or
      // failed.
      26 -> {
        val busy = capture1 as oi.r0_2
        val mutator = capture2 as r9_2
        val failure: Throwable?
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              if (label != 3) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
              }
              val pending = capture0 as Throwable
              throwOnFailure(result)
              throw pending
            }
            throwOnFailure(result)
            return Unit
          }
          // Catches the failure instead of throwing, so the reset below still runs; an exception
          // from resuming at label 1 takes the same path.
          failure = try {
            throwOnFailure(result)
            null
          } catch (e: Throwable) {
            e
          }
        } else {
          throwOnFailure(result)
          failure = try {
            (busy as oi.i1_2).m(null, true)
            val priority = k1.w0_2.PreventUserInput
            label = 1
            if (mutator.c(priority, this) === suspended) {
              return suspended
            }
            null
          } catch (e: Throwable) {
            e
          }
        }
        if (failure != null) {
          if (mutator.b()) {
            val reset = c.m_2(mutator, null, 2)
            // Saves the failure so that resuming at label 3 can throw it after the reset. When
            // mutator.b() is false, it is thrown at once.
            capture0 = failure
            label = 3
            if (oi.n_2.i(busy, reset, this) === suspended) {
              return suspended
            }
          }
          throw failure
        }
        if (mutator.b()) {
          val reset = c.m_2(mutator, null, 2)
          label = 2
          if (oi.n_2.i(busy, reset, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Case 27 calls l0 on the handle with a k0.e_2 built from 25 and the event, and then runs
      // the block with that event.
      27 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val event = capture0 as s7.h1_2
          (capture1 as li.i1_2).l0(k0.e_2(25, event))
          val block = capture2 as SuspendLambda
          label = 1
          if ((block as Function2<Any?, Any?, Any?>).invoke(event, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Case 28 collects the flow with an inner collector that shares a holder seeded with s7.f.a,
      // the capture2 value and the outer collector.
      28 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val collector = capture0 as oi.j_2
          val previous = Ref.ObjectRef<Any?>()
          previous.element = s7.f.a
          val flow = capture1 as oi.i
          val inner = h1.s_2(previous, capture2 as oo.b_2, collector, 9)
          label = 1
          if (flow.c(inner, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      else -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          // Calls the block with the argument first and the incoming value second, the reverse of
          // the order in which the captures hold them.
          val value = capture0
          val block = capture1 as SuspendLambda
          val argument = capture2 as au.b_2
          label = 1
          if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(argument, value, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
    }
  }

  /**
   * Rethrows the exception held by a failed result; a successful result, even one holding null,
   * returns normally.
   */
  private fun throwOnFailure(result: Result<Any?>) {
    val exception = result.exceptionOrNull()
    if (exception != null) {
      throw exception
    }
  }
}
