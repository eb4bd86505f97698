/*
 * Runs one of many unrelated zero-argument actions behind a single Function0. The constructor
 * stores a kind code and two untyped captured values, and invoke() switches on kind, casts the
 * values and runs the matching branch. Kinds 0 to 28 each have their own case, and any other kind
 * falls to the default. The branches build kotlinx.serialization descriptors, launch coroutines,
 * send a text-classification PendingIntent, search a composition's slot table, compute a magnifier
 * position for selected text, cut a URL down to its path and remove accessibility listeners. Each
 * call reads only the instance's three final fields, so one instance can be invoked repeatedly.
 */
package app.task;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import kotlin.NoWhenBranchMatchedException;

import dc.ke;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import dc.vf_2;
import dc.zg_2;

import androidx.compose.ui.layout.PinnableContainerKt;
import f4.y_2;

import h4.k0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ih.r_2;
import ih.s_2;

import io.ktor.utils.io.h0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import jj.y0_2;

import k1.g0_2;

import k2.a1_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.Json;
import li.b1_2;

import r2.b8_2;
import androidx.compose.material3.SheetValue;
import r2.g3_2;
import r2.j8_2;
import r2.r9_2;
import r2.s5_2;
import r2.u3_2;

import rq.j0_2;

import s2.l0_2;
import s2.n0_2;

import tq.u_2;

import v2.d2_2;
import v2.e2_2;
import v2.g2_2;
import v2.p1_2;
import v2.w1_2;
import v2.x0_2;
import v2.x_2;

import kotlin.jvm.internal.Ref;

import z1.c0_2;
import z1.j1_2;
import z1.o0_2;

/**
 * One zero-argument callback class that multiplexes many small actions; kind selects the branch in
 * invoke(), and first/second are its two captured values whose types depend on kind.
 */
public final class TaskDispatcher implements Function0<Object> {

    /**
     * First captured value. Its runtime type depends on kind, for example a Context for kind 5 or
     * a CoroutineScope for kind 15.
     */
    public final Object first;
    /**
     * Second captured value, cast by each branch to the type it expects. In a few cases it is a
     * state holder that is read only at invocation time.
     */
    public final Object second;
    /**
     * Branch selector read on every invoke(). There is no range check, so a value outside 0 to 28
     * silently runs the default branch.
     */
    public final int kind;

    /**
     * Nothing is validated here, so a kind paired with the wrong value types is accepted and fails
     * only when invoke() casts them.
     */
    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 15: launches block in scope undispatched when invoked.
     */
    public TaskDispatcher(CoroutineScope scope, Function1 block) {
        // Because block is cast to SuspendLambda on the next line, a Function1 that is not a
        // SuspendLambda fails with ClassCastException at construction, not at invoke.
        this.kind = 15;
        this.first = scope;
        this.second = (SuspendLambda) block;
    }


