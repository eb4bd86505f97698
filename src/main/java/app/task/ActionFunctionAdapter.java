/*
 * Runs one of a fixed set of single-argument actions, chosen by the opId given at construction,
 * against an object read from the inherited field Y. Most branches change a view model's UI state:
 * they read the current value, build a changed copy with the argument, and repeat until k on the
 * state holder accepts that pair. Other branches send navigation commands, launch coroutines, look
 * up a flow, close a channel, or build a new t_2 configuration with timeout values. Most branches
 * return Unit, but cases 0, 19 and 22 return the value they compute.
 */
package app.task;

import androidx.lifecycle.ViewModelKt;
import app.task.a_2;
import app.task.g_2;

import app.strings.StringResources;

import cg.r0_2;
import cg.u0_2;

import course.CourseOpenTask;
import course.CourseUiState;
import course.CourseViewModel;

import ko.h_2;
import dataload.DataReadyState;

import details.DetailsEditUiState;
import details.DetailsEditViewModel;

import entrydetail.EntryDetailViewModel;

import entryform.EntryFormViewModel;

import f1.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.ByteWriteChannel;

import itemedit.ItemEditUiState;
import itemedit.ItemEditViewModel;

import itemlist.ItemListViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import lg.g0_2;


import links.LinkListViewModel;

import loadstate.LoadStateExt;

import login.LoginUiState;
import login.LoginViewModel;

import model.ContentItem;
import model.CourseEvent;
import model.CourseSummary;
import model.DocLink;
import model.EntryRef;
import model.Gender;
import model.PublicationUpdate;

import navigation.EntryDestination;
import navigation.NavigateCommand;
import navigation.UrlDestination;
import navigation.WebLinkDestination;
import navigation.WebLinkDestinationCompanion;

import nk.b0_2;

import oi.i1_2;
import oi.x0_2;

import oj.s_2;
import oj.t_2;

import persistence.EntitySaveBlock;

import person.PersonDetails;

import personedit.PersonEditUiState;
import signup.SignupViewModel;

import server.ServerSelectUiState;
import server.ServerSelectViewModel;

import tabs.CourseTab;

import text.ResourceText;
import text.UiText;

import ui.v_2;

import urlentry.UrlListViewModel;

import username.UsernameUiState;
import username.UsernameViewModel;

import viewmodel.NavigatingViewModel;

/**
 * Adapts a Function1 call to a branch of invoke. The subclass adds only the branch selector;
 * everything else is handed to the xh.i constructor.
 */
public final class ActionFunctionAdapter extends xh.i implements Function1 {
    /**
     * Fixed for the adapter's lifetime, so every call to invoke runs the same branch; values
     * outside 0 to 28 fall to the default branch.
     */
    public final int opId;

