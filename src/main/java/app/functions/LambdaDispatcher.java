/*
 * Packs the bodies of many one-argument callbacks into one Function1. invoke switches on kind,
 * casts captured and the argument p to the types each body expects, and returns either a computed
 * value or Unit.INSTANCE. The bodies cover several jobs: state updates done through retry loops,
 * scroll and drag arithmetic, a shutdown step taken under a lock, axis drawing, module loading at
 * start-up, text for edit commands and type projections, navigation options, and database and
 * WebView hookups. The dispatcher itself holds only two final fields set at construction, so an
 * instance always runs the same body, though many bodies change the objects they were given. A
 * cast fails with ClassCastException if captured or p is not of the type its branch expects.
 */
package app.functions;

import android.webkit.WebView;

import dc.be_2;
import dc.ic_2;

import app.di2.AppModule;

import ec.r9_2;
import ec.u9_2;

import indicator.Indicator;

import indicatorlist.IndicatorListViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import li.g1_2;

import navigation.AppRoute;
import navigation.IndicatorDetail;
import navigation.NavCommand;
import navigation.NavigateCommand;

import oi.i1_2;

import r2.r3_2;

import v2.r1_2;
import v2.t1_2;

import viewmodel.RespectViewModel;

import world.respect.RespectApp;

import z1.h1_2;

