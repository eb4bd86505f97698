/*
 * Runs one of many unrelated small jobs, picked by an integer code, against a single untyped
 * payload, so one function-object type can stand in for many lambdas. Each call to invoke reads
 * the kind, casts the payload to the type that branch expects and returns that branch's result, or
 * Unit for branches run only for effect. The instance holds no state beyond those two values, so
 * every call repeats the same work. The larger branches handle work-graph enqueueing, job
 * rescheduling, dependency-injection scope setup and SVG decoding.
 */
package app.task.dispatch

import android.app.job.JobScheduler
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build

import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase_Impl

import actions.ActionHolder

import calls.CallRequest

import common.SizeCalculator

import config.OptionKeys

import connection.Connection
import connection.ErrorCode

import decoding.DecodeOutcome

import details.DetailsModel

import elements.ElementState
import elements.StyledElement

import enqueue.EnqueueChecks
import enqueue.EnqueueSupport

import formatting.FormatProvider

import graphics.RenderSettings
import graphics.SvgDocument

import holder.InstanceHolder

import imaging.BitmapPicture
import imaging.OptionExtras
import imaging.Picture

import io.github.aakira.napier.Napier

import java.io.File
import java.io.IOException
import java.util.HashSet
import java.util.concurrent.Callable

import jobs.JobSchedulerCompat
import jobs.SystemJobs

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

import model.Destination
import navigation.NavigateCommand

import observers.ScopeObserver

import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.ActivityScopeArchetype
import org.koin.core.component.getScopeId
import org.koin.core.qualifier.TypeQualifier

import packing.PackedSource
import packing.PackedValue

import paging.SourceFactory
import paging.SourceRefresher

import parsing.LiteralParser
import parsing.SequenceParser

import requests.PendingRequest

import result.ResultEntry

import screens.ScreenModel

import scopes.ScopeCloseCallback

import ko.h_2 as Operation
import services.ServiceProvider

import shared.SharedInstance

import sizing.Size

import storage.SharedStatement

import store.StoredEntry

import styles.CssParser

import styling.Style

import support.Ratio
import se.c_2 as StorageProvider

import svgdecode.SvgDecodeTask
import svgdecode.SvgKeys
import svgdecode.VectorPicture
import svgdecode.ViewBounds

import toggle.ToggleNode

import vector.Box
import vector.CssScanner
import vector.Lengths
import vector.RootElement

import work.WorkChain
import work.WorkRuntime

import world.respect.MainActivity

/**
 * Both properties are fixed at construction, and payload must match the type that kind's branch
 * casts to.
 */