    /**
     * The first seven arguments go to the superclass unchanged, and only opId is kept here.
     */
    public ActionFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int opId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.opId = opId;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.opId;
        Unit unit = Unit.INSTANCE;
        // Each branch casts this object to the type it expects, so a mismatch between opId and the
        // object in Y fails with a ClassCastException.
        Object obj2 = this.Y;
        switch (i) {
            case 0: {
                // The argument may be null; in that case no timeouts are applied and only the
                // copied and customised configuration is returned.
                r0_2 timeoutConfig = (r0_2) obj;
                // The starting configuration is taken from the engine settings, or from the value
                // of g_2.j0 when those hold none.
                a_2 engineConfig = ((g_2) obj2).e0;
                t_2 config = engineConfig.b;
                if (config == null) {
                    config = (t_2) g_2.j0.getValue();
                }
                // Calling getClass on the chosen configuration makes a null value fail here,
                // before any field is read.
                config.getClass();
                // The builder is filled field by field from the starting configuration, so the new
                // t_2 begins as a copy of it before any change.
                s_2 builder = new s_2();
                builder.a = config.a;
                builder.b = config.C;
                ih.m_2.t(builder.c, config.b);
                ih.m_2.t(builder.d, config.c);
                builder.e = config.d;
                builder.f_2 = config.e;
                builder.g = config.f_2;
                builder.h = config.g;
                builder.i = config.h;
                builder.j = config.i;
                builder.k = config.j;
                builder.l = config.k;
                builder.m = config.l;
                builder.n = config.m;
                builder.o = config.n;
                builder.p = config.o;
                builder.q = config.p;
                builder.r = config.q;
                builder.s = config.r;
                builder.t = config.s;
                builder.u = config.t;
                builder.v = config.u;
                builder.w = config.v;
                builder.x = config.w;
                builder.y = config.x;
                builder.z = config.y;
                builder.A = config.z;
                builder.B = config.A;
                builder.C = config.B;
                // This assignment replaces the value copied into field a a few lines above, so the
                // result carries a fresh oj.l_2 instead of the starting configuration's one.
                builder.a = new oj.l_2();
                // The engine's customisation block runs on the builder after the copy and before
                // the timeouts. Any values it puts in w, x or y are overwritten below when the
                // matching timeout is present.
                engineConfig.a.invoke(builder);
                // Each timeout is applied only when it is non-null, so a missing connect timeout
                // leaves w as copied or customised while a socket timeout is still applied.
                if (timeoutConfig != null) {
                    Number connectTimeout = timeoutConfig.b;
                    long zero = 0L;
                    // An infinite timeout (Long.MAX_VALUE) is passed on as 0, which means no timeout.
                    if (connectTimeout != null) {
                        long millis = connectTimeout.longValue();
                        rl.b_2 logger = u0_2.a;
                        // For example, 15000 stays 15000, while Long.MAX_VALUE becomes 0 before it
                        // is passed to pj.e_2.b.
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        // The connect timeout goes only into builder field w.
                        builder.w = pj.e_2.b(timeout);
                    }
                    // The socket timeout fills two builder fields, x and y, with the same mapped
                    // value.
                    Number socketTimeout = timeoutConfig.c;
                    if (socketTimeout != null) {
                        long millis = socketTimeout.longValue();
                        rl.b_2 logger = u0_2.a;
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.x = pj.e_2.b(timeout);
                        // This is the same mapping as the line above, written the other way
                        // around: a 30000 ms socket timeout puts pj.e_2.b(30000) into both x and
                        // y.
                        builder.y = pj.e_2.b(millis != Long.MAX_VALUE ? millis : zero);
                    }
                }
                // A new t_2 is built from the builder, so the starting configuration object is
                // left untouched.
                return new t_2(builder);
            }
            case 1: {
                String str = (String) obj;
                // A null string throws here, so the view model method below only ever receives
                // non-null text.
                Intrinsics.checkNotNullParameter(str, "p0");
                ((EntryFormViewModel) obj2).onFirstValueChanged(str);
                return unit;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((EntryFormViewModel) obj2).onSecondValueChanged(str);
                return unit;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                // This is the shortest form of the state update used throughout: read the value,
                // copy it with the new text, and loop until k accepts the read value and the copy.
                // Each retry re-reads the value, so changes made meanwhile are not lost.
                UsernameViewModel viewModel = (UsernameViewModel) obj2;
                viewModel.getClass();
                i1_2 state = viewModel.uiState;
                Object value;
                while (!state.k(value = state.getValue(), UsernameUiState.copy((UsernameUiState) value, str, null, 4))) {}
                return unit;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ServerSelectViewModel viewModel = (ServerSelectViewModel) obj2;
                viewModel.getClass();
                i1_2 state = viewModel.uiState;
                Object expected;
                boolean devMode;
                do {
                    Object value;
                    // The expected value is kept separately so that k is given exactly the value
                    // the new state was derived from.
                    expected = value = state.getValue();
                    ServerSelectUiState current = (ServerSelectUiState) value;
                    String devModeSetting = viewModel.settings.store.get("devMode");
                    // The setting is read again on each retry. A missing key counts as false, and
                    // Boolean.parseBoolean gives true only for "true" in any letter case.
                    devMode = devModeSetting != null ? Boolean.parseBoolean(devModeSetting) : false;
                    current.getClass();
                } while (!state.k(expected, new ServerSelectUiState(str, null, devMode)));
                return unit;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                SignupViewModel viewModel = (SignupViewModel) obj2;
                viewModel.getClass();
                i1_2 state = viewModel._uiState;
                Object expected;
                PersonEditUiState current;
                PersonDetails person;
                ResourceText nameError;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (PersonEditUiState) value;
                    // Only the name in the person details is replaced; the other two details
                    // fields come from the current person.
                    person = PersonDetails.copy(current.person, str, null, null, 6);
                    // A blank name gets a required-field error.
                    if (!gi.n_2.G(str)) {
                        nameError = null;
                    } else {
                        // The error message is rebuilt on each retry, because the check depends
                        // only on the argument, not on the state read.
                        b0_2 message = StringResources.requiredFieldError();
                        nameError = new ResourceText(message);
                    }
                } while (!state.k(expected, PersonEditUiState.copy(current, null, null, null, null, person, nameError, null, null, null, 463)));
                return unit;
            }
            case 6: {
                Gender gender = (Gender) obj;
                Intrinsics.checkNotNullParameter(gender, "p0");
                SignupViewModel viewModel = (SignupViewModel) obj2;
                viewModel.getClass();
                i1_2 state = viewModel._uiState;
                Object expected;
                PersonEditUiState current;
                PersonDetails person;
                ResourceText genderError;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (PersonEditUiState) value;
                    // Only the gender is replaced in the person details. Its error is set in a
                    // different copy slot from the name error, so the two errors do not overwrite
                    // each other.
                    person = PersonDetails.copy(current.person, null, gender, null, 5);
                    // An unspecified gender gets a required-field error.
                    if (gender != Gender.UNSPECIFIED) {
                        genderError = null;
                    } else {
                        b0_2 message = StringResources.requiredFieldError();
                        genderError = new ResourceText(message);
                    }
                } while (!state.k(expected, PersonEditUiState.copy(current, null, null, null, null, person, null, genderError, null, null, 431)));
                return unit;
            }
            case 7: {
                v_2 date = (v_2) obj;
                SignupViewModel viewModel = (SignupViewModel) obj2;
                // A null date changes nothing; getClass is called on the view model and Unit is
                // returned.
                if (date == null) {
                    viewModel.getClass();
                } else {
                    i1_2 state = viewModel._uiState;
                    Object expected;
                    PersonEditUiState current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (PersonEditUiState) value;
                    } while (!state.k(expected,
                            PersonEditUiState.copy(current, null, null, null, null, PersonDetails.copy(current.person, null, null, date, 3), null, null,
                            null, null, 367)));
                }
                return unit;
            }
            case 8: {
                String str = (String) obj;
                // Unlike the other text branches, this one has no null check on its argument.
                i1_2 state = ((SignupViewModel) obj2)._uiState;
                Object value;
                // A null string is stored as the empty string, so the state field never receives
                // null from this branch.
                while (!state.k(value = state.getValue(),
                        PersonEditUiState.copy((PersonEditUiState) value, null, null, null, str == null ? "" : str, null, null, null, null, null,
                        503))) {}
                return unit;
            }
            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                LoginViewModel viewModel = (LoginViewModel) obj2;
                viewModel.getClass();
                i1_2 state = viewModel.uiState;
                Object expected;
                // The new LoginUiState is built only from the text and null, so whatever the
                // current state held in its second field is replaced on every keystroke.
                do {
                    Object value;
                    expected = value = state.getValue();
                    ((LoginUiState) value).getClass();
                } while (!state.k(expected, new LoginUiState(str, null)));
                return unit;
            }
            case 10: {
                // The argument is unwrapped to its single long field, which is then passed
                // unchanged into the f2.e_2 request.
                long packedValue = ((n3.a_2) obj).a;
                f2.f node = (f2.f) obj2;
                node.getClass();
                // The lookup result decides whether anything happens: with no g2.f found, the call
                // returns Unit without launching.
                g2.f target = (g2.f) h4.f.i(node, g2.g_2.a);
                if (target != null) {
                    f2.e_2 request = new f2.e_2(node, packedValue);
                    // The work runs in a coroutine started in the scope from r0() on the node, so
                    // invoke returns before the request is handled.
                    BuildersKt.launch(node.r0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ap.s_2(node, target, request, null, 17));
                }
                return unit;
            }
            case 11: {
                Function1 callback = (Function1) obj;
                ((b2.a_2) obj2).b.a(callback);
                return unit;
            }
            case 12: {
                DocLink docLink = (DocLink) obj;
                Intrinsics.checkNotNullParameter(docLink, "p0");
                NavigatingViewModel viewModel = (LinkListViewModel) obj2;
                viewModel.getClass();
                x0_2 commands = viewModel.navCommands;
                WebLinkDestinationCompanion companion = WebLinkDestination.Companion;
                g0_2 url = docLink.url;
                g0_2 baseUrl = docLink.baseUrl;
                companion.getClass();
                // The destination is made from both the link url and its base url, with the two
                // remaining arguments left null.
                WebLinkDestination destination = WebLinkDestinationCompanion.create(url, baseUrl, null, null);
                // The command is only passed to g on the navigation command holder; the actual
                // navigation happens wherever those commands are consumed.
                commands.g(new NavigateCommand(destination, false, null, null, 62));
                return unit;
            }
            case 13: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                DetailsEditViewModel viewModel = (DetailsEditViewModel) obj2;
                viewModel.getClass();
                i1_2 state = viewModel.uiState;
                Object expected;
                DetailsEditUiState current;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (DetailsEditUiState) value;
                } while (!state.k(expected, DetailsEditUiState.copy(current, false, str, null, null, null, null, 57)));
                return unit;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                DetailsEditViewModel viewModel = (DetailsEditViewModel) obj2;
                viewModel.getClass();
                i1_2 state = viewModel.uiState;
                Object value;
                while (!state.k(value = state.getValue(), DetailsEditUiState.copy((DetailsEditUiState) value, false, null, null, str, null, null, 39))) {}
                return unit;
            }
            case 15: {
                // Replacing the whole entity both updates the state and schedules a save, and the
                // save is queued only after k has accepted the new state.
                ContentItem entity = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(entity, "p0");
                ItemEditViewModel viewModel = (ItemEditViewModel) obj2;
                viewModel.getClass();
                i1_2 state = viewModel.mutableUiState;
                Object expected;
                ItemEditUiState current;
                DataReadyState readyState;
                UiText error;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (ItemEditUiState) value;
                    // The new entity is wrapped as ready data with no other fields set, replacing
                    // whatever loading state was there before.
                    readyState = new DataReadyState<>(entity, null, 14);
                    error = current.error;
                    // The existing error is kept only while the url stays the same.
                    if (error != null) {
                        // The previous url comes from the loaded entity, if there is one. If none
                        // is loaded, null is compared with the new url, so a new entity whose url
                        // is also null keeps the error.
                        ContentItem previous = (ContentItem) LoadStateExt.dataOrNull(current.entity);
                        if (Intrinsics.areEqual(previous != null ? previous.url : null, entity.url)) {
                            // The continue statement skips the reset below and jumps straight to
                            // the loop condition, so the copy is made with the current error still
                            // in place. For example, an error on url "a" survives an edit that
                            // keeps "a" but is cleared when the url changes to "b".
                            continue;
                        }
                    }
                    error = null;
                } while (!state.k(expected, ItemEditUiState.copy(current, readyState, null, error, null, null, null, 58)));
                // The save is keyed by "entity" and carries this exact entity object, so it
                // reflects the value just written into the state.
                viewModel.stateSaver.saveLater("entity", new EntitySaveBlock(viewModel, entity, null, 2));
                return unit;
            }
            case 16: {
                String title = (String) obj;
                Intrinsics.checkNotNullParameter(title, "p0");
                ItemEditViewModel viewModel = (ItemEditViewModel) obj2;
                viewModel.getClass();
                i1_2 state = viewModel.mutableUiState;
                Object value;
                while (!state.k(value = state.getValue(), ItemEditUiState.copy((ItemEditUiState) value, null, title, null, null, null, null, 45))) {}
                return unit;
            }
            case 17: {
                PublicationUpdate update = (PublicationUpdate) obj;
                Intrinsics.checkNotNullParameter(update, "p0");
                ItemEditViewModel viewModel = (ItemEditViewModel) obj2;
                viewModel.getClass();
                i1_2 state = viewModel.mutableUiState;
                // The item is read once, before the loop. A retry therefore rebuilds from this
                // same item, and when no item is loaded the update is ignored.
                ContentItem item = (ContentItem) LoadStateExt.dataOrNull(((ItemEditUiState) state.getValue()).entity);
                if (item != null) {
                    Object expected;
                    ItemEditUiState current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (ItemEditUiState) value;
                    } while (!state.k(expected,
                            ItemEditUiState.copy(current,
                            new DataReadyState<>(ContentItem.copy(item, null, null, null, update.state, null, null, null, 239), null, 14),
                            update.title, null, null, null, null, 44)));
                }
                return unit;
            }
            case 18: {
                DocLink docLink = (DocLink) obj;
                Intrinsics.checkNotNullParameter(docLink, "p0");
                ItemEditViewModel viewModel = (ItemEditViewModel) obj2;
                viewModel.getClass();
                // The item is read through the X field of the public uiState rather than from
                // mutableUiState, and, as in the case above, only once before the loop.
                ContentItem item = (ContentItem) LoadStateExt.dataOrNull(((ItemEditUiState) viewModel.uiState.X.getValue()).entity);
                if (item != null) {
                    i1_2 state = viewModel.mutableUiState;
                    Object expected;
                    ItemEditUiState current;
                    ContentItem updated;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (ItemEditUiState) value;
                        Iterable links = item.links;
                        ArrayList remaining = new ArrayList<>();
                        // Keeps every link except those with the removed link's url.
                        for (Object link : links) {
                            // Links are compared only by url, so duplicates with the same url are
                            // all removed. If no url matches, the copy holds an unchanged list.
                            if (!Intrinsics.areEqual(((DocLink) link).url, docLink.url)) {
                                remaining.add(link);
                            }
                        }
                        // The filtered list replaces the item's links in a new item; the item read
                        // before the loop is not changed.
                        updated = ContentItem.copy(item, null, null, null, null, remaining, null, null, 223);
                    } while (!state.k(expected, ItemEditUiState.copy(current, new DataReadyState<>(updated, null, 14), null, null, null, null, null, 62)));
                }
                return unit;
            }
            case 19: {
                // No null check is made here; the continuation is passed straight to the channel.
                Continuation continuation = (Continuation) obj;
                // The result of flushAndClose is returned directly, so this case yields whatever it produces
                // for the continuation instead of unit.
                return ((ByteWriteChannel) obj2).flushAndClose(continuation);
            }
            case 20: {
                ContentItem entry = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(entry, "p0");
                NavigatingViewModel viewModel = (ItemListViewModel) obj2;
                viewModel.getClass();
                x0_2 commands = viewModel.navCommands;
                String uid = entry.uid;
                // The destination is built from the entry's uid alone, so entries with the same
                // uid lead to the same destination.
                EntryDestination destination = new EntryDestination(uid);
                commands.g(new NavigateCommand(destination, false, null, null, 62));
                return unit;
            }
            case 21: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                NavigatingViewModel viewModel = (UrlListViewModel) obj2;
                viewModel.getClass();
                x0_2 commands = viewModel.navCommands;
                // The raw text is used as the url destination with no parsing or validation in
                // this branch.
                UrlDestination destination = new UrlDestination(str);
                commands.g(new NavigateCommand(destination, false, null, null, 62));
                return unit;
            }
            case 22: {
                EntryRef ref = (EntryRef) obj;
                Intrinsics.checkNotNullParameter(ref, "p0");
                EntryDetailViewModel viewModel = (EntryDetailViewModel) obj2;
                viewModel.getClass();
                // The flow from the entries lookup is returned to the caller instead of Unit, so
                // nothing is collected here.
                return viewModel.dataLayer.entries().findAsFlow(ref.uid, new h_2(3));
            }
            case 23: {
                boolean enabled = (Boolean) obj;
                k1.h_2 node = (k1.h_2) obj2;
                // The pending set is read before the branch so that the disabled path can walk it
                // and then pass it to a.
                a0_2 pending = node.E0;
                if (enabled) {
                    // When enabled, only N0 is called, and the pending set is left as it is.
                    node.N0();
                } else {
                    if (node.r0 != null) {
                        // Walks the occupied slots of the set and launches a job for each element.
                        Object[] elements = pending.c;
                        // Each long in the metadata array holds eight one-byte slot tags, and slot
                        // s of group g maps to elements index g times 8 plus s.
                        long[] metadata = pending.a;
                        // The scan covers groups 0 through metadata.length minus 2; with a length
                        // of 3, groups 0 and 1 are scanned. A length below 2 makes this negative,
                        // and the walk is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // This gives 8 for every group before the last and 7 for the
                                    // last. When group equals lastGroup, ~0 is -1, and -1 shifted
                                    // right by 31 without sign gives 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A tag byte below 128 marks an occupied slot, and only
                                        // those slots have their element cast and given a
                                        // coroutine.
                                        if ((slots & 0xffL) < 128L) {
                                            androidx.compose.foundation.interaction.PressInteraction.Press element = (androidx.compose.foundation.interaction.PressInteraction.Press) elements[(group << 3) + slot];
                                            BuildersKt.launch(node.r0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k1.f(node, element, null, 0));
                                        }
                                        // Shifting by 8 brings the next slot's tag into the low
                                        // byte for the test above.
                                        slots >>= 8;
                                    }
                                    // A short count appears only in the last group, so this stops
                                    // the walk there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The set is passed to a and then O0 is called even when r0 was null and no
                    // coroutines were launched.
                    pending.a();
                    node.O0();
                }
                return unit;
            }
            case 24: {
                CourseEvent event = (CourseEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                CourseViewModel viewModel = (CourseViewModel) obj2;
                viewModel.getClass();
                // The event is handled in a coroutine in the view model's scope, so invoke returns
                // Unit at once, without waiting for it to run.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.lifecycle.q_2(viewModel, event, null, 6));
                return unit;
            }
            case 25: {
                CourseSummary course = (CourseSummary) obj;
                Intrinsics.checkNotNullParameter(course, "p0");
                NavigatingViewModel viewModel = (CourseViewModel) obj2;
                viewModel.getClass();
                x0_2 commands = viewModel.navCommands;
                String url = course.url;
                // Only the course's url is used, to navigate to a plain url destination.
                UrlDestination destination = new UrlDestination(url);
                commands.g(new NavigateCommand(destination, false, null, null, 62));
                return unit;
            }
            case 26: {
                CourseTab tab = (CourseTab) obj;
                Intrinsics.checkNotNullParameter(tab, "p0");
                CourseViewModel viewModel = (CourseViewModel) obj2;
                viewModel.getClass();
                i1_2 state = viewModel.uiState;
                Object expected;
                CourseUiState current;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (CourseUiState) value;
                } while (!state.k(expected,
                        CourseUiState.copy(current, null, null, null, null, null, null, null, tab, null, false, false, false, false,
                        false, 130815)));
                return unit;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                CourseViewModel viewModel = (CourseViewModel) obj2;
                viewModel.getClass();
                i1_2 state = viewModel.uiState;
                Object expected;
                CourseUiState current;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (CourseUiState) value;
                } while (!state.k(expected,
                        CourseUiState.copy(current, null, null, null, null, null, str, null, null, null, false, false, false, false,
                        false, 131007)));
                return unit;
            }
            case 28: {
                CourseSummary course = (CourseSummary) obj;
                Intrinsics.checkNotNullParameter(course, "p0");
                CourseViewModel viewModel = (CourseViewModel) obj2;
                viewModel.getClass();
                // Opening a course runs as a CourseOpenTask in the view model's scope, unlike case
                // 25, which only sends a navigation command.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CourseOpenTask(viewModel, course, null, 0));
                return unit;
            }
            default: {
                // For any other opId, the argument must be a non-null CourseSummary, but nothing
                // is done with it beyond that check and getClass on the view model.
                Intrinsics.checkNotNullParameter((CourseSummary) obj, "p0");
                ((CourseViewModel) obj2).getClass();
                return unit;
            }
        }
    }
}
