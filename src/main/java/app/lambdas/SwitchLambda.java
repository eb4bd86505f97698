/*
 * Forwards a one-argument function call to one of twenty operations on its bound receiver, picked
 * by the caseIndex fixed at construction. Most branches cast the receiver to a view model or
 * helper and then do one of three things: rewrite its state holder in a read, copy and
 * compare-and-set retry loop, send a navigation event, or start background work. Branches that
 * return Unit are plain actions; branches 10 to 12 and 18 return a looked-up value or a Boolean
 * instead. The receiver and argument types a branch expects must match the index it was built
 * with, or its casts throw ClassCastException. Any index above 18, negative ones included, falls
 * to the default branch.
 */
package app.lambdas;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import accounts.Account;
import accounts.AccountStore;
import accounts.ActiveAccount;

import accountsui.AccountsBlock;
import accountsui.AccountsViewModel;

import adapters.AcceptAll;
import adapters.MapLookup;
import adapters.PredicateAdapter;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import atomic.AtomicValue;

import collections.ListOps;

import commands.CommandAction;

import domain.Choice;
import domain.Entity;

import editing.CommitText;
import editing.FieldValue;
import editing.OffsetTranslator;

import entity.EntityBlock;
import entity.EntityState;
import entity.EntityViewModel;

import entries.EntriesState;
import entries.EntriesViewModel;

import flows.EventChannel;
import flows.StateHolder;


import helpers.Extraction;
import helpers.Matching;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;


import keys.KeyPress;
import keys.KeyTypes;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import lg.WebAddress;

import kotlin.collections.CollectionsKt;

import loading.Resource;

import lookup.LookupState;
import lookup.LookupViewModel;

import model.Entry;
import model.EntryDraft;
import model.EntryGroup;

import navigation.EntryEditorRoute;
import navigation.NavigationEvent;
import navigation.SchoolRoute;

import observers.EventObserver;
import observers.ObserverRegistry;
import observers.StateObserver;

import query.QueryState;
import query.QueryViewModel;

import ranges.TextRanges;

import kotlin.jvm.internal.Ref;
import runtime.BoundReference;
import kotlin.jvm.internal.Intrinsics;

import schooldata.School;

import schools.SchoolSearchBlock;
import schools.SchoolSearchState;
import schools.SchoolSearchViewModel;

import searchui.SearchViewModel;

import searchjobs.SearchBlock;

import searchui.SearchBarState;
import searchui.SearchScreenState;

import selection.PreparedSelection;
import selection.SelectionMemory;


import tasks.TaskBlock;

import textentry.TextEntryViewModel;

import textfield.DeadKeyCombiner;
import textfield.KeyCommand;
import textfield.KeyInputHandler;
import textfield.UndoTracker;

import tracking.ChangeTracker;
import tracking.ObserverEntry;

// Bound function reference that forwards to one of several targets, chosen by caseIndex
public final class SwitchLambda extends BoundReference implements Function1 {

    /**
     * Selects the branch invoke runs; it is final, so one instance always performs the same
     * operation.
     */
    public final int caseIndex;
    