/**
 * Several single-argument lambda bodies merged into one function object; {@link #kind} selects the body
 * and {@link #captured} is the value the lambda closed over.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke: values 0 to 28 have their own cases, and every other value,
     * negatives included, runs the default body.
     */
    public final int kind;
    /**
     * The closed-over object, cast differently per branch; only case 2 checks it for null.
     */
    public final Object captured;

    /**
     * The third argument is not stored, so this builds the same state as the two-argument
     * constructor.
     */
    public LambdaDispatcher(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                // Cases 0 and 1 ignore p and wrap captured in a new c.d_2 with tags 12 and 14.
                return new c.d_2(12, (a0_2) captured);
            case 1:
                return new c.d_2(14, (i0_2) captured);
            case 2:
                {
                    e3.h_2 handler = (e3.h_2) captured;
                    // With no handler the result is Boolean.TRUE; otherwise the handler's result
                    // for p is returned as it is.
                    return handler != null ? handler.c(p) : Boolean.TRUE;
                }
            case 3:
                {
                    ut.c_2 owner = (ut.c_2) captured;
                    ko.j_2 item = (ko.j_2) p;
                    i1_2 stateFlow = owner.l;
                    Object value;
                    // The loop spins until k returns true. On every pass it rereads getValue and
                    // rebuilds the copy with item, so each attempt starts from the latest value
                    // read.
                    while (!stateFlow.k(value = stateFlow.getValue(), ut.a_2.a((ut.a_2) value, item, null, 2))) {}
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v1.c0_2 scrollable = (v1.c0_2) captured;
                    float delta = (Float) p;
                    v1.x_2 state = scrollable.b;
                    // Turns a pixel delta into a whole number of steps; a zero step size gives
                    // zero steps instead of dividing by zero. For example, a delta of 250 with a
                    // step of 100 gives 2.5 before roundToInt converts it to an int.
                    int steps = kotlin.math.MathKt.roundToInt(state.o() != 0 ? delta / state.o() : 0.0F);
                    // Steps are relative to the current position. A delta of 250 with step 100
                    // gives 2.5, which roundToInt rounds up to 3 because ties go toward positive
                    // infinity. From k() = 4 the candidate is 7, and it passes through j before
                    // being stored.
                    int target = state.j(state.k() + steps);
                    state.s.h(target);
                    return Unit.INSTANCE;
                }
            case 5:
                ((v2.x_2) captured).z(p);
                return Unit.INSTANCE;
            case 6:
                {
                    t1_2 recomposer = (t1_2) captured;
                    Throwable cause = (Throwable) p;
                    // The cause is wrapped in a CancellationException with a fixed message. It is
                    // then either used to cancel the runner job or kept in recomposer.e.
                    CancellationException cancellation = li.d0_2.a("Recomposer effect job completed", cause);
                    // The check of d and all the writes after it happen while holding
                    // recomposer.c's monitor, so other code locking the same object sees them as
                    // one step.
                    synchronized (recomposer.c) {
                        g1_2 runnerJob = recomposer.d;
                        // With a runner job, the state moves to ShuttingDown, the job is
                        // cancelled, r is cleared and an r3_2 holding the cause is registered on
                        // the job. Without one, the state goes straight to ShutDown.
                        if (runnerJob != null) {
                            i1_2 stateFlow = recomposer.u;
                            stateFlow.m(null, r1_2.ShuttingDown);
                            runnerJob.n(cancellation);
                            recomposer.r = null;
                            runnerJob.l0(new r3_2(18, recomposer, cause));
                        } else {
                            recomposer.e = cancellation;
                            i1_2 stateFlow = recomposer.u;
                            stateFlow.m(null, r1_2.ShutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.collection.MutableScatterSet target = (androidx.collection.MutableScatterSet) captured;
                    // Only f3.a0_2 items get f(4) before being added. A set add ignores an item
                    // that is already present.
                    if (p instanceof f3.a0_2) {
                        ((f3.a0_2) p).f(4);
                    }
                    target.add(p);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    vf.j_2 axis = (vf.j_2) captured;
                    q3.d_2 drawScope = (q3.d_2) p;
                    i2.k_2 ticks = axis.X;
                    vf.n_2 style = axis.e0;
                    vf.l_2 orientation = axis.Z;
                    float length;
                    // length is the axis extent taken from drawScope.e(): one dimension of it for
                    // Vertical axes and another for all other orientations.
                    if (orientation == vf.l_2.Vertical) {
                        length = n3.d_2.b(drawScope.e());
                    } else {
                        length = n3.d_2.d(drawScope.e());
                    }
                    int offset = drawScope.e0(axis.f0);
                    dg.c_2 drawContext = drawScope.X();
                    // The size is saved so the end of the branch can hand it back through
                    // j0.d1_2.Y after the transformed drawing.
                    long previousSize = drawContext.E();
                    drawContext.y().f();
                    j0.z_2 transform = (j0.z_2) drawContext.Y;
                    // Horizontal axes are rotated by -90 degrees about the origin and shifted by
                    // -offset. Vertical axes are scaled by (1, -1). Either way, the line and ticks
                    // below are always drawn along the y axis from 0 to length.
                    if (orientation == vf.l_2.Horizontal) {
                        transform.t0(-90.0F, r9_2.a(0.0F, 0.0F));
                        j0.d1_2.e0(transform, -(float) offset);
                    } else {
                        transform.u0(1.0F, -1.0F, u9_2.b(((dg.c_2) transform.Y).E()));
                    }
                    vf.z_2 tickPosition = style.d;
                    float minorTickLength = style.c;
                    float majorTickLength = style.b;
                    float strokeWidth = style.e;
                    // For Outside ticks the canvas is shifted by offset and mirrored on x. Ticks
                    // drawn toward positive x then land on the other side of the line.
                    if (tickPosition == vf.z_2.Outside) {
                        j0.d1_2.e0(transform, offset);
                        transform.u0(-1.0F, 1.0F, 0L);
                    }
                    // Draws the axis line from (0,0) to (0,length), with the stroke width passed
                    // through W before use.
                    j0.d1_2.G(drawScope, style.a, r9_2.a(0.0F, 0.0F), r9_2.a(0.0F, length),
                            drawScope.W(strokeWidth), 0, 480);
                    // None skips all ticks. Past that, a group is skipped when e5.f.c matches its
                    // length against zero.
                    if (style.d != vf.z_2.None) {
                        float zero = 0;
                        if (!e5.f.c(majorTickLength, zero)) {
                            ArrayList majorTicks = (ArrayList) ticks.X;
                            int size = majorTicks.size();
                            for (int i = 0; i < size; i++) {
                                // Each stored value is multiplied by length, so 0.25 on an axis of
                                // length 400 puts the tick at 100. The tick runs from x = 0 out to
                                // the major length.
                                float position = ((Number) majorTicks.get(i)).floatValue() * length;
                                j0.d1_2.G(drawScope, style.a, r9_2.a(0.0F, position),
                                        r9_2.a(drawScope.W(majorTickLength), position), drawScope.W(strokeWidth), 0, 480);
                            }
                        }
                        if (!e5.f.c(minorTickLength, zero)) {
                            ArrayList minorTicks = (ArrayList) ticks.Y;
                            int size = minorTicks.size();
                            for (int i = 0; i < size; i++) {
                                // Minor ticks use the same scaling as major ticks and differ only
                                // in their length.
                                float position = ((Number) minorTicks.get(i)).floatValue() * length;
                                j0.d1_2.G(drawScope, style.a, r9_2.a(0.0F, position),
                                        r9_2.a(drawScope.W(minorTickLength), position), drawScope.W(strokeWidth), 0, 480);
                            }
                        }
                    }
                    // Hands back the size saved before the transforms once all lines are drawn.
                    j0.d1_2.Y(drawContext, previousSize);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    w4.e_2 resolver = (w4.e_2) captured;
                    w4.o_2 request = (w4.o_2) p;
                    androidx.compose.ui.text.font.FontWeight weight = request.b;
                    int style = request.c;
                    int synthesis = request.d;
                    Object extra = request.e;
                    // Rebuilds the request with its first field set to null, keeping weight,
                    // style, synthesis and extra. It then returns field X of the resolver's result
                    // for that copy.
                    return resolver.a(new w4.o_2(null, weight, style, synthesis, extra)).X;
                }
            case 10:
                {
                    cg.y_2 plugin = (cg.y_2) captured;
                    wf.c_2 scope = (wf.c_2) p;
                    sg.e_2 installed = scope.j0.a(cg.z_2.a, new tq.y_2(27));
                    // The configuration lambda for this plugin's key must already be in
                    // scope.l0.interceptors, or checkNotNull throws. The instance is built from
                    // it, gets scope through p, and only then is recorded in installed under the
                    // same key.
                    Object configure = scope.l0.interceptors.get(plugin.getKey());
                    Intrinsics.checkNotNull(configure);
                    Object pluginInstance = plugin.i((Function1) configure);
                    plugin.p(pluginInstance, scope);
                    installed.e(plugin.getKey(), pluginInstance);
                    return Unit.INSTANCE;
                }
            case 11:
                ((ag.g_2) captured).close();
                return Unit.INSTANCE;
            case 12:
                {
                    RespectApp app = (RespectApp) captured;
                    xk.b_2 koinApplication = (xk.b_2) p;
                    xk.a_2 koin = koinApplication.a;
                    dl.Logger logger = koin.a;
                    dl.a_2 info = dl.a_2.INFO;
                    dl.a_2 none = dl.a_2.NONE;
                    // NONE compared with INFO is a fixed comparison: NONE comes after INFO in Level's
                    // order, so the branch never runs; the same holds for the timed branch below.
                    if (none.compareTo(info) <= 0) {
                        logger.b(info, "[init] declare Android Context");
                    }
                    // The context module is filled from app by o7.o_2 and loaded with override set
                    // to true. It is loaded before AppModule.module, which instead uses
                    // koinApplication.b.
                    o7.o_2 declareContext = new o7.o_2(app, 1);
                    el.a_2 contextModule = new el.a_2();
                    declareContext.invoke(contextModule);
                    koin.c(kotlin.collections.CollectionsKt.listOf(contextModule), true);
                    el.a_2 appModule = AppModule.module;
                    List modules = kotlin.collections.CollectionsKt.listOf(appModule);
                    boolean allowOverride = koinApplication.b;
                    if (none.compareTo(info) <= 0) {
                        long start = hi.k_2.b();
                        koin.c(modules, allowOverride);
                        long elapsed = hi.l_2.a(start);
                        StringBuilder builder = sl.b_2.n("Started ", ((ConcurrentHashMap) koin.d.Z).size(),
                                " definitions in ");
                        // the timing message is built but not passed to any logger
                        String message =
                                builder.append(hi.b_2.j(elapsed, hi.d_2.MICROSECONDS) / 1000.0).append(" ms").toString();
                    } else {
                        // This plain load is the path actually taken, since the timed branch above
                        // is never entered.
                        koin.c(modules, allowOverride);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    x4.g_2 current = (x4.g_2) captured;
                    x4.g_2 command = (x4.g_2) p;
                    // " > " marks the entry that is the same reference as the captured current
                    // command. Every other entry gets three spaces so the descriptions line up.
                    StringBuilder builder = j0.d1_2.W(current == command ? " > " : "   ");
                    String description;
                    StringBuilder text;
                    int cursorPosition;
                    // Commit and composing commands print the length of their text, never the text
                    // itself, followed by the cursor position.
                    if (command instanceof x4.a_2) {
                        text = new StringBuilder("CommitTextCommand(text.length=");
                        x4.a_2 commit = (x4.a_2) command;
                        text.append(commit.a.Y.length());
                        text.append(", newCursorPosition=");
                        cursorPosition = commit.b;
                        description = ec.i0_2.A(text, cursorPosition, ')');
                    } else if (!(command instanceof x4.v_2)) {
                        if (command instanceof x4.u_2) {
                            description = command.toString();
                        } else if (command instanceof x4.e_2) {
                            description = command.toString();
                        } else if (command instanceof x4.f) {
                            description = command.toString();
                        } else if (command instanceof x4.w_2) {
                            description = command.toString();
                        } else if (command instanceof x4.h_2) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof x4.d_2) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Unknown command types fall back to a class name from
                            // xh.w_2.a(...).c(). When that name is null, "{anonymous EditCommand}"
                            // is used instead.
                            String name = xh.w_2.a(command.getClass()).c();
                            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                        }
                    } else {
                        text = new StringBuilder("SetComposingTextCommand(text.length=");
                        x4.v_2 composing = (x4.v_2) command;
                        text.append(composing.a.Y.length());
                        text.append(", newCursorPosition=");
                        cursorPosition = composing.b;
                        description = ec.i0_2.A(text, cursorPosition, ')');
                    }
                    return builder.append(description).toString();
                }
            case 14:
                {
                    ei.i projection = (ei.i) p;
                    ei.j_2 variance = projection.a;
                    ei.g_2 type = projection.b;
                    String text;
                    // A null variance prints "*". Ordinal 0 keeps the plain type text, 1 adds "in
                    // " and 2 adds "out ", so ordinal 2 with text "String" gives "out String". Any
                    // other ordinal throws.
                    if (variance == null) {
                        text = "*";
                    } else {
                        xh.a0_2 reference = null;
                        if (type instanceof xh.a0_2) {
                            reference = (xh.a0_2) type;
                        }
                        // The text comes from d(true) only when type is an xh.a0_2 and that call
                        // is non-null. Otherwise String.valueOf is used, which gives "null" for a
                        // null type.
                        if (reference == null || (text = reference.d(true)) == null) {
                            text = String.valueOf(type);
                        }
                        int ordinal = variance.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                text = "out ".concat(text);
                            } else {
                                text = "in ".concat(text);
                            }
                        }
                    }
                    return text;
                }
            case 15:
                {
                    // Calls each entry's a.a with p and the entry's b, in list order. The size is
                    // read once before the loop.
                    ArrayList entries = ((xi.o_2) captured).c;
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object item = entries.get(index);
                        index++;
                        xi.n_2 entry = (xi.n_2) item;
                        entry.a.a(p, entry.b);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RespectViewModel viewModel = (IndicatorListViewModel) captured;
                    Indicator indicator = (Indicator) p;
                    // Sends a NavigateCommand through navCommand.g to the detail route keyed by
                    // the indicator's uid.
                    viewModel.navCommand.g(new NavigateCommand(new IndicatorDetail(indicator.uid), false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    xp.k0_2 source = (xp.k0_2) captured;
                    hg.c_2 params = (hg.c_2) p;
                    // Cases 17, 18 and 19 make the same two be_2 calls with fields d and e, taken
                    // from three different source types.
                    be_2.h(params, source.d);
                    be_2.i(params, source.e);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    xp.n0_2 source = (xp.n0_2) captured;
                    hg.c_2 params = (hg.c_2) p;
                    be_2.h(params, source.d);
                    be_2.i(params, source.e);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    xp.c1_2 source = (xp.c1_2) captured;
                    hg.c_2 params = (hg.c_2) p;
                    be_2.h(params, source.d);
                    be_2.i(params, source.e);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    NavCommand command = (NavCommand) captured;
                    n7.e0_2 options = (n7.e0_2) p;
                    NavigateCommand navigate = (NavigateCommand) command;
                    AppRoute popUpTo = navigate.popUpTo;
                    kotlin.reflect.KClass popUpToClass = navigate.popUpToClass;
                    // popUpTo wins over popUpToClass, and the options are left untouched when both
                    // are null. Either branch sets d to -1 and f to false, and e ends equal to
                    // popUpToInclusive.
                    if (popUpTo != null) {
                        options.h = popUpTo;
                        options.d = -1;
                        options.e = false;
                        options.e = navigate.popUpToInclusive;
                        options.f = false;
                    } else if (popUpToClass != null) {
                        options.g = popUpToClass;
                        options.d = -1;
                        options.e = false;
                        options.e = navigate.popUpToInclusive;
                        options.f = false;
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    lg.g0_2 content = (lg.g0_2) captured;
                    WebView view = (WebView) p;
                    // Loads the string in content.i0 into the given WebView.
                    view.loadUrl(content.i0);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    du.a_2 pages = (du.a_2) captured;
                    int index = (Integer) p;
                    // Returns field i0 of b for the entry at index; the index is not checked here.
                    return pages.c.get(index).b.i0;
                }
            case 23:
                {
                    k2.l_2 handle = (k2.l_2) captured;
                    ((p4.z_2) p).c(k2.e0_2.c, new k2.d0_2(z1.c0_2.Cursor, handle.a(), k2.c0_2.Middle, true));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    h1_2 dragState = (h1_2) captured;
                    float delta = (Float) p;
                    v2.c1_2 offset = dragState.a;
                    float next = offset.g() + delta;
                    v2.c1_2 limit = dragState.b;
                    // keep the offset within [0, limit]
                    if (next > limit.g()) {
                        delta = limit.g() - offset.g();
                    } else if (next < 0.0F) {
                        delta = -offset.g();
                    }
                    offset.h(offset.g() + delta);
                    return delta;
                }
            case 25:
                // Ignores p and returns the result of call() on captured.
                return ((f9.o_2) captured).call();
            case 26:
                {
                    ek.n_2 holder = (ek.n_2) captured;
                    androidx.sqlite.db.SupportSQLiteDatabase db = (androidx.sqlite.db.SupportSQLiteDatabase) p;
                    // Stores the database in holder.i, replacing any earlier value.
                    holder.i = db;
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    z7.u_2 factory = (z7.u_2) captured;
                    androidx.room.DatabaseConfiguration config = (androidx.room.DatabaseConfiguration) p;
                    // Returns whatever factory.g builds from the given configuration.
                    return factory.g(config);
                }
            case 28:
                {
                    zp.c_2 source = (zp.c_2) captured;
                    hg.c_2 params = (hg.c_2) p;
                    // Forwards params unchanged to the function held in source.f.
                    source.f.invoke(params);
                    return Unit.INSTANCE;
                }
            default:
                {
                    zt.b_2 owner = (zt.b_2) captured;
                    // Same retry loop as case 3, but on owner.m and ignoring p. The copy gets a
                    // value read from ws.u_2.e and passed through ic_2.b.
                    i1_2 stateFlow = owner.m;
                    Object value;
                    while (!stateFlow.k(value = stateFlow.getValue(),
                            zt.a_2.a((zt.a_2) value, null, ic_2.b((nk.b0_2) ws.u_2.e.getValue()), null, 29))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
