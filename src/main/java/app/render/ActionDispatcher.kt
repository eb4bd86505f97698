/*
 * Bundles many unrelated one-argument callbacks into one Function1 class. The integer opcode given
 * at construction picks the body, and each body casts the captured payload and the call argument
 * to the types it expects. The largest body builds a cached drawing result for a border around an
 * outline: it handles path, rounded-rectangle and rectangle shapes, and keeps a bitmap, path and
 * draw scope on the node to reuse between calls. Other bodies advance scroll or drag offsets while
 * carrying sub-pixel remainders, rewrite immutable state in a retry loop, escape bytes, parse
 * vector image XML, and adjust navigation entries or text link annotations. Branches share no
 * state except what each payload object holds.
 */
package app.render

import android.app.Dialog

import androidx.lifecycle.f1_2

import dc.me_2
import dc.pc_2
import dc.rc_2

import e5.l_2

import ec.o6_2
import androidx.compose.ui.geometry.isSimple

import f4.y_2

import j0.d1_2

import java.io.ByteArrayInputStream
import java.util.ArrayList

import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException

import k1.n1_2
import k1.o_2
import k1.q_2
import k1.r_2
import k1.s_2

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt

import lj.t_2

import app.coroutine.c1_2
import app.coroutine.m1_2
import app.coroutine.t1_2

import n7.l0_2

import o3.a0_2
import o3.b0_2
import o3.c0_2
import o3.g0_2
import o3.i
import o3.j_2
import o3.p_2
import o3.w_2

import org.w3c.dom.Element
import org.xml.sax.InputSource

import q3.h_2

import r2.j8_2
import r2.m5_2
import r2.r9_2
import r2.t3_2

import s2.u0_2

import s7.h1_2

import kotlin.jvm.internal.Ref

/**
 * A single function object that runs one of several unrelated callbacks.
 * The [opcode] selects the callback and [payload] is the value it captured.
 */
class ActionDispatcher(val opcode: Int, val payload: Any?) : Function1<Any?, Any?> {

    /**
     * Takes a third argument but passes only opcode and payload to the primary constructor.
     */
    constructor(opcode: Int, payload: Any?, extra: Any?) : this(opcode, payload)