    @Override
    public final Object invoke() {
        // Each case casts first and second to the types it expects, so constructing with a kind
        // and mismatched values fails with ClassCastException only when it is invoked.
        switch (kind) {
            // Wraps the outgoing content in a BodyWriterBlock and passes it, with the captured
            // coroutine context and the constant 2, to h0_2.p. The result's Y field is returned.
            case 0: {
                kotlin.coroutines.CoroutineContext coreRetImpl = (kotlin.coroutines.CoroutineContext) first;
                io.ktor.http.content.OutgoingContent.WriteChannelContent endpoint = (io.ktor.http.content.OutgoingContent.WriteChannelContent) second;
                BodyWriterBlock httpRequestBuilder = new BodyWriterBlock(endpoint, null, 0);
                return h0_2.p(b1_2.X, coreRetImpl, httpRequestBuilder, 2).Y;
            }
            case 1: {
                hv.e_2 type = (hv.e_2) first;
                Function0 gn = (Function0) second;

                // The callback fires only for SELECT. Every other value is ignored, yet the branch
                // still returns Unit.
                if (type == hv.e_2.SELECT) {
                    gn.invoke();
                }

                kotlin.Unit z = Unit.INSTANCE;
                return z;
            }

            case 2: {
                Ref.ObjectRef ref = (Ref.ObjectRef) first;
                Function0 gn2 = (Function0) second;
                // Stores the callback's result in the shared ref, so whoever holds the same
                // ObjectRef can read it after invoke returns.
                ref.element = gn2.invoke();
                return Unit.INSTANCE;
            }

            case 3: {
                g2.e_2 density2 = (g2.e_2) first;
                Function0 gn3 = (Function0) second;
                // The supplier is called again on each invoke, so the result reflects its current
                // value rather than one captured at construction.
                y_2 input = (y_2) gn3.invoke();
                long millis1 = ke.c(density2.x(input));
                return new e5.j_2(millis1);
            }

            case 4: {
                c2.d_2 owner = (c2.d_2) first;
                c2.g_2 argument = (c2.g_2) second;
                owner.d.invoke(argument);
                return Unit.INSTANCE;
            }

            case 5: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                // Texts with equal hash codes share one request code. FLAG_UPDATE_CURRENT then
                // overwrites the earlier PendingIntent's extras with the later intent's.
                String text = classification.getText();
                // The request code is the text's hash so different classified texts get distinct
                // PendingIntents instead of overwriting one another; null text uses 0.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // On API 34 and above, the send uses options derived from a basic ActivityOptions,
                // and a cancelled intent is only logged. Below 34, the cancellation escapes
                // invoke() as an undeclared exception.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(a9.a_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // The generic parameter is fixed to RuntimeException, so the checked
                        // CanceledException propagates unchanged. The throw keyword only satisfies
                        // the compiler, because sneakyThrow never returns.
                        throw TaskDispatcher.<RuntimeException>sneakyThrow(e);
                    }
                }