    /**
     * The first seven arguments go unchanged to BoundReference, and receiver is the object every
     * branch casts and acts on.
     */
    public SwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int implMethodKind, int implMethodDescription, int caseIndex) {
        super(arity, receiver, owner, name, signature, implMethodKind, implMethodDescription);
        this.caseIndex = caseIndex;
    }

    /**
     * Returns Unit for action branches, otherwise the branch's value. The non-null argument checks
     * throw before any state is touched, so a null argument leaves the receiver unchanged.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 0: {
                // Replaces the entry with the same id in the current group. For example, with
                // stored ids [3, 5, 9] and an incoming entry with id 5, the loop stops at index 1
                // and slot 1 is overwritten.
                Entry entry = (Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "p0");
                EntriesViewModel viewModel = (EntriesViewModel) receiver;
                EntryGroup group = ((EntriesState) viewModel.state.getValue()).group;
                List list = group.entries;
                Intrinsics.checkNotNullParameter(list, "<this>");
                Iterator it = list.iterator();
                // Linear search for the first matching id; if the iterator runs out, index becomes
                // -1. A duplicate id later in the list is therefore never replaced.
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((Entry) it.next()).id == entry.id) {
                        break;
                    }
                    index++;
                }
                // An entry whose id is absent from the group is rejected rather than appended.
                if (index == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The replacement is made on a new list, and the group is rebuilt around it before
                // being handed to updateGroup.
                List updated = ListOps.toArrayList(list);
                updated.set(index, entry);
                viewModel.updateGroup(EntryGroup.copy(group, null, null, null, ListOps.toList(updated), 7));
                return Unit.INSTANCE;
            }
            case 1: {
                // Opens the editor for a new draft built from the argument, using the view model's
                // running id counter.
                int intValue = ((Number) argument).intValue();
                EntriesViewModel viewModel = (EntriesViewModel) receiver;
                // Reads the counter and then advances it, so the next call gets the following id;
                // for example, nextId 4 gives this draft id 4 and leaves nextId at 5.
                int id = viewModel.nextId;
                viewModel.nextId = id + 1;
                EntryDraft draft = new EntryDraft(id, intValue, 28);
                EventChannel events = viewModel.navigationEvents;
                EntryEditorRoute.Companion.getClass();
                // The draft travels to the editor route as JSON text produced by its serializer,
                // so the editor must read it back with the same serializer.
                events.send(new NavigationEvent(new EntryEditorRoute(Json.Default.encodeToString(EntryDraft.Companion.serializer(), draft)), false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 2: {
                // Removes every entry whose id equals the argument, duplicates included; if none
                // match, the state is still rewritten with an equal list.
                int intValue = ((Number) argument).intValue();
                StateHolder state = ((EntriesViewModel) receiver).state;
                Object value;
                EntriesState current;
                ArrayList remaining;
                // The filtered list is rebuilt from the freshly read state on each attempt, so a
                // concurrent change that makes compareAndSet fail is never overwritten with stale
                // entries.
                do {
                    value = state.getValue();
                    current = (EntriesState) value;
                    Iterable entries = current.group.entries;
                    remaining = new ArrayList();
                    for (Object element : entries) {
                        if (((Entry) element).id != intValue) {
                            remaining.add(element);
                        }
                    }
                } while (!state.compareAndSet(value, EntriesState.copy(current, EntryGroup.copy(current.group, null, null, null, remaining, 7), null, null, 30)));
                return Unit.INSTANCE;
            }
            case 3: {
                // Opens the editor for an existing draft, encoding it in the same way as branch 1
                // but without touching the id counter.
                EntryDraft draft = (EntryDraft) argument;
                Intrinsics.checkNotNullParameter(draft, "p0");
                EntriesViewModel viewModel = (EntriesViewModel) receiver;
                EventChannel events = viewModel.navigationEvents;
                EntryEditorRoute.Companion.getClass();
                events.send(new NavigationEvent(new EntryEditorRoute(Json.Default.encodeToString(EntryDraft.Companion.serializer(), draft)), false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 4: {
                // Stores the new search text and then starts a search job.
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                SearchViewModel viewModel = (SearchViewModel) receiver;
                StateHolder state = viewModel.state;
                Object value;
                SearchScreenState screenState;
                SearchBarState searchBar;
                // The bar is rebuilt with the new text while keeping its active flag and callback,
                // and the loop retries until no other writer has changed the screen state in
                // between.
                do {
                    value = state.getValue();
                    screenState = (SearchScreenState) value;
                    searchBar = screenState.searchBar;
                    Intrinsics.checkNotNullParameter(searchBar.onSearchTextChanged, "onSearchTextChanged");
                } while (!state.compareAndSet(value, SearchScreenState.copy(screenState, null, null, null, false, false, null, false, null, null, null, new SearchBarState(searchBar.active, text, searchBar.onSearchTextChanged), null, null, null, 61439)));
                // The job starts only after the state write succeeds, so the search block sees the
                // updated text.
                viewModel.jobs.start("", new SearchBlock(viewModel, null, 3));
                return Unit.INSTANCE;
            }
            case 5: {
                // Makes the given account active, but only if the account store already holds a
                // matching account.
                Account account = (Account) argument;
                Intrinsics.checkNotNullParameter(account, "p0");
                AccountsViewModel viewModel = (AccountsViewModel) receiver;
                AccountStore store = viewModel.accountStore;
                store.getClass();
                Iterable stored = (Iterable) store.storedAccounts.getValue();
                // An empty stored collection skips the scan and goes straight to the exception
                // below; other iterables are scanned even when empty.
                if (!(stored instanceof Collection) || !((Collection) stored).isEmpty()) {
                    Iterator it = stored.iterator();
                    while (it.hasNext()) {
                        // Matching is done by Matching.same rather than equals, and the first
                        // match wins.
                        if (Matching.same((Account) it.next(), account)) {
                            // The active account is set before the follow-up coroutine is launched
                            // in the view model's scope, so that block runs with the switch
                            // already recorded.
                            store.activeAccount.updateState(null, new ActiveAccount(account, null));
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountsBlock(viewModel, account, null, 1));
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Reached when nothing stored matched the argument.
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
            case 6: {
                // Hands the choice to a TaskBlock coroutine in the view model's scope and returns
                // right away, without waiting for it.
                Choice choice = (Choice) argument;
                Intrinsics.checkNotNullParameter(choice, "p0");
                AccountsViewModel viewModel = (AccountsViewModel) receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskBlock(viewModel, choice, null, 5));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((TextEntryViewModel) receiver).onTextChanged(text);
                return Unit.INSTANCE;
            }
            case 8: {
                // Replaces the whole query state with one holding only the new text, dropping the
                // other field each time the text changes.
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                QueryViewModel viewModel = (QueryViewModel) receiver;
                StateHolder state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                    ((QueryState) value).getClass();
                } while (!state.compareAndSet(value, new QueryState(text, null)));
                return Unit.INSTANCE;
            }
            case 9: {
                // Stores the entity as a resource in the state, then starts a load job keyed
                // "entity" for it.
                Entity entity = (Entity) argument;
                Intrinsics.checkNotNullParameter(entity, "p0");
                EntityViewModel viewModel = (EntityViewModel) receiver;
                StateHolder state = viewModel.state;
                Object value;
                EntityState updated;
                do {
                    value = state.getValue();
                    // The copy is rebuilt from each fresh read, so the retry never discards a
                    // concurrent change to the other fields.
                    updated = EntityState.copy((EntityState) value, new Resource(entity, null, 14), null, 30);
                } while (!state.compareAndSet(value, updated));
                // The job starts only when content can be read back from the stored resource; the
                // read uses the copy that was actually written, not the raw argument.
                Entity current = (Entity) Extraction.contentOrNull(updated.entity);
                if (current != null) {
                    viewModel.jobs.start("entity", new EntityBlock(viewModel, current, null, 0));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Returns whatever the receiver's map holds for the argument.
                return ((MapLookup) receiver).map.get(argument);
            }
            case 11: {
                // Boxes the adapter's predicate result so it can be returned through the generic
                // interface.
                return Boolean.valueOf(((PredicateAdapter) receiver).test(argument));
            }
            case 12: {
                ((AcceptAll) receiver).getClass();
                // Accepts every argument, whatever it is.
                return Boolean.TRUE;
            }
            case 13: {
                // Like branch 8: the lookup state is replaced with one carrying only the new text.
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                LookupViewModel viewModel = (LookupViewModel) receiver;
                StateHolder state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                    ((LookupState) value).getClass();
                } while (!state.compareAndSet(value, new LookupState(text, null, null)));
                return Unit.INSTANCE;
            }
            case 14: {
                // Appends the observer to the receiver's observer list, swapping in a new list
                // with compareAndSet and retrying if another thread got there first.
                StateObserver observer = (StateObserver) argument;
                Intrinsics.checkNotNullParameter(observer, "p0");
                ObserverRegistry registry = (ObserverRegistry) receiver;
                AtomicValue observers = registry.stateObservers;
                while (true) {
                    Object current = observers.value;
                    // Builds a new list from the snapshot rather than changing the stored one, so
                    // readers holding the old list never see it change.
                    if (observers.compareAndSet(current, ListOps.plus((List) current, observer))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Same append pattern as branch 14, applied to the event observer list.
                EventObserver observer = (EventObserver) argument;
                Intrinsics.checkNotNullParameter(observer, "p0");
                ObserverRegistry registry = (ObserverRegistry) receiver;
                AtomicValue observers = registry.eventObservers;
                while (true) {
                    Object current = observers.value;
                    if (observers.compareAndSet(current, ListOps.plus((List) current, observer))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Stores the search text, then starts a job under the key "respectRealms" for that
                // text.
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                SchoolSearchViewModel viewModel = (SchoolSearchViewModel) receiver;
                StateHolder state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SchoolSearchState.copy((SchoolSearchState) value, text, null, null, null, false, 126)));
                // The text is passed straight to the block as well as stored in the state.
                viewModel.jobs.start("respectRealms", new SchoolSearchBlock(text, viewModel, null, 0));
                return Unit.INSTANCE;
            }
            case 17: {
                // Sends a navigation event to the school's page, built from the text of its web
                // address.
                School school = (School) argument;
                Intrinsics.checkNotNullParameter(school, "p0");
                SchoolSearchViewModel viewModel = (SchoolSearchViewModel) receiver;
                viewModel.getClass();
                EventChannel events = viewModel.navigationEvents;
                SchoolRoute.Companion.getClass();
                WebAddress url = school.url;
                Intrinsics.checkNotNullParameter(url, "schoolUrl");
                events.send(new NavigationEvent(new SchoolRoute(url.text), false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 18: {
                // Handles a key press in a text field and returns whether it was consumed: a
                // printable key-down is committed as text, and otherwise a mapped command is run.
                KeyPress keyPress = (KeyPress) argument;
                KeyInputHandler handler = (KeyInputHandler) receiver;
                CommitText commit = null;
                SelectionMemory selectionMemory = handler.selectionMemory;
                boolean editable = handler.editable;
                KeyEvent keyEvent = keyPress.nativeEvent;
                // Only key-down events whose character is not an ISO control character can produce
                // text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = handler.deadKeys;
                    Integer combined = null;
                    Integer plain = null;
                    Integer resolved = null;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // The high bit marks a dead (combining accent) key; remember it for the next key press
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeys.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        // A pending dead key is always cleared here; if KeyCharacterMap cannot
                        // combine it with this key it returns 0, and the plain character is used
                        // instead.
                        Integer pending = deadKeys.pendingDeadChar;
                        if (pending != null) {
                            deadKeys.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            combined = deadChar == 0 ? null : Integer.valueOf(deadChar);
                            resolved = Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
                        } else {
                            plain = Integer.valueOf(unicodeChar);
                        }
                    }
                    Integer codePoint = resolved != null ? resolved : combined != null ? combined : plain;
                    if (codePoint != null) {
                        // The chosen code point becomes a one-character commit, and
                        // appendCodePoint handles characters outside the Basic Multilingual Plane.
                        commit = new CommitText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                boolean handled = true;
                if (commit != null) {
                    // Committing text also clears the cached horizontal position, so later
                    // vertical caret moves measure from the new caret.
                    if (editable) {
                        handler.apply(CollectionsKt.listOf(commit));
                        selectionMemory.cachedX = null;
                    } else {
                        // A printable key in a read-only field is reported as not handled and goes
                        // no further.
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
                int type = KeyTypes.typeOf(keyEvent);
                OffsetTranslator offsetTranslator = handler.offsetTranslator;
                // Only this key type is checked against the key mapping; any other type is
                // reported unhandled.
                if (type == 2) {
                    KeyCommand command = handler.keyMapping.commandFor(keyEvent);
                    // Commands that edit text run only in editable fields, while movement and
                    // selection commands run in read-only ones as well.
                    if (command != null && (!command.editsText || editable)) {
                        Ref.BooleanRef result = new Ref.BooleanRef();
                        // Starts as handled; the command action may clear it through the shared
                        // reference.
                        result.element = true;
                        CommandAction action = new CommandAction(command, handler, result, 5);
                        FieldValue value = handler.value;
                        // The command works on a prepared copy built from the current value, the
                        // layout snapshot and the selection memory.
                        PreparedSelection prepared = new PreparedSelection(value, offsetTranslator, handler.fieldState.layoutSnapshot(), selectionMemory);
                        action.invoke(prepared);
                        // onValueChange fires only when the command changed the selection or the
                        // text, so pure no-op commands send no update.
                        if (!TextRanges.equal(prepared.selection, value.selection) || !Intrinsics.areEqual(prepared.text, value.text)) {
                            handler.onValueChange.invoke(FieldValue.copy(value, prepared.text, prepared.selection, 4));
                        }
                        UndoTracker undoTracker = handler.undoTracker;
                        if (undoTracker != null) {
                            // Marks the undo tracker so the next change is recorded as a separate
                            // snapshot.
                            undoTracker.forceNextSnapshot = true;
                        }
                        handled = result.element;
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
                return Boolean.valueOf(false);
            }
            default: {
                // Notifies each registered observer of the changed table names.
                Intrinsics.checkNotNullParameter((Set) argument, "p0");
                ChangeTracker tracker = (ChangeTracker) receiver;
                ReentrantLock lock = tracker.lock;
                // The observer values are gathered into a list while the lock is held, and the
                // notifications run after it is released, so observer callbacks never run under
                // the lock.
                lock.lock();
                Iterable entries;
                try {
                    entries = ListOps.toList((Iterable) tracker.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    ((ObserverEntry) it.next()).notifyByTableNames((Set) argument);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
