/*
 * Runs one of thirty parameterless branches against the receiver held by the bound reference,
 * picking the branch by the integer fixed at construction. Most branches act on a view model: they
 * rewrite its state with a read, copy and compareAndSet retry loop, emit a navigation event, put
 * text on the clipboard, or launch a coroutine job in the view model's scope. One branch instead
 * settles pending focus changes, notifying focus event nodes while walking the layout tree upward
 * from the active target. Every branch returns Unit, and the receiver must be the type that the
 * chosen branch casts to.
 */
package app.dispatch;

import androidx.collection.MutableScatterSet;

import common.InvitationCopies;
import common.LoadStates;
import common.RandomCodes;
import common.ValidationErrors;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import flow.EventEmitter;
import flow.MutableState;

import focus.FocusStatus;
import focus.FocusTarget;


import java.util.List;

import layout.NodeChain;
import layout.TreeNode;

import model.GroupItem;
import model.Invitation;
import model.Membership;
import model.Person;
import model.Role;

import modifier.ModifierNode;

import navigation.DetailDestination;
import navigation.EditDestination;
import navigation.MenuDestination;
import navigation.NavigationEvent;
import navigation.PersonSelectDestination;
import navigation.PersonSelectFactory;
import navigation.ProfileDestination;
import navigation.ResultRequest;
import navigation.RouteArgs;

import reflect.BoundMemberReference;

/**
 * Bound member reference that runs one of several view-model actions, chosen by {@code caseIndex}.
 */
public final class ActionDispatcher extends BoundMemberReference implements Function0<Object> {
  /**
   * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value, 29
   * included, falls to the last branch, which rewrites the groups state.
   */
  public final int caseIndex;