class TaskDispatcher(
    val kind: Int,
    val payload: Any,
) : () -> Any? {


    /**
     * A payload of the wrong type fails with ClassCastException at the branch's cast. Any kind
     * outside 0 to 24 reaches the else branch, which expects a DetailsModel.
     */
    override fun invoke(): Any? {
        return when(kind) {
            // The payload is itself a TaskDispatcher, and its own payload is what gets wrapped, so
            // the inner dispatcher is never invoked.
            0 -> InstanceHolder((payload as TaskDispatcher).payload as SharedInstance)
            1 -> {
                val diConfig = payload as Connection
                try {
                    // An IOException during the ping closes the connection, passing PROTOCOL_ERROR
                    // for both error-code arguments along with the exception.
                    diConfig.writer.sendPing(2, 0, false)
                } catch (ex: IOException) {
                    diConfig.close(
                        ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR,
                        ex
                    )
                }
                Unit
            }

            2 -> {
                val activity = payload as MainActivity
                // Reuse the activity's existing DI scope, or create one bound to its lifecycle.

                val existingScope = activity.getKoin().getScopeOrNull(
                    activity.getScopeId()
                )
                // The close callback and lifecycle observer below are attached only when the scope
                // is first created, so calling this again for the same activity returns the
                // existing scope without registering them twice.
                existingScope ?: run {
                    val scope = activity.getKoin().createScope(
                        activity.getScopeId(),
                        TypeQualifier(MainActivity::class),
                        activity,
                        ActivityScopeArchetype
                    )

                    val navigationHost = ScopeCloseCallback()
                    scope.registerCallback(navigationHost)
                    activity.lifecycle.addObserver(ScopeObserver(1, scope))

                    scope
                }
            }

            3 -> {
                val deferred = payload as PendingRequest
                // Reading the Lazy's value here builds the service on first use, inside this call
                // rather than when the request was made.
                val deferredDomainRequest = (deferred.service as Lazy<*>).value as ServiceProvider
                deferredDomainRequest.client().send(
                    Operation(3),
                    CallRequest(task = deferred.details.task, context = deferred.details.context,
                        di = deferred.details.di)
                )
            }

            4 -> payload as StoredEntry

            5 -> {
                val fs = payload as StorageProvider
                File(fs.location().path.toString())
            }

            6 -> payload as SharedInstance

            7 -> {
                val node = payload as ToggleNode
                // Passes the inverse of the node's current value to its change handler; the node's
                // value itself is not written here.
                node.onValueChange(!node.value)
                Unit
            }

            8 -> {
                val continuation = payload as WorkChain
                val workManager = continuation.manager
                val workDatabase = workManager.workDatabase
                // Each chain's ids are added while its parents are walked, so a prerequisite at any
                // depth pointing back at one of them is detected as a cycle, then removed again.
                val ids  = HashSet<String>()

                // Works as a depth-first walk with backtracking: a chain's ids stay in the set
                // only while its parents are searched. For A depending on B, B's prerequisites are
                // checked while A's and B's ids are both present, and a hit on either reports a
                // cycle.
                fun hasCycles(chain: WorkChain): Boolean {
                    ids.addAll(chain.ids)
                    // Avoid adding cycles in WorkContinuation graph.
                    val found = WorkChain.prerequisiteIds(chain).any { ids.contains(it) } || chain.parents.any { hasCycles(it) }
                    ids.removeAll(chain.ids)
                    return found
                }
                val hasCycles = hasCycles(continuation)

                // The cycle check runs before any transaction is opened, so a cyclic graph fails
                // without touching the database.
                if (hasCycles) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val configuration = workManager.configuration
                workDatabase.beginTransaction()
                // If validate or addToDatabase throws, setTransactionSuccessful is never reached
                // and endTransaction in the finally block ends the transaction without marking it
                // successful.
                val needsScheduling = try {
                    EnqueueChecks.validate(workDatabase, configuration, continuation)

                    val added = EnqueueSupport.addToDatabase(continuation)
                    workDatabase.setTransactionSuccessful()
                    added
                } finally {
                    workDatabase.endTransaction()
                }
                // Schedulers run only when addToDatabase reported that something was added, and
                // only after the transaction has ended.
                if (needsScheduling) {
                   Schedulers.schedule(configuration, workDatabase.database, workManager.schedulers)
                }
                Unit
            }

            9 -> {
                val continuation = payload as WorkRuntime
                val workDatabase = continuation.workDatabase
                val sdkInt: Int = Build.VERSION.SDK_INT
                val context: Context = continuation.context

                // On API 34 and above, jobs in the namespaced scheduler are cancelled as well as
                // the pending jobs listed below.
                if (sdkInt >= 34) {
                    JobSchedulerCompat.namespaced(context).cancelAll()
                }
                val jobScheduler =
                    context.getSystemService("jobscheduler") as JobScheduler
                val jobInfos = SystemJobs.pendingJobs(context, jobScheduler)
                // A null or empty list skips cancellation and moves straight on to resetting the
                // stored state.
                if (jobInfos != null && jobInfos.isNotEmpty()) {
                    for (jobInfo in jobInfos) {
                        SystemJobs.cancelJob(jobScheduler, jobInfo.id)
                    }
                }

                // Run the DAO's shared update statement inside a transaction.
                val workSpecDao = workDatabase.workSpecDao()
                val database = workSpecDao.database as WorkDatabase_Impl
                // Checked before the transaction begins; the statement is then acquired from the
                // DAO's shared slot.
                database.assertNotSuspendingTransaction()
                val resetStatement = workSpecDao.resetScheduledStateStatement
                val statement = resetStatement.acquire()
                // The outer finally always returns the statement to the shared slot, even when the
                // update or commit throws.
                try {
                    database.beginTransaction()
                    try {
                        statement.executeUpdateDelete()
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    resetStatement.release(statement)
                }
                // Rescheduling comes last, after all jobs have been cancelled and the scheduled
                // state reset, so it works from the cleared state.
                Schedulers.schedule(continuation.configuration, workDatabase.database, continuation.schedulers)
                Unit
            }

            10 -> {
                val refresher = payload as SourceRefresher
                val tracker = refresher.source.invalidateCallbacks
                val closeable = refresher.onInvalidated
                // The callback is removed under the tracker's lock, so the source will not call
                // this refresher again.
                synchronized(tracker.lock) { tracker.callbacks.remove(closeable) }
                // A refresher already marked closed only detaches itself; otherwise it logs and
                // reloads.
                if (!refresher.closed.isSet()) {
                    Napier.d("${refresher.label} src invalidated")
                    refresher.reload()
                }
                Unit
            }

            11 ->{
                // A zero denominator is replaced by 1, so a ratio of 6 over 0 yields 6 and not
                // Infinity or NaN.
                val set = payload as Ratio
                set.denominator.let { addJob ->
                    set.numerator / (addJob.let { dqVertical -> if (dqVertical == 0f) 1f else dqVertical })
                }
            }

            12 -> (payload as SourceFactory).create()
            13 -> {
                val launcherTypeToUrl = payload as ScreenModel
                launcherTypeToUrl.commands.send(NavigateCommand(
                    Destination(launcherTypeToUrl.target)
                ))
                Unit

            }
            14 -> payload as ResultEntry
            15 -> {
                val typedArray = payload as Style
                val m: Float = 0f
                StyledElement(typedArray, m)
            }
            16 -> {
                val vector = payload as ElementState
                vector.current()
            }
            17 -> PackedValue((payload as PackedSource).packedValue())
            18 -> {
                val task = payload as Runnable
                task.run()
            }
            19 -> {
                val task = payload as Callable<*>
                task.call()
            }
            20 -> {
                val callable = payload as SharedStatement
                callable.createNewStatement()
            }
            21 -> {
                val svg = payload as SvgDecodeTask
                val obj = svg.source
                val imgLoader = svg.renderToBitmap
                val sharedElement = svg.options
                // The source is read through use, so it is closed once parsing ends or fails.
                val k = obj.bufferedSource().use { svg.parser.parse(it) }
                val document = k.document as SvgDocument
                val root = document.root as RootElement?
                    ?: throw IllegalArgumentException("SVG document is empty")
                val documentSize = root.viewBox
                val viewport: RectF? = if (documentSize == null) {
                    null
                } else {
                    RectF(
                        documentSize.minX, documentSize.minY, documentSize.maxX(),
                        documentSize.maxY())
                }
                val rect: ViewBounds? = if (viewport != null) ViewBounds(
                    viewport.left, viewport.top, viewport.right,
                    viewport.bottom
                ) else null
                var documentHeight: Float
                var documentWidth: Float
                // The viewBox dimensions serve as the intrinsic size only when the flag is set and
                // a viewBox exists; otherwise the document's declared dimensions are used.
                if (svg.useViewBoundsAsIntrinsicSize && rect != null) {
                    documentWidth = rect.right - rect.left
                    documentHeight = rect.bottom - rect.top
                } else {
                    val r2 = document.dimensions()
                    documentWidth = r2.width
                    val r3 = document.dimensions()
                    documentHeight = r3.height
                }
                val scale = sharedElement.size
                val viewportAlignment = sharedElement.scale
                // Density scaling applies only when the original size is requested, and only to
                // dimensions above zero, so a missing width stays non-positive and later falls
                // back to 512.
                if (scale == Size.ORIGINAL) {
                    val sharedElement2 = svg.density(sharedElement.context) as Number
                    val density = sharedElement2.toFloat()
                    if (documentWidth > 0.0f) {
                        documentWidth *= density
                    }
                    if (documentHeight > 0.0f) {
                        documentHeight *= density
                    }
                }
                // A non-positive width or height is replaced by 512 before the target size is
                // computed, together with the requested size, the scale mode and the MAX_SIZE
                // extra.
                val i = SizeCalculator.computeDstSize(
                    if (documentWidth > 0.0f) documentWidth.roundToInt()
                    else 512,
                    if (documentHeight > 0.0f) documentHeight.roundToInt()
                    else 512, sharedElement.size, viewportAlignment,
                    OptionExtras.get(sharedElement, OptionKeys.MAX_SIZE) as Size
                )
                // The result packs the width into the high 32 bits and the height into the low 32 bits.
                var docWidthScaled = (i shr 32).toInt()
                // Masking with 0xFFFFFFFFL keeps only the low 32 bits, so a packed value of (300
                // shl 32) or 200 gives width 300 and height 200.
                val docHeightScaled = i and 0xFFFFFFFFL
                var docHeightScaled2 = docHeightScaled.toInt()
                // Recomputes the output size so it keeps the document's aspect ratio. For a 100 by
                // 50 document and a 300 by 200 target, the scales are 3 and 4: ordinal 1 takes the
                // minimum and gives 300 by 150, while ordinal 0 takes the maximum and gives 400 by
                // 200.
                if (documentWidth > 0.0f && documentHeight > 0.0f) {
                    val widthScale = docWidthScaled.toFloat() / documentWidth
                    val heightScale = docHeightScaled2.toFloat() / documentHeight
                    val fitScaleWeb: Float = when (viewportAlignment.ordinal) {
                        0 -> max(widthScale, heightScale)
                        1 -> min(widthScale, heightScale)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    docWidthScaled = (fitScaleWeb * documentWidth).toInt()
                    docHeightScaled2 = (fitScaleWeb * documentHeight).toInt()
                    // Without a viewBox, one covering the whole document is added so the renderer
                    // can scale the content to the new pixel size.
                    if (rect == null) {
                        root.viewBox = Box(0.0f, 0.0f, documentWidth - 0.0f, documentHeight - 0.0f)
                    }
                }
                // Percentage width and height make the root fill whatever output size the picture
                // is drawn at.
                root.width = Lengths.parse("100%")
                root.height = Lengths.parse("100%")
                // The CSS extra is optional; when present it is scanned from its first
                // non-whitespace character and its rules replace the render settings.
                val imageDataString = OptionExtras.get(sharedElement, SvgKeys.CSS) as String?
                if (imageDataString != null) {
                    val settings = RenderSettings(5)
                    val cssParser = CssParser(2)
                    val scanner = CssScanner(imageDataString)
                    scanner.skipWhitespace()
                    settings.rules = cssParser.parse(scanner)
                    k.renderSettings = settings
                }
                val capturePictureToBitmap = VectorPicture(document, k.renderSettings as RenderSettings?, docWidthScaled, docHeightScaled2)

                var image: Picture = capturePictureToBitmap
                // When renderToBitmap is set, the vector picture is drawn once into an ARGB_8888
                // bitmap of the computed size and returned in its place; the flag is also passed
                // into the outcome.
                if (imgLoader) {
                    val bitmap = Bitmap.createBitmap(docWidthScaled, docHeightScaled2, Bitmap.Config.ARGB_8888)
                    capturePictureToBitmap.draw(Canvas(bitmap))
                    image = BitmapPicture(bitmap)
                }
                DecodeOutcome(image, imgLoader)
            }
            // Builds an error message that includes whatever input the sequence parser has not yet
            // consumed.
            22 ->  "Unexpected end of input: yet to parse " + (payload as SequenceParser).remaining()
            // Builds the same kind of message, quoting the expected literal in single quotes.
            23 ->  "Unexpected end of input: yet to parse '" + (payload as LiteralParser).literal + '\''
            24 -> {
                (payload as ActionHolder).action.perform()
                Unit
            }
            else -> (((payload as DetailsModel).formatter as Lazy<*>).value as FormatProvider)
                .numberFormat.format(5).toString()

        }
    }

}