                return Unit.INSTANCE;
            }

            case 6: {
                String secondaryConstructor = (String) first;
                fj.f destructuringConstructor = (fj.f) second;
                // Builds a sealed polymorphic descriptor with no type parameters. Its elements are
                // added by the fj.e_2 builder around the captured value.
                return SerialDescriptorsKt.buildSerialDescriptor(secondaryConstructor, PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new fj.e_2(destructuringConstructor, 0));
            }

            case 7: {
                g3.d_2 holder = (g3.d_2) first;

                v2.q_2 composition = holder.X;
                g3.i location = null;
                e2_2 slotTable = composition.c;
                d2_2 iterator2 = slotTable.e();

                // Locate the group, or the slot within a group, that holds the target value
                try {
                    // Groups are scanned in order from 0 up to slotTable.Y. Each group's node is
                    // checked first when l(slotIndex) is true, and then its slots. A value matches
                    // when it is second itself or a w1_2 whose field a is second.
                    int slotIndex = 0;
                    int nextIndex;

                    search:
                    for (; slotIndex < slotTable.Y; slotIndex = nextIndex) {
                        if (iterator2.l(slotIndex)) {
                            Object nodeCandidate = iterator2.n(slotIndex);
                            w1_2 recomposeScopeCandidate =
                                    nodeCandidate instanceof w1_2 ? (w1_2) nodeCandidate : null;

                            if (nodeCandidate == second
                                    || (recomposeScopeCandidate != null ? recomposeScopeCandidate.a : null) == second) {
                                // A match on the group node itself records a null slot, which
                                // distinguishes it from a slot match.
                                location = new g3.i(slotIndex, null);
                                break;
                            }
                        }

                        int[] groups = iterator2.b;
                        int groupStart = g2_2.c(groups, slotIndex);
                        nextIndex = slotIndex + 1;
                        // Groups take five ints each, and element 4 of a group's record is where
                        // its slots start. The last group instead ends at iterator2.e. Example:
                        // start 10 for group 3 and groups[24] equal to 14 give 4 slots.
                        int slotCount = (nextIndex < iterator2.c ? groups[nextIndex * 5 + 4] : iterator2.e) - groupStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = iterator2.h(slotIndex, slot);
                            w1_2 scopeValue = slotValue instanceof w1_2 ? (w1_2) slotValue : null;
                            if (slotValue == second || (scopeValue != null ? scopeValue.a : null) == second) {
                                location = new g3.i(slotIndex, slot);
                                // The labelled break leaves both loops, so the first match wins
                                // and the scan stops there.
                                break search;
                            }
                        }
                    }
                } finally {
                    // Runs in finally, so it executes whether the scan ends on a match, runs out
                    // of groups or throws.
                    iterator2.c();
                }

                List result;
                if (location != null) {
                    int groupIndex = location.a;
                    Integer start = location.b;
                    // A fresh reader is opened for collecting the matched group's slots. It gets
                    // the same finally treatment as the search reader.
                    d2_2 reader = slotTable.e();

                    ArrayList groupSlots;
                    try {
                        groupSlots = vf_2.g(reader, groupIndex, start);
                    } finally {
                        reader.c();
                    }

                    // The collected slots are combined with composition.E() through ih.m_2.O.
                    result = ih.m_2.O(groupSlots, composition.E());
                } else {
                    // No match yields r_2.X rather than null, so callers always receive a g3.a_2.
                    result = r_2.X;
                }

                return new g3.a_2(result);
            }

            case 8: {
                ni.i vararg = (ni.i) first;
                Object value = second;
                vararg.h(value);
                return Unit.INSTANCE;
            }

            case 9: {
                o9.f arg1 = (o9.f) first;
                xh.e_2 detailedDiagnostic = (xh.e_2) second;
                // Returns a one-element list built from both captured values.
                return kotlin.collections.CollectionsKt.listOf(new hh.j_2(arg1, detailedDiagnostic));
            }

            case 10: {
                ar.e_2 enumEntry = (ar.e_2) first;
                String name2 = (String) second;
                // Creates one descriptor element per constant, named by name() in array order,
                // with false passed as the isOptional flag. Example: constants {A, B} produce
                // elements "A" at 0 and "B" at 1.
                Enum[] entries = (Enum[]) enumEntry.b;
                PluginGeneratedSerialDescriptor jsonSchema = new EnumDescriptor(name2, entries.length);

                for (Enum enumConstant : entries) {
                    jsonSchema.addElement(enumConstant.name(), false);
                }

                return jsonSchema;
            }

            case 11: {
                final String identitySchemaName = (String) first;
                final y0_2 navArg = (y0_2) second;
                // Builds an object-kind descriptor whose contents come from a1.d_2 with code 27
                // and the captured value.
                return SerialDescriptorsKt.buildSerialDescriptor(identitySchemaName, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new a1.d_2(27, navArg));
            }

            case 12: {
                rq.c_2 refinementInfo = (rq.c_2) first;
                Function1 block3 = (Function1) second;
                // A null first skips the callback entirely. The same null-guard pattern appears in
                // kinds 20 and 21.
                if (refinementInfo != null) {
                    block3.invoke(refinementInfo);
                }

                return Unit.INSTANCE;
            }

            case 13: {
                k1.n_2 layoutNode = (k1.n_2) first;
                k0_2 measureScope = (k0_2) second;
                // Recomputes and overwrites x0 on each invoke, using the scope's layout direction
                // and measureScope itself as arguments.
                layoutNode.x0 = layoutNode.s0.a(measureScope.X.Y.E(),
                        measureScope.getLayoutDirection(), measureScope);
                return Unit.INSTANCE;
            }
            case 14: {
                Ref.ObjectRef ref2 = (Ref.ObjectRef) first;
                g0_2 pointerInputEvent = (g0_2) second;
                // Stores the computed result in the shared ref for the creator to read after
                // invoke returns.
                ref2.element = h4.f.i(pointerInputEvent, PinnableContainerKt.getLocalPinnableContainer());
                return Unit.INSTANCE;
            }

            case 15: {
                CoroutineScope pieces = (CoroutineScope) first;
                SuspendLambda blk = (SuspendLambda) second;
                // UNDISPATCHED runs the block on the calling thread until its first suspension, so
                // it starts before invoke returns. The returned Job is discarded.
                BuildersKt.launch(pieces, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new LaunchedBlock((Function1) blk, null));
                return Unit.INSTANCE;
            }

            case 16: {
                k2.y0_2 touchPoint = (k2.y0_2) first;
                // The size is read from the state holder at invocation time, so it reflects the
                // latest value, not one captured at construction.
                e5.l_2 magnifierSize = (e5.l_2) ((x0_2) second).getValue();
                long packedSize = magnifierSize.a;
                n3.a_2 viewPosition = touchPoint.i();
                if (viewPosition != null) {
                    long view = viewPosition.a;
                    s4.g_2 text_dp = touchPoint.l();
                    if (text_dp != null && text_dp.Y.length() != 0) {
                        c0_2 dir = (c0_2) touchPoint.r.getValue();
                        // A null direction maps to -1 and falls through to the unspecified result.
                        // Mapped values 1 and 2 use the high 32 bits of m().b, value 3 uses the
                        // low 32 bits, and any other value throws NoWhenBranchMatchedException.
                        int nxtLineDeltaSign = dir == null ? -1 : a1_2.$SwitchMap$z1$c0_2[dir.ordinal()];
                        if (nxtLineDeltaSign != -1) {
                            long handleOffset;
                            if (nxtLineDeltaSign != 1 && nxtLineDeltaSign != 2) {
                                if (nxtLineDeltaSign != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                handleOffset = touchPoint.m().b & 0xffffffffL;
                            } else {
                                handleOffset = touchPoint.m().b >> 32;
                            }
                            int fine = (int) handleOffset;
                            o0_2 layoutState = touchPoint.d;
                            if (layoutState != null) {
                                j1_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    o0_2 currentState = touchPoint.d;
                                    if (currentState != null) {
                                        s4.g_2 corrected = currentState.a.a;
                                        if (corrected != null) {
                                            // The offset is clamped to the text length, so an
                                            // out-of-range value lands on an end. Example: length
                                            // 5 and J returning 9 give offset 5.
                                            int offset = RangesKt.coerceIn(touchPoint.b.J(fine), 0,
                                                    corrected.Y.length());
                                            // The x coordinate is the float stored in the high 32
                                            // bits of the packed position.
                                            float x = Float.intBitsToFloat((int) (layoutResult.d(view) >> 32));
                                            s4.k0_2 text = layoutResult.a;
                                            s4.o_2 paragraphs = text.b;
                                            int line = paragraphs.d(offset);
                                            float rate = text.d(line);
                                            float nxtLineDelta = text.e(line);
                                            // Keeps x inside the span between the line's d and e
                                            // values, taken in either order. Example: d = 40 and e
                                            // = 10 give the range 10 to 40, so x = 55 becomes 40.
                                            float clampedX = RangesKt.coerceIn(x, Math.min(rate, nxtLineDelta), Math.max(rate,
                                                    nxtLineDelta));
                                            // Gives a position only when the size is zero or x
                                            // lies within half the packed width (high 32 bits,
                                            // integer-halved) of clampedX. Example: width 100 and
                                            // x = 55 clamped to 40 differ by 15, which is at most
                                            // 50, so the position is returned.
                                            if (e5.l_2.a(packedSize, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (packedSize >> 32) / 2)) {
                                                float loffset = paragraphs.f(line);
                                                // The vertical coordinate is the midpoint of the
                                                // line's f and b values. Example: f = 20 and b = 50
                                                // give 35.
                                                float delta = (paragraphs.b(line) - loffset) / 2 + loffset;
                                                // Packs the float bits of clampedX into the high 32
                                                // bits and those of delta into the low 32 bits.
                                                return new n3.a_2((long) Float.floatToRawIntBits(clampedX) << 32
                                                        | 0xffffffffL & Float.floatToRawIntBits(delta));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Unspecified position: both packed coordinates are NaN
                return new n3.a_2(9205357640488583168L);
            }

            case 17: {
                ArrayList segments = (ArrayList) first;
                lg.g0_2 url = (lg.g0_2) second;
                String requestUrl = url.i0;

                if (!segments.isEmpty()) {
                    // The search for '/' starts at the length of url.l0.X plus 3. If the segments
                    // list is empty or the search yields -1, the branch returns an empty string.
                    int idx = gi.n_2.D(requestUrl, '/', url.l0.X.length() + 3, 4);
                    if (idx != -1) {
                        char[] delimiters = new char[]{'?', '#'};
                        // Finds the first '?' or '#' at or after idx. When none is found, the path
                        // runs to the end of the string.
                        int nrFirstSecondaryArgs = gi.n_2.F(requestUrl, delimiters, idx, false);
                        if (nrFirstSecondaryArgs == -1) {
                            requestUrl = requestUrl.substring(idx);
                            Intrinsics.checkNotNullExpressionValue(requestUrl, "substring(...)");
                            return requestUrl;
                        } else {
                            requestUrl = requestUrl.substring(idx, nrFirstSecondaryArgs);
                            Intrinsics.checkNotNullExpressionValue(requestUrl, "substring(...)");
                            return requestUrl;
                        }
                    }
                }

                return "";
            }

            case 18: {
                SerialDescriptor descriptor = (SerialDescriptor) first;
                final Json json = (Json) second;
                Map map = new LinkedHashMap();
                // Called before any names are collected, so it runs even when no element carries
                // JsonNames.
                lj.q_2.o(descriptor, json);
                int elementCount = descriptor.getElementsCount();

                for (int index = 0; index < elementCount; ++index) {
                    // Filters each element's annotations down to JsonNames. Alternative names are
                    // used only when exactly one such annotation is present, so zero or several
                    // are treated as none.
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList destination = new ArrayList();

                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            destination.add(annotation);
                        }
                    }

                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (destination.size() == 1 ? destination.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name2 : names) {
                                // The word used in the error message depends on whether the
                                // descriptor describes an enum or a class.
                                String classDiscriminatorMode2 = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum " +
                                        "value" : "property";
                                // A name already registered throws, whether it came from another
                                // element or from earlier in the same element's names array.
                                if (map.containsKey(name2)) {
                                    String message = "The suggested name '" + name2 + "' for " + classDiscriminatorMode2
                                            + " " + descriptor.getElementName(index) + " is already one of the names for "
                                            + classDiscriminatorMode2 + " "
                                            + descriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(map, name2)).intValue()) + " in "
                                            + descriptor;
                                    throw new kotlinx.serialization.SerializationException(message);
                                }
                                // Maps each alternative name to its element index. LinkedHashMap
                                // keeps insertion order.
                                map.put(name2, index);
                            }
                        }
                    }
                }

                // An empty result returns s_2.X instead of the freshly allocated map.
                return map.isEmpty() ? s_2.X : map;
            }

            case 19: {
                Function1 onScrolled2 = (Function1) first;
                final ru.a_2 task = (ru.a_2) second;
                // Passes the negation of task.c, so each call reports the opposite of the current
                // flag.
                boolean x = task.c;
                onScrolled2.invoke(!x);
                return Unit.INSTANCE;
            }

            case 20: {
                final rq.z_2 analyzeJob = (rq.z_2) first;
                Function1 resolver = (Function1) second;

                if (analyzeJob != null) {
                    resolver.invoke(analyzeJob);
                }

                return Unit.INSTANCE;
            }

            case 21: {
                final sq.a_2 analyze = (sq.a_2) first;
                Function1 afterRender = (Function1) second;

                if (analyze != null) {
                    afterRender.invoke(analyze);
                }

                return Unit.INSTANCE;
            }

            case 22: {
                o7.n_2 manager = (o7.n_2) first;
                n7.j_2 entry = (n7.j_2) second;

                // Calls e on the manager with the entry and false.
                manager.e(entry, false);

                return Unit.INSTANCE;
            }

            case 23: {
                ot.h_2 session = (ot.h_2) first;
                j0_2 message = (j0_2) second;

                // Builds a request from the session's p.a name, the message, zg_2.g() and the
                // constant 57. It returns whatever client.t gives for it with an options value
                // built from 3.
                nq.k_2 client = session.l().g();
                ko.h_2 options = new ko.h_2(3);
                String name = session.p.a;
                ui.v_2 context = zg_2.g();
                final nq.j_2 mcpPrompt = new nq.j_2(null, name,
                        message, null, null, null,
                        context, 57);


                return client.t(options, mcpPrompt);
            }

            case 24: {
                String requested = (String) first;
                x0_2 state = (x0_2) second;
                String current = ((g3_2) state.getValue()).a;
                // Updates the state when the requested value is PrimaryNotEditable or
                // PrimaryEditable, or when SecondaryEditable is requested while the current value
                // is already SecondaryEditable. Example: current PrimaryEditable with
                // SecondaryEditable requested leaves the state unchanged.
                if (!requested.equals("PrimaryNotEditable") && !requested.equals("PrimaryEditable")
                        ? requested.equals("SecondaryEditable") ? current.equals("SecondaryEditable") : false
                        : true) {
                    state.setValue(new g3_2(requested));
                }
                return Unit.INSTANCE;
            }

            case 25: {
                b8_2 sheetState = (b8_2) first;
                CoroutineScope scope = (CoroutineScope) second;
                // The stored predicate is asked about PartiallyExpanded, and the coroutine is
                // launched only when it returns true.
                if (((Boolean) ((Function1) sheetState.c.d)
                        .invoke(SheetValue.PartiallyExpanded))) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new s5_2(sheetState, null, 7));

                }

                // Returns true whether or not a coroutine was launched.
                return true;
            }

            case 26: {
                j8_2 item = (j8_2) first;
                u3_2 holder = (u3_2) second;
                // Uses null-aware equals. When item differs from holder.a, ih.m_2.Q is applied to
                // holder.b and a dispatcher for the item. Then, if the scope and its composition
                // are both non-null, s is called on them.
                if (!Intrinsics.areEqual(item, holder.a)) {
                    ih.m_2.Q(holder.b, new app.render.ActionDispatcher(18, item));
                    p1_2 scope = holder.c;
                    if (scope != null) {
                        x_2 composition = scope.a;
                        if (composition != null) {
                            composition.s(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                n0_2 delegate = (n0_2) first;
                AccessibilityManager am = (AccessibilityManager) second;

                // Dereferences delegate, so a null delegate fails with NullPointerException before
                // any listener is removed.
                delegate.getClass();

                // The delegate is always removed. The touch-exploration listener is removed only
                // when e0 is non-null.
                am.removeAccessibilityStateChangeListener(delegate);
                s2.m0_2 touchListener = delegate.e0;
                if (touchListener != null) {
                    am.removeTouchExplorationStateChangeListener(touchListener);
                }

                // On API 33 and above, a non-null f0 is also passed through b.q_2.i and s2.k0_2.b
                // together with the manager.
                if (Build.VERSION.SDK_INT >= 33) {
                    l0_2 servicesListener = delegate.f0;
                    if (servicesListener != null) {
                        s2.k0_2.b(am, b.q_2.i(servicesListener));
                    }
                }

                return Unit.INSTANCE;
            }
            case 28: {
                CoroutineScope scope = (CoroutineScope) first;
                r9_2 tooltipState = (r9_2) second;
                // Launches with default start, so the block is scheduled rather than run inline.
                // The branch then returns true at once.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new s2.p_2(tooltipState, null, 0));

                return true;
            }
            // Catch-all for any kind without its own case: passes second to first as a
            // one-argument callback.
            default: {
                Function1 onValidationFailed = (Function1) first;
                u_2 error = (u_2) second;
                onValidationFailed.invoke(error);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so the exception is thrown as it is and the
        // declared RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