  /**
   * The first seven arguments go unchanged to the bound-reference base; only caseIndex is kept
   * here.
   */
  public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
    super(arity, receiver, owner, name, signature, flags, kind);
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object invoke() {
    // Each case casts receiver to its own view-model or focus type, so a dispatcher built with a
    // mismatched receiver fails with a ClassCastException only when invoked.
    switch (this.caseIndex) {
      case 0: {
        MutableState state = ((editor.EditorViewModel) this.receiver).state;
        Object current;
        editor.EditorState editorState;
        // Reads the state, builds a copy with expanded flipped, and retries if another writer
        // changed the state in between, so a concurrent update is never overwritten with a stale
        // copy.
        do {
          Object value;
          current = value = state.getValue();
          editorState = (editor.EditorState) value;
        } while (!state.compareAndSet(current,
            editor.EditorState.copy(editorState, null, null, null, null, null, null, null, null, null, false, false,
                !editorState.expanded, false, false, 122879)));
        return Unit.INSTANCE;
      }
      case 1: {
        contacts.ContactsViewModel viewModel = (contacts.ContactsViewModel) this.receiver;
        RouteArgs route = viewModel.route;
        Person person = viewModel.stateHolder.state.getValue().getPerson();
        List memberships;
        Membership membership;
        Role role;
        // Any missing link falls back to STUDENT, which then goes through the same ordinal test as
        // a real role. A missing link is no person, no memberships, an empty list, or a membership
        // without a role.
        if (person == null || (memberships = person.memberships) == null
            || (membership = (Membership) kotlin.collections.CollectionsKt.firstOrNull(memberships)) == null
            || (role = membership.role) == null) {
          role = Role.STUDENT;
        }
        int ordinal = role.ordinal();
        // A student (ordinal 1) picks a parent; a parent (4) and every other role pick a student.
        Role selectedRole = ordinal != 1 ? ordinal != 4 ? Role.STUDENT : Role.STUDENT : Role.PARENT;
        EventEmitter emitter = viewModel.navigationEvents;
        PersonSelectFactory factory = PersonSelectDestination.Companion;
        String routeId = route.id;
        // The result request carries the current route and the key "person_select_result" so the
        // chosen person can be delivered back to this screen; the route id is also passed to the
        // destination.
        PersonSelectDestination destination = PersonSelectFactory.create(factory, selectedRole,
            new ResultRequest(route, "person_select_result"), null, null, null, routeId, null, 186);
        emitter.tryEmit(new NavigationEvent(destination, false, null, null, 62));
        return Unit.INSTANCE;
      }
      case 2: {
        MutableState state = ((dialogs.DialogViewModel) this.receiver).state;
        Object value;
        // Same retry as case 0 with an empty loop body: the copy is rebuilt from each fresh value
        // until compareAndSet accepts it.
        while (!state.compareAndSet(value = state.getValue(), dialogs.DialogState.copy((dialogs.DialogState) value, null, null, 2))) {}
        return Unit.INSTANCE;
      }
      case 3: {
        invitations.InvitationViewModel viewModel = (invitations.InvitationViewModel) this.receiver;
        // dataOrNull gives null while no invitation data is held, and the action then does
        // nothing.
        Invitation invitation = (Invitation) LoadStates.dataOrNull(viewModel.state.getValue().invitation);
        if (invitation != null) {
          // Copies the code itself; case 4 copies a share URL built from the code instead.
          viewModel.clipboard.setText(invitation.getCode());
        }
        return Unit.INSTANCE;
      }
      case 4: {
        invitations.InvitationViewModel viewModel = (invitations.InvitationViewModel) this.receiver;
        Invitation invitation = (Invitation) LoadStates.dataOrNull(viewModel.state.getValue().invitation);
        if (invitation != null) {
          String code = invitation.getCode();
          // Unlike case 3 the code is null-checked here before forCode builds the link from it.
          if (code != null) {
            viewModel.clipboard.setText(viewModel.getShareLinks().forCode(code).url);
          }
        }
        return Unit.INSTANCE;
      }
      case 5: {
        invitations.InvitationViewModel viewModel = (invitations.InvitationViewModel) this.receiver;
        // Cases 5 and 7 start the same job type with a different final argument, and case 6 starts
        // the load job. Each job runs in the view model's scope.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new invitations.InvitationJob(viewModel, null, 1));
        return Unit.INSTANCE;
      }
      case 6: {
        invitations.InvitationViewModel viewModel = (invitations.InvitationViewModel) this.receiver;
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new invitations.InvitationLoadJob(viewModel, null));
        return Unit.INSTANCE;
      }
      case 7: {
        invitations.InvitationViewModel viewModel = (invitations.InvitationViewModel) this.receiver;
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new invitations.InvitationJob(viewModel, null, 2));
        return Unit.INSTANCE;
      }
      case 8: {
        invitations.InvitationViewModel viewModel = (invitations.InvitationViewModel) this.receiver;
        Invitation invitation = (Invitation) LoadStates.dataOrNull(viewModel.state.getValue().invitation);
        if (invitation != null) {
          // The renewed copy gets a fresh code from RandomCodes over the decimal digits and the
          // current time from the default time source. It is then handed to a task launched on the
          // view model; the displayed state is not changed here.
          Invitation renewed = InvitationCopies.copy(invitation, null, RandomCodes.generate(10, "0123456789"),
              time.TimeSource.DEFAULT.now(), 1);
          base.ViewModels.launch(viewModel, null, new tasks.ViewModelTask(viewModel, renewed, null, 12), 3);
        }
        return Unit.INSTANCE;
      }
      case 9: {
        profile.ProfileViewModel viewModel = (profile.ProfileViewModel) this.receiver;
        EventEmitter emitter = viewModel.navigationEvents;
        String personId = viewModel.args.id;
        ProfileDestination destination = new ProfileDestination(personId, null);
        emitter.tryEmit(new NavigationEvent(destination, false, null, null, 62));
        return Unit.INSTANCE;
      }
      case 10: {
        focus.FocusInvalidator invalidator = (focus.FocusInvalidator) this.receiver;
        MutableScatterSet<Object> targetNodes = invalidator.targetNodes;
        MutableScatterSet<Object> eventNodes = invalidator.eventNodes;
        focus.FocusManager owner = invalidator.owner;
        // With no active target every pending event node becomes Inactive. With an attached
        // target, event nodes on its ancestor path get the target's status and the rest become
        // Inactive. A target that is present but not attached leaves the nodes unnotified before
        // the sets are cleared.
        FocusTarget active = owner.getActiveTarget();
        if (active == null) {
          // Walk the occupied slots of the set's hash table and reset each event node.
          Object[] elements = eventNodes.elements;
          long[] metadata = eventNodes.metadata;
          // lastGroup is the index of the last group of eight control bytes that is scanned; with
          // a three-long metadata array, groups 0 and 1 are read.
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long slots = metadata[group];
              // The masked value equals all high bits exactly when every byte in the group is
              // empty or deleted, so such groups are skipped without looking at their slots.
              if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                // Gives 8 for every group before lastGroup and 7 for lastGroup itself. For group 2
                // with lastGroup 2, ~(0) is -1, whose top bit shifted down is 1, so count is 7.
                int count = 8 - (~(group - lastGroup) >>> 31);
                for (int index = 0; index < count; index++) {
                  // A control byte below 128 marks an occupied slot, whose element sits at
                  // group*8+index; slot 3 of group 2 is elements[19]. Shifting slots right by 8
                  // moves to the next slot's byte.
                  if ((slots & 0xffL) < 128L) {
                    ((focus.FocusEventNode) elements[(group << 3) + index]).onFocusStatus(FocusStatus.Inactive);
                  }
                  slots >>= 8;
                }
                // Only lastGroup gets count 7, so this exits after it. A last group whose bytes
                // are all empty or deleted exits through the group == lastGroup test instead.
                if (count != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
        } else if (active.attached) {
          // A target that is in the pending target set is invalidated before its status is read
          // below.
          if (targetNodes.contains(active)) {
            active.invalidateFocus();
          }
          FocusStatus status = active.getFocusStatus();
          // The ancestor walk requires the target's modifier node to be attached; otherwise fail
          // is called with this message.
          if (!active.node.attached) {
            checks.StateChecks.fail("visitAncestors called on an unattached node");
          }
          ModifierNode node = active.node;
          TreeNode treeNode = layout.NodeUtils.requireTreeNode(active);
          int targetCount = 0;
          while (treeNode != null) {
            // When the chain head's aggregate set has none of the 0x1400 bits, this tree node's
            // nodes are not visited.
            if ((treeNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
              for (; node != null; node = node.parent) {
                int kinds = node.kindSet;
                if ((kinds & 0x1400) != 0) {
                  // targetCount counts nodes with bit 0x400 passed so far, the start node
                  // included. Event nodes seen while it is at most 1 get the target's own status;
                  // those found after a second such node get ActiveParent.
                  if ((kinds & 0x400) != 0) {
                    targetCount++;
                  }
                  if (node instanceof focus.FocusEventNode && eventNodes.contains(node)) {
                    if (targetCount <= 1) {
                      ((focus.FocusEventNode) node).onFocusStatus(status);
                    } else {
                      ((focus.FocusEventNode) node).onFocusStatus(FocusStatus.ActiveParent);
                    }
                    // Removing a notified node keeps the sweep below from also marking it
                    // Inactive.
                    eventNodes.remove(node);
                  }
                }
              }
            }
            // Moving to the parent tree node restarts at the tail of its chain, so the upward walk
            // goes on through the parent's nodes. A parent without a chain contributes no nodes,
            // and the loop ends when there is no parent.
            treeNode = treeNode.getParentNode();
            if (treeNode != null) {
              NodeChain chain = treeNode.nodes;
              if (chain != null) {
                node = chain.tail;
                continue;
              }
            }
            node = null;
          }
          // Event nodes not reached from the active target become inactive.
          Object[] elements = eventNodes.elements;
          long[] metadata = eventNodes.metadata;
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long slots = metadata[group];
              if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                int count = 8 - (~(group - lastGroup) >>> 31);
                for (int index = 0; index < count; index++) {
                  if ((slots & 0xffL) < 128L) {
                    ((focus.FocusEventNode) elements[(group << 3) + index]).onFocusStatus(FocusStatus.Inactive);
                  }
                  slots >>= 8;
                }
                if (count != 8) {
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
        // The root is reset when there is no active target or the root reports Inactive, which
        // includes the case after the no-target sweep above.
        if (owner.getActiveTarget() == null || owner.root.getFocusStatus() == FocusStatus.Inactive) {
          owner.resetRoot();
        }
        // Both pending sets are emptied and scheduled is cleared after every run, so the next
        // invalidation starts from empty sets.
        targetNodes.clear();
        eventNodes.clear();
        invalidator.scheduled = false;
        return Unit.INSTANCE;
      }
      case 11:
        ((search.SearchViewModel) this.receiver).reload();
        return Unit.INSTANCE;
      case 12:
        ((search.SearchViewModel) this.receiver).submit();
        return Unit.INSTANCE;
      case 13: {
        MutableState state = ((search.SearchViewModel) this.receiver).state;
        Object current;
        search.SearchState searchState;
        // Toggles filtersVisible with the same read, copy and compareAndSet retry as case 0.
        do {
          Object value;
          current = value = state.getValue();
          searchState = (search.SearchState) value;
        } while (!state.compareAndSet(current,
            search.SearchState.copy(searchState, null, false, false, !searchState.filtersVisible, false, null, 55)));
        return Unit.INSTANCE;
      }
      case 14: {
        details.DetailsViewModel viewModel = (details.DetailsViewModel) this.receiver;
        MutableState state = viewModel.state;
        Object current;
        details.DetailsState updated;
        // Validation runs inside the retry loop, so both errors are recomputed from the fresh
        // state on each retry. A blank name such as "  " gets the required error, but a
        // description fails only when null or empty, so "  " passes.
        do {
          Object value;
          current = value = state.getValue();
          details.DetailsState previous = (details.DetailsState) value;
          model.Contact contact = (model.Contact) LoadStates.dataOrNull(previous.contact);
          validation.ValidationError nameRequired = ValidationErrors.fromResource(resources.Messages.requiredField());
          String name;
          if (contact != null) {
            name = contact.name;
          } else {
            name = null;
          }
          validation.ValidationError nameError = name != null && !kotlin.text.StringsKt.isBlank(name) ? null : nameRequired;
          validation.ValidationError descriptionRequired = ValidationErrors.fromResource(resources.Messages.requiredField());
          String description;
          if (contact != null) {
            description = contact.description;
          } else {
            description = null;
          }
          updated = details.DetailsState.copy(previous, null, null, nameError, null,
              description != null && description.length() != 0 ? null : descriptionRequired, null, 43);
        } while (!state.compareAndSet(current, updated));
        if (updated.nameError == null && updated.descriptionError == null) {
          // The save task reads the contact from stateHolder rather than from the state just
          // updated. It starts only when both errors came out null and a contact is loaded.
          model.Contact contact = (model.Contact) LoadStates.dataOrNull(viewModel.stateHolder.state.getValue().contact);
          if (contact != null) {
            base.ViewModels.launch(viewModel, null, new tasks.ViewModelTask(viewModel, contact, null, 7), 3);
          }
        }
        return Unit.INSTANCE;
      }
      case 15:
        ((calendar.CalendarViewModel) this.receiver).update(new actions.EventAction(24));
        return Unit.INSTANCE;
      // Cases 16 and 23 both call dismiss.
      case 16:
        ((schedule.ScheduleViewModel) this.receiver).dismiss();
        return Unit.INSTANCE;
      case 17: {
        schedule.ScheduleViewModel viewModel = (schedule.ScheduleViewModel) this.receiver;
        base.ViewModels.launch(viewModel, null, new details.ViewModelJob(viewModel, null, 3), 3);
        return Unit.INSTANCE;
      }
      case 18: {
        MutableState state = ((schedule.ScheduleViewModel) this.receiver).state;
        Object value;
        // Cases 18 and 24 build the same copy except for the last boolean, false here and true
        // there.
        while (!state.compareAndSet(value = state.getValue(),
            schedule.ScheduleState.copy((schedule.ScheduleState) value, null, false, null, null, null, null, false, null, false, 511))) {}
        return Unit.INSTANCE;
      }
      case 19: {
        schedule.ScheduleViewModel viewModel = (schedule.ScheduleViewModel) this.receiver;
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new schedule.ScheduleJob(viewModel, null, 7));
        return Unit.INSTANCE;
      }
      case 20: {
        schedule.ScheduleViewModel viewModel = (schedule.ScheduleViewModel) this.receiver;
        EventEmitter emitter = viewModel.navigationEvents;
        // Cases 20 and 21 both take the id from the view model's args, and send it to the edit and
        // the detail destination.
        String itemId = viewModel.args.id;
        EditDestination destination = new EditDestination(itemId);
        emitter.tryEmit(new NavigationEvent(destination, false, null, null, 62));
        return Unit.INSTANCE;
      }
      case 21: {
        schedule.ScheduleViewModel viewModel = (schedule.ScheduleViewModel) this.receiver;
        EventEmitter emitter = viewModel.navigationEvents;
        String itemId = viewModel.args.id;
        DetailDestination destination = new DetailDestination(itemId);
        emitter.tryEmit(new NavigationEvent(destination, false, null, null, 62));
        return Unit.INSTANCE;
      }
      case 22: {
        EventEmitter emitter = ((schedule.ScheduleViewModel) this.receiver).navigationEvents;
        MenuDestination destination = MenuDestination.INSTANCE;
        emitter.tryEmit(new NavigationEvent(destination, false, null, null, 62));
        return Unit.INSTANCE;
      }
      case 23:
        ((schedule.ScheduleViewModel) this.receiver).dismiss();
        return Unit.INSTANCE;
      case 24: {
        MutableState state = ((schedule.ScheduleViewModel) this.receiver).state;
        Object value;
        while (!state.compareAndSet(value = state.getValue(),
            schedule.ScheduleState.copy((schedule.ScheduleState) value, null, false, null, null, null, null, false, null, true, 511))) {}
        return Unit.INSTANCE;
      }
      case 25: {
        EventEmitter emitter = ((home.HomeViewModel) this.receiver).navigationEvents;
        // Opens the profile with a null id, unlike case 9, which passes the args id.
        ProfileDestination destination = new ProfileDestination(null, null);
        emitter.tryEmit(new NavigationEvent(destination, false, null, null, 62));
        return Unit.INSTANCE;
      }
      case 26: {
        messages.MessagesViewModel viewModel = (messages.MessagesViewModel) this.receiver;
        base.ViewModels.launch(viewModel, null, new tasks.ViewModelTask(viewModel, null, 9), 3);
        return Unit.INSTANCE;
      }
      case 27:
        ((sync.SyncViewModel) this.receiver).start();
        return Unit.INSTANCE;
      case 28: {
        groups.GroupsViewModel viewModel = (groups.GroupsViewModel) this.receiver;
        GroupItem selectedItem = ((groups.GroupsState) viewModel.state.getValue()).selectedItem;
        // With no selected item nothing is launched.
        if (selectedItem != null) {
          BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
              new jobs.GroupJob(viewModel, selectedItem, null, 4));
        }
        return Unit.INSTANCE;
      }
      default: {
        MutableState state = ((groups.GroupsViewModel) this.receiver).state;
        Object value;
        // Reached for index 29 and for any out-of-range value, and rewrites the groups state with
        // the same retry loop.
        while (!state.compareAndSet(value = state.getValue(),
            groups.GroupsState.copy((groups.GroupsState) value, null, false, null, null, 9))) {}
        return Unit.INSTANCE;
      }
    }
  }
}