    /**
     * Each opcode maps to one branch, and opcodes with no branch of their own fall to the last
     * one. Payload and arg1 are cast without checks, so pairing an opcode with the wrong payload
     * type throws ClassCastException when invoked. Side-effect branches return Unit.
     */
    override fun invoke(arg1: Any?): Any? {
        return when (opcode) {
            0 -> {
                (payload as f).j(arg1)
                Unit
            }
            1 -> {
                // Opcode 1 works from three inputs: the stroke from a() times s0, the size packed
                // in X.e(), and the outline that u0 builds for that size and layout direction.
                val borderNode = payload as s_2
                val cacheScope = arg1 as l3.c_2
                val borderResult: l3.f
                // The guard needs a non-negative a() * s0 and a positive value from n3.d_2.c for
                // the size. Otherwise all setup is skipped and the fixed i2.p_2(8) result is used.
                if (cacheScope.a() * borderNode.s0 >= 0.0F && n3.d_2.c(cacheScope.X.e()) > 0.0F) {
                    // When the check of s0 against zero holds, one pixel is used. Otherwise the
                    // product is rounded up, so a() of 2.625 times s0 of 1 gives 3.
                    val strokeWidth = if (e5.f.c(borderNode.s0, 0.0F)) {
                        1.0F
                    } else {
                        ceil(cacheScope.a() * borderNode.s0)
                    }
                    // The stroke is capped at half the size value, rounded up. With a size value
                    // of 5 the cap is ceil(2.5) = 3, so a stroke of 3 stays. Its doubleStroke of 6
                    // then exceeds 5, which makes fillArea true.
                    val strokeWidthPx = min(strokeWidth, ceil(n3.d_2.c(cacheScope.X.e()) / 2f))
                    val halfStroke = strokeWidthPx / 2f
                    // Both halves of the packed value hold halfStroke
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                            (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // X.e() holds one float in its high 32 bits and one in its low 32 bits. Each
                    // is reduced by the full stroke and repacked in the same order, so with
                    // topLeft inset by halfStroke the shape loses half a stroke on every side.
                    val insetWidth = Float.fromBits((cacheScope.X.e() shr 32).toInt()) - strokeWidthPx
                    val insetHeight = Float.fromBits((cacheScope.X.e() and 0xffffffffL).toInt()) - strokeWidthPx
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                            (insetWidth.toRawBits().toLong() shl 32)
                    // doubleStroke is used both for the fill test and as the stroke width of the
                    // first pass that draws the path outline into the bitmap.
                    val doubleStroke = strokeWidthPx * 2f
                    val fillArea = doubleStroke > n3.d_2.c(cacheScope.X.e())
                    // An a0_2 outline takes the bitmap route, c0_2 the rounded-rectangle route and
                    // b0_2 the rectangle route. Any other kind throws
                    // NoWhenBranchMatchedException.
                    val outline = borderNode.u0.a(cacheScope.X.e(), cacheScope.X.layoutDirection, cacheScope)
                    if (outline is a0_2) {
                        val brush = borderNode.t0
                        val path = outline.e
                        // If the stroke is too wide for the area, the outline goes to jp.c_2 with
                        // tag 5 and no bitmap is rendered.
                        if (fillArea) {
                            borderResult = cacheScope.b(jp.c_2(5, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: j_2?
                            if (f1_2.D(brush)) {
                                colorFilter = j_2(5, p_2.b(1.0F, brush.a))
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val pathBounds = path.c()
                            val top = pathBounds.b
                            val left = pathBounds.a
                            // r0 is created on first use and stays on the node, so the path,
                            // bitmap, canvas and draw scope below are reused on later calls.
                            if (borderNode.r0 == null) {
                                borderNode.r0 = o_2()
                            }
                            val cache = borderNode.r0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = i.a()
                                cache.d = borderPath
                            }
                            // The cached path is cleared first so nothing from the previous
                            // outline remains. It is then filled from the bounds and combined with
                            // the outline path using op 0.
                            borderPath.f()
                            d1_2.A(borderPath, pathBounds)
                            borderPath.e(borderPath, path, 0)
                            // The ref carries the bitmap into the r_2 result, which keeps it after
                            // this branch returns.
                            val bitmapRef = Ref.ObjectRef<Any?>()
                            val bitmapWidth = ceil(pathBounds.c - left).toInt()
                            // Width goes in the high half and height in the low half, each rounded
                            // up from the bounds. Bounds from 0.5 to 10.2 give ceil(9.7) = 10.
                            val bitmapSize = (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL) or
                                    (bitmapWidth.toLong() shl 32)
                            val drawCache = borderNode.r0!!
                            var bitmap = drawCache.a
                            var canvas = drawCache.b
                            val currentConfig = if (bitmap != null) w_2(bitmap.a()) else null
                            val configMatches: Boolean
                            // If the cached bitmap reports config value 0, it counts as matching
                            // any request. Otherwise the requested config must equal the bitmap's
                            // own.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val bitmapConfig = if (bitmap != null) w_2(bitmap.a()) else null
                                configMatches = f1_2.D(bitmapConfig) && config == bitmapConfig!!.a
                            } else {
                                configMatches = true
                            }
                            // Reuse the cached bitmap only while it is large enough and of a fitting config
                            if (bitmap == null || canvas == null ||
                                Float.fromBits((cacheScope.X.e() shr 32).toInt()) > bitmap.a.width.toFloat() ||
                                Float.fromBits((cacheScope.X.e() and 0xffffffffL).toInt()) > bitmap.a.height.toFloat() ||
                                !configMatches
                            ) {
                                // The replacement bitmap and its canvas are written back into r0
                                // so the next call can reuse them.
                                bitmap = g0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config, 24)
                                drawCache.a = bitmap
                                canvas = g0_2.a(bitmap)
                                drawCache.b = canvas
                            }
                            // The draw scope is also created once and then reused from r0.
                            var drawScope = drawCache.c
                            if (drawScope == null) {
                                drawScope = q3.b_2()
                                drawCache.c = drawScope
                            }
                            val drawContext = drawScope.Y
                            val drawParams = drawScope.X
                            val targetSize = me_2.b(bitmapSize)
                            val layoutDirection = cacheScope.X.layoutDirection
                            // The shared scope's four parameters are saved and pointed at this
                            // canvas and target size. Once drawing ends they are restored, so the
                            // scope is left as it was found.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = targetSize
                            // canvas.f() here and canvas.p() after drawing bracket all work on
                            // this canvas.
                            canvas.f()
                            d1_2.J(drawScope, p_2.b, targetSize, 0.0F, null, 58)
                            // Translating by the negated bounds origin puts the path bounds at the
                            // bitmap's top-left corner. The outer finally translates back even if
                            // drawing throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.Y as j0.z_2).y0(translateX, translateY)
                            try {
                                d1_2.H(drawScope, outline.e, brush, 0.0F, h_2(doubleStroke, 0.0F, 0, 0, 30), 52)
                                // Each scale factor enlarges its axis by one pixel about the
                                // center. A width of 200 gives 201/200 = 1.005.
                                val scaleX = (Float.fromBits((drawContext.E() shr 32).toInt()) + 1f) /
                                        Float.fromBits((drawContext.E() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawContext.E() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawContext.E() and 0xffffffffL).toInt())
                                val center = drawScope.h0()
                                // The size is saved before scaling. It is restored in the finally
                                // together with y().p(), which pairs with the y().f() below.
                                val savedSize = drawContext.E()
                                drawContext.y().f()
                                try {
                                    (drawContext.Y as j0.z_2).u0(scaleX, scaleY, center)
                                    d1_2.H(drawScope, borderPath, brush, 0.0F, null, 28)
                                } finally {
                                    drawContext.y().p()
                                    drawContext.Q(savedSize)
                                }
                            } finally {
                                (drawContext.Y as j0.z_2).y0(-translateX, -translateY)
                            }
                            canvas.p()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // Bitmap.prepareToDraw lets the platform get the pixels ready before
                            // the cached result first draws them.
                            bitmap.a.prepareToDraw()
                            bitmapRef.element = bitmap
                            borderResult = cacheScope.b(r_2(pathBounds, bitmapRef, bitmapSize, colorFilter, 0))
                        }
                    } else if (outline is c0_2) {
                        val brush = borderNode.t0
                        val roundRect = outline.e
                        // A simple round rect has one radius for all corners. q_2 can then draw it
                        // from the precomputed topLeft, borderSize and stroke without building a
                        // path.
                        if (roundRect.roundRect.isSimple) {
                            val cornerRadius = roundRect.e
                            val stroke = h_2(strokeWidthPx, 0.0F, 0, 0, 30)
                            borderResult = cacheScope.b(
                                q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeft, borderSize, stroke)
                            )
                        } else {
                            // Non-simple corners reuse the same lazily created path cache as the
                            // bitmap route.
                            if (borderNode.r0 == null) {
                                borderNode.r0 = o_2()
                            }
                            val cache = borderNode.r0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = i.a()
                                cache.d = borderPath
                            }
                            borderPath.f()
                            d1_2.B(borderPath, roundRect)
                            // Unless fillArea is set, an inner rounded rect is combined with the
                            // outer path using op 0. The inner rect is inset by the full stroke
                            // from each edge, and its radii come from o6_2.c.
                            if (!fillArea) {
                                val innerPath = i.a()
                                val innerRight = roundRect.b() - strokeWidthPx
                                val innerBottom = roundRect.a() - strokeWidthPx
                                // n3.c_2 takes radii in the order top-left, top-right,
                                // bottom-right, bottom-left. So roundRect.g feeds the bottom-right
                                // corner and roundRect.h the bottom-left.
                                val topLeftRadius = o6_2.c(strokeWidthPx, roundRect.e)
                                val topRightRadius = o6_2.c(strokeWidthPx, roundRect.f)
                                val bottomLeftRadius = o6_2.c(strokeWidthPx, roundRect.h)
                                val bottomRightRadius = o6_2.c(strokeWidthPx, roundRect.g)
                                d1_2.B(
                                    innerPath,
                                    n3.c_2(
                                        strokeWidthPx, strokeWidthPx, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.e(borderPath, innerPath, 0)
                            }
                            borderResult = cacheScope.b(jp.c_2(4, borderPath, brush))
                        }
                    } else {
                        if (outline !is b0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = borderNode.t0
                        // With fillArea, the rect starts at the origin with the full size and
                        // style q3.g_2.a. Otherwise a stroke of 2 on a 100 by 40 area starts at
                        // (1, 1) with size 98 by 38.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.X.e() else borderSize
                        val style: q3.e_2 = if (fillArea) q3.g_2.a else h_2(strokeWidthPx, 0.0F, 0, 0, 30)
                        borderResult = cacheScope.b(k1.p_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    borderResult = cacheScope.b(i2.p_2(8))
                }
                borderResult
            }
            2 -> {
                // The flag is sticky: once any visited c1_2 has p0 set it stays true, and every
                // call from then on returns false.
                val foundRef = payload as Ref.BooleanRef
                val found = foundRef.element || (arg1 as c1_2).p0
                foundRef.element = found
                !found
            }
            3 -> {
                val node = payload as k1.z_2
                // x0 runs only while w0 is set.
                if (node.w0) {
                    node.x0.invoke()
                }
                Unit
            }
            4 -> {
                // For example, with value 10, remainder e of 0.3, delta 2.4 and a limit of 100:
                // target is 12.7, consumed 2.7, rounded 3, the value becomes 13 and e becomes
                // -0.3.
                val scrollState = payload as n1_2
                val delta = arg1 as Float
                val valueState = scrollState.a
                val target = valueState.g() + delta + scrollState.e
                val clamped = target.coerceIn(0.0F, scrollState.d.g().toFloat())
                val notClamped = target == clamped
                val consumed = clamped - valueState.g()
                val rounded = Math.round(consumed)
                valueState.h(valueState.g() + rounded)
                // Keep the fraction that did not fit into whole pixels
                scrollState.e = consumed - rounded
                // With no clamping the caller gets its whole delta back as consumed. Once a bound
                // is hit, only the clamped distance is reported.
                if (!notClamped) consumed else delta
            }
            5 -> {
                val builder = payload as StringBuilder
                val byteBox = arg1 as Byte
                val byteValue: Byte = byteBox
                // A space byte is written as "%20".
                if (byteValue.toInt() == 32) {
                    builder.append("%20")
                } else if (!lg.b_2.a.contains(byteBox) && !lg.b_2.c.contains(byteBox)) {
                    builder.append(lg.b_2.i(byteValue))
                } else {
                    builder.append(byteValue.toInt().toChar())
                }
                Unit
            }
            6 -> {
                val encoder = payload as t_2
                val node = arg1 as kotlinx.serialization.json.JsonElement
                // The key passed to N is read from encoder.a through ih.m_2.J, and the result must
                // be a String or the cast throws.
                encoder.N(ih.m_2.J(encoder.a) as String, node)
                Unit
            }
            7 -> {
                val modifierNode = payload as m1_2
                val coordinates = arg1 as y_2
                val handler = modifierNode.H0
                // The coordinates are stored on every call, but the bounds check only runs while
                // w0 is set.
                handler.u0 = coordinates
                if (handler.w0) {
                    val bounds = handler.G0()
                    if (bounds != null && !handler.H0(bounds, handler.x0)) {
                        handler.v0 = true
                        handler.I0()
                    }
                }
                // w0 is cleared whether or not the check ran, so the check happens at most once
                // each time w0 is set again.
                handler.w0 = false
                Unit
            }
            8 -> {
                val selection = payload as t1_2
                val offset = arg1 as n3.a_2
                // Only offset.a is used; the k and j values stored on the selection fill in the
                // other arguments.
                n3.a_2(selection.c(selection.k, offset.a, selection.j))
            }
            9 -> {
                val navigator = payload as l0_2
                val backStackEntry = arg1 as n7.j_2
                val arguments = backStackEntry.i0
                val destination = backStackEntry.Y
                // An entry without a destination yields null, and so does a navigator that returns
                // null for the destination.
                if (destination != null) {
                    arguments.a()
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        // When the navigator returns the same destination, the original entry is
                        // kept. A different one gets a fresh entry built by navigator.b() with
                        // that destination's c(...) applied to the arguments.
                        if (navigated == destination) {
                            return backStackEntry
                        }
                        return navigator.b().b(navigated, navigated.c(arguments.a()))
                    }
                }
                null
            }
            10 -> {
                (payload as n9.e_2).m0 = true
                Unit
            }
            11 -> {
                val density = payload as androidx.compose.ui.unit.Density
                val bytes = arg1 as ByteArray
                // The parser is namespace-aware and is asked not to load external general or
                // parameter entities. A parser that rejects those features still parses with its
                // defaults.
                val factory = DocumentBuilderFactory.newInstance()
                factory.isNamespaceAware = true
                try {
                    factory.setFeature("http://xml.org/sax/features/external-general-entities", false)
                    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
                } catch (e: ParserConfigurationException) {
                    // Not every parser knows these features
                }
                val builder = factory.newDocumentBuilder()
                val stream = ByteArrayInputStream(bytes)
                val documentElement: Element = builder.parse(InputSource(stream)).documentElement
                val element = qk.a_2(documentElement)
                val parseStack = ga.m_2(2)
                // width and height go through pc_2.c with the density captured as payload.
                val width = pc_2.c(rc_2.b(element, "width"), density)
                val height = pc_2.c(rc_2.b(element, "height"), density)
                val viewportWidthText = rc_2.b(element, "viewportWidth")
                // A missing viewport attribute gives 0. A value that is not a number makes toFloat
                // throw NumberFormatException.
                val viewportWidth = if (viewportWidthText != null) viewportWidthText.toFloat() else 0.0F
                val viewportHeightText = rc_2.b(element, "viewportHeight")
                val viewportHeight = if (viewportHeightText != null) viewportHeightText.toFloat() else 0.0F
                // Only the exact text "true" turns auto-mirroring on.
                val autoMirrored = rc_2.b(element, "autoMirrored") == "true"
                val vectorBuilder = u3.e_2(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97)
                // rc_2.e fills the builder from the element's children, using the stack made by
                // ga.m_2(2). The built result is then passed to nk.f and returned.
                rc_2.e(element, vectorBuilder, parseStack)
                nk.f(vectorBuilder.e())
            }
            12 -> {
                val stateHolder = payload as pt.c_2
                val item = arg1 as ko.j_2
                // The loop reads the current value, builds a copy with item in place, and repeats
                // until state.k accepts that pair. An update that lands between the read and the k
                // call is therefore not overwritten.
                val state = stateHolder.o
                while (true) {
                    val value = state.value
                    if (state.k(value, pt.a_2.a(value as pt.a_2, null, item, 1))) break
                }
                Unit
            }
            13 -> {
                val filter = payload as ql.c_2
                val items = arg1 as List<*>
                // Items are tested one by one with filter.c. filter.d runs only when at least one
                // item is accepted, so it never gets an empty list.
                val accepted = ArrayList<Any?>()
                for (item in items) {
                    if (filter.c(item as de.a_2)) {
                        accepted.add(item)
                    }
                }
                if (!accepted.isEmpty()) {
                    filter.d(accepted)
                }
                Unit
            }
            14 -> {
                val stateHolder = payload as qu.c_2
                val item = arg1 as ko.j_2
                // Same retry loop as opcode 12, on a different state type. Only item changes in
                // the copy built through qu.a_2.a with mask 8189.
                val state = stateHolder.r
                while (true) {
                    val value = state.value
                    if (state.k(
                            value,
                            qu.a_2.a(value as qu.a_2, item, null, false, null, false, null, null, null, null, null, false, 8189)
                        )
                    ) break
                }
                Unit
            }
            15 -> {
                val pair = payload as hh.j_2
                // pair.X must be a String, and it is passed with the semantics receiver to
                // p4.w_2.b.
                p4.w_2.b(arg1 as p4.z_2, pair.X as String)
                Unit
            }
            16 -> {
                val dialog: Dialog = payload as m5_2
                // The dialog is shown before c.d_2 is called with tag 10, and that call's result
                // is returned.
                dialog.show()
                c.d_2(10, dialog)
            }
            17 -> {
                (payload as v2.d1_2).h(((arg1 as l_2).a shr 32).toInt())
                Unit
            }
            18 -> {
                val expected = payload as j8_2
                (arg1 as t3_2).a == expected
            }
            19 -> {
                val linkStyles = payload as androidx.compose.ui.text.TextLinkStyles
                var range = arg1 as s4.e_2
                // Only m_2 or l_2 annotations whose b is null get linkStyles attached. Other
                // ranges are returned unchanged.
                val annotation = range.a as s4.b_2?
                if (annotation is s4.m_2 && annotation.b == null) {
                    // An m_2 match returns at once, so the l_2 check never sees it.
                    return s4.e_2.a(range, s4.m_2(annotation.a, linkStyles), 0, 14)
                }
                if (annotation is s4.l_2 && annotation.b == null) {
                    range = s4.e_2.a(range, s4.l_2(annotation.a, linkStyles), 0, 14)
                }
                range
            }
            // Ignores the argument and always returns the captured value.
            20 -> payload
            21 -> {
                val lazyContent = payload as s1.l_2
                // The argument is passed along with lazyContent.e0, and w's result is returned.
                lazyContent.w(arg1 as Int, lazyContent.e0)
            }
            22 -> {
                val listState = payload as s1.y_2
                // The sign is flipped on the way in and again on return. A delta in a direction
                // that d() or b() rules out is reduced to zero and nothing is scrolled.
                var delta = -(arg1 as Float)
                if (delta < 0.0F && !listState.d() || delta > 0.0F && !listState.b()) {
                    delta = 0.0F
                } else {
                    // The negated comparison also treats NaN as non-zero and reports it.
                    if (!(abs(listState.h) <= 0.5F)) {
                        p1.a_2.c("entered drag with non-zero pending scroll")
                    }
                    listState.d = true
                    listState.h += delta
                    // Pending scroll builds up in h and is applied only past half a pixel. A delta
                    // of -3.7 on an empty h rounds to -4 before measuring.
                    if (abs(listState.h) > 0.5F) {
                        val pending = listState.h
                        val rounded = Math.round(pending)
                        var measureResult = (listState.f_2.value as s1.o_2).a(rounded, !listState.b)
                        if (measureResult != null) {
                            val approachResult = listState.c
                            // When approach state c exists, it must accept the same shift. If it
                            // refuses, the fast measurement is dropped and the remeasure route is
                            // taken.
                            if (approachResult != null) {
                                val shifted = approachResult.a(rounded, true)
                                if (shifted != null) {
                                    listState.c = shifted
                                } else {
                                    measureResult = null
                                }
                            }
                        }
                        if (measureResult != null) {
                            // The new measurement is applied and v is written, then i receives how
                            // much h changed during that work.
                            listState.g(measureResult, listState.b, true)
                            listState.v.value = Unit
                            listState.i(pending - listState.h, measureResult)
                        } else {
                            // Without a usable measurement, remeasure is requested if a
                            // remeasurement handle exists, and i gets the current h() result
                            // instead.
                            val remeasurement = listState.k
                            if (remeasurement != null) {
                                remeasurement.m()
                            }
                            listState.i(pending - listState.h, listState.h())
                        }
                    }
                    // Scroll still pending beyond half a pixel is taken out of the reported delta
                    // and h is reset, so the caller sees only what was applied.
                    if (!(abs(listState.h) <= 0.5F)) {
                        delta -= listState.h
                        listState.h = 0.0F
                    }
                }
                -delta
            }
            // Ignores the argument and returns c.d_2 with tag 11 on the payload.
            23 -> c.d_2(11, payload as r9_2)
            24 -> {
                val semantics = payload as p4.z_2
                val node = arg1 as u0_2
                // q0 is set before p0 runs, and h4.f.o is called after it. The branch always
                // returns false.
                node.q0 = true
                node.p0.invoke(semantics)
                h4.f.o(node)
                false
            }
            25 -> {
                (payload as h1_2).Y.k(null, false)
                Unit
            }
            // Returns d's result for the argument.
            26 -> (payload as t1.t_2).d(arg1 as Int)
            27 -> {
                val gridState = payload as t1.v_2
                var delta = -(arg1 as Float)
                // Same drag logic as opcode 22, but it does not set a d flag. It rounds with
                // roundToInt, which throws IllegalArgumentException on NaN, where Math.round
                // returns 0.
                if (delta < 0.0F && !gridState.d() || delta > 0.0F && !gridState.b()) {
                    delta = 0.0F
                } else {
                    if (!(abs(gridState.g) <= 0.5F)) {
                        p1.a_2.c("entered drag with non-zero pending scroll")
                    }
                    gridState.g += delta
                    if (abs(gridState.g) > 0.5F) {
                        val pending = gridState.g
                        val rounded = pending.roundToInt()
                        var measureResult = (gridState.e.value as t1.n_2).a(rounded, !gridState.b)
                        if (measureResult != null) {
                            val approachResult = gridState.c
                            if (approachResult != null) {
                                val shifted = approachResult.a(rounded, true)
                                if (shifted != null) {
                                    gridState.c = shifted
                                } else {
                                    measureResult = null
                                }
                            }
                        }
                        if (measureResult != null) {
                            gridState.f(measureResult, gridState.b, true)
                            gridState.r.value = Unit
                            gridState.h(pending - gridState.g, measureResult)
                        } else {
                            val remeasurement = gridState.j
                            if (remeasurement != null) {
                                remeasurement.m()
                            }
                            gridState.h(pending - gridState.g, gridState.g())
                        }
                    }
                    if (!(abs(gridState.g) <= 0.5F)) {
                        delta -= gridState.g
                        gridState.g = 0.0F
                    }
                }
                -delta
            }
            28 -> {
                (payload as ti.c_2).j(null)
                Unit
            }
            else -> {
                // Opcode 29 and any other unlisted opcode land here. The same retry loop stores
                // the error value in a copy built with mask 991.
                val stateHolder = payload as tu.g_2
                val errorMsg = arg1 as ys.c_2
                val state = stateHolder.r
                while (true) {
                    val value = state.value
                    if (state.k(value, tu.a_2.a(value as tu.a_2, null, false, null, null, errorMsg, null, false, null, false, 991))) break
                }
                Unit
            }
        }
    }
}
