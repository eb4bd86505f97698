/*
 * Dispatches UI actions for many screens through one Function0. The int actionId picks a branch of
 * invoke, which casts the bound receiver Y to one view model type. That branch then sends a
 * NavigateCommand, writes a validated copy of the UI state, launches a coroutine, or starts an
 * Android activity. Validation branches share one pattern: read the state, build a copy with error
 * fields, and retry until k on the state flow returns true; follow-up work runs only when no error
 * was written. Ids other than 0 to 28 fall to the LoaderViewModel branch.
 */
package world.respect.launch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import app.strings.StringKeys;
import app.strings.StringResources3;

import approval.ApprovalViewModel;

import auth.PasswordCredential;

import b8.o_2;

import base.ViewModelLaunch;

import choice.ChoiceViewModel;

import curriculum.CurriculumMapping;

import dc.be_2;
import dc.f3_2;
import dc.ic_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;
import dc.ud_2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import dc.zg_2;

import detail.DetailViewModel;

import device.DeviceInfoProvider;

import dialogs.DialogViewModel;

import ec.f0_2;
import ec.m8_2;

import email.EmailValidator;

import enrollmentedit.EnrollmentEditUiState;
import enrollmentedit.EnrollmentEditViewModel;

import entername.EnterNameUiState;
import entername.EnterNameViewModel;
import entername.SignupType;

import f6.k_2;

import gi.n_2;
import kotlin.text.StringsKt;

import groupedit.GroupEditUiState;
import groupedit.GroupEditViewModel;

import kotlin.Unit;

import invite.InviteUiState;
import invite.InviteViewModel;

import items.ItemListViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.Json;
import linked.LinkedItemViewModel;

import loader.LoaderViewModel;

import lookup.InviteLookup;

import manifest.AndroidDetails;
import manifest.AppManifest;

import mappingedit.CurriculumMappingEditUiState;
import mappingedit.CurriculumMappingEditViewModel;

import mime.MimeTypes;

import model.ApprovalMode;
import model.ClassInvite;
import model.ClassRole;
import model.DeviceInfo;
import model.Enrollment;
import model.FamilyInvite;
import model.Gender;
import model.Group;
import model.Invite;
import model.Person;
import model.PersonRole;
import model.RoleInvite;

import navigation.AccountSetupDestination;
import navigation.AddDestination;
import navigation.ContinueDestination;
import navigation.Destination;
import navigation.EditDestination;
import navigation.EnterNameArgs;
import navigation.InviteArgs;
import navigation.LinkedEditDestination;
import navigation.NavResult;
import navigation.NavigateCommand;
import navigation.OtherOptionsDestination;
import navigation.PopBackCommand;
import navigation.PublicationArgs;
import navigation.PublicationDestination;
import navigation.SignupDestination;
import navigation.StudentSetupDestination;
import navigation.ViewDestination;

import nk.b0_2;

import oi.i1_2;
import oi.t0_2;
import oi.x0_2;

import opds.Link;
import opds.Publication;

import personedit.PersonEditUiState;
import personedit.PersonEditViewModel;

import phone.PhoneUtil;
import phone.PhoneValidator;

import prompt.PromptViewModel;

import publication.PublicationUiState;
import publication.PublicationViewModel;

import publicationlink.PublicationLink;

import recorddetail.RecordUiState;
import recorddetail.RecordViewModel;

import records.RecordDetails;

import request.AccountDetails;
import request.InviteRedeemRequest;
import request.RequestInfo;

import start.StartViewModel;

import tasks.TaskViewModel;

import text.ResourceText;

import ui.g0_2;
import ui.v_2;

import world.respect.WebViewActivity;

import xh.i;

// Each actionId stands for one function reference bound to the receiver Y.
public final class ActionTask extends i implements Function0<Object> {

    /**
     * Fixed at construction and read on every invoke call. Values 0 to 28 have their own branches;
     * any other value, negative or larger, runs the default LoaderViewModel branch.
     */
    public final int actionId;

    /**
     * Wraps a bound function reference; actionId picks which of the handlers below runs when it
     * is invoked, and Y is cast to the view model that case expects, so a mismatched id and
     * receiver fails with a ClassCastException.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int actionId) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.actionId = actionId;
    }

    /**
     * Runs exactly one branch per call. The receiver is cast inside each branch, so only the
     * branch that is taken needs its view model type to match.
     */
    @Override
    public final Object invoke() {
        // Every return path, including the early returns in the person and launch branches, hands
        // back this same Unit.
        Unit unit = Unit.INSTANCE;
        switch (actionId) {
            case 0: {
                DetailViewModel viewModel = (DetailViewModel) Y;
                // Opens the edit screen for the uid this detail screen was opened with. Every
                // navigation branch in this switch passes the same false, null, null, 62 trailing
                // arguments to NavigateCommand.
                viewModel.navCommandFlow.g(new NavigateCommand(new EditDestination(viewModel.args.uid), false, null, null, 62));
            }
            break;
            case 1: {
                GroupEditViewModel viewModel = (GroupEditViewModel) Y;
                i1_2 uiStateFlow = viewModel._uiState;
                // Nothing happens when ud_2.c gives no group. Otherwise a copy is built with
                // hi.h_2.a.a() in its third slot, and that copy is what gets validated and saved.
                Group group = (Group) ud_2.c(((GroupEditUiState) uiStateFlow.getValue()).group);
                if (group != null) {
                    Group updated = Group.copy(group, null, null, hi.h_2.a.a(), null, 495);
                    // A name for which n_2.G returns true gets the required-field error and
                    // nothing is saved. The do-while rereads the state and retries until k returns
                    // true for the value it just read.
                    if (n_2.G(updated.name)) {
                        Object value;
                        do value = uiStateFlow.getValue();
                        while (!uiStateFlow.k(value, GroupEditUiState.copy((GroupEditUiState) value, ic_2.b(StringResources3.requiredField()), null, 2)));
                    } else {
                        // The error is cleared before du.c_2 is launched with the updated group,
                        // so the state holds no stale name error once the save is under way.
                        Object value;
                        do value = uiStateFlow.getValue();
                        while (!uiStateFlow.k(value, GroupEditUiState.copy((GroupEditUiState) value, null, null, 2)));
                        ViewModelLaunch.launch(viewModel, null, new du.c_2(viewModel, updated, null, 11), 3);
                    }
                }
            }
            break;
            case 2: {
                LinkedItemViewModel viewModel = (LinkedItemViewModel) Y;
                // Opens the linked edit screen for this item's uid, passing f0_2.a(null) as the
                // second argument.
                viewModel.navCommandFlow.g(new NavigateCommand(new LinkedEditDestination(viewModel.args.uid, f0_2.a(null), null), false, null, null, 62));
            }
            break;
            case 3: {
                TaskViewModel viewModel = (TaskViewModel) Y;
                viewModel.getClass();
                // Branches 3 and 4 both launch tasks.g_2 on the task view model and differ only in
                // its last argument, 0 here and 1 in the next branch.
                ViewModelLaunch.launch(viewModel, null, new tasks.g_2(viewModel, null, 0), 3);
            }
            break;
            case 4: {
                TaskViewModel viewModel = (TaskViewModel) Y;
                viewModel.getClass();
                ViewModelLaunch.launch(viewModel, null, new tasks.g_2(viewModel, null, 1), 3);
            }
            break;
            case 5: {
                ((TaskViewModel) Y).getClass();
            }
            break;
            case 6: {
                ItemListViewModel viewModel = (ItemListViewModel) Y;
                // Passes a null uid, unlike the detail branch, which opens EditDestination for an
                // existing uid.
                viewModel.navCommandFlow.g(new NavigateCommand(new EditDestination(null), false, null, null, 62));
            }
            break;
            case 7: {
                PersonEditViewModel viewModel = (PersonEditViewModel) Y;
                t0_2 uiState = viewModel.uiState;
                i1_2 state = viewModel._uiState;
                // Nothing is validated or saved when the edit state holds no person.
                Person person = ((PersonEditUiState) state.getValue()).getPerson();
                if (person != null) {
                    i1_2 currentState = uiState.X;
                    Iterable relatedPersons = ((PersonEditUiState) currentState.getValue()).getRelatedPersons();
                    // The related persons held in uiState.X are reduced to their uid values. That
                    // uid list goes into the person copy built next.
                    ArrayList relatedUids = new ArrayList(ih.n_2.n(relatedPersons, 10));
                    Iterator it = relatedPersons.iterator();
                    while (it.hasNext()) {
                        relatedUids.add(((Person) it.next()).uid);
                    }
                    Person updated = Person.copy(person, null, null, null, null, null, null, null, null, relatedUids, null, null, null, 1966079);
                    String email = updated.email;
                    // The value stored under initstate in savedStateHandle is decoded as a JSON
                    // list of Person and later handed to the save coroutine. It is null when that
                    // key has no value.
                    String initStateJson = (String) viewModel.savedStateHandle.a("initstate");
                    List initialRelated = initStateJson != null ? (List) viewModel.json.decodeFromString(BuiltinSerializersKt.ListSerializer(Person.Companion.serializer()), initStateJson) : null;
                    hi.f instant = hi.h_2.a.a();
                    g0_2.Companion.getClass();
                    // now is built from the same instant source as the other branches and is the
                    // bound for the future-date check below.
                    v_2 now = k_2.n(instant, ui.f0_2.a()).a();
                    v_2 dateOfBirth = updated.dateOfBirth;
                    // Each pass recomputes every error from the same updated person. The loop only
                    // exits through the return after k returns true for the value read at the top
                    // of the pass.
                    while (true) {
                        Object value = state.getValue();
                        PersonEditUiState current = (PersonEditUiState) value;
                        ResourceText givenNameError = n_2.G(updated.givenName) ? ic_2.b(StringResources3.requiredField()) : null;
                        ResourceText familyNameError = n_2.G(updated.familyName) ? ic_2.b(StringResources3.requiredField()) : null;
                        // Example: a date of birth one day after now compares greater than zero
                        // and gets dateInFuture. A date equal to now compares as 0 and passes.
                        ResourceText dateOfBirthError = dateOfBirth != null && dateOfBirth.compareTo(now) > 0 ? ic_2.b((b0_2) StringKeys.dateInFuture.getValue()) : null;
                        ResourceText phoneError = null;
                        // The phone is checked only while checkPhone is set. A null number is
                        // tested as the empty string rather than skipped.
                        if (((PersonEditUiState) currentState.getValue()).checkPhone) {
                            PhoneValidator phoneValidator = viewModel.phoneValidator;
                            String phoneNumber = updated.phoneNumber;
                            if (phoneNumber == null) {
                                phoneNumber = "";
                            }
                            phoneValidator.getClass();
                            boolean validPhone = false;
                            try {
                                PhoneUtil util = phoneValidator.util;
                                validPhone = util.isValid(util.parse(phoneNumber));
                            } catch (Throwable e) {
                                // a number that cannot be parsed counts as invalid
                            }
                            if (!validPhone) {
                                phoneError = ic_2.b((b0_2) StringKeys.invalidPhone.getValue());
                            }
                        }
                        ResourceText emailError = null;
                        // Email is optional. A null value, or one for which n_2.G returns true,
                        // skips validation entirely, so only entered text can produce an email
                        // error.
                        if (email != null && !n_2.G(email)) {
                            EmailValidator emailValidator = viewModel.emailValidator;
                            String emailText = String.valueOf(email);
                            emailValidator.getClass();
                            String trimmed = n_2.c0(emailText).toString();
                            // needs an '@', a '.' after it, and no whitespace or brackets
                            boolean validEmail = false;
                            int atIndex = n_2.D(trimmed, '@', 0, 6);
                            if (atIndex != -1 && n_2.D(trimmed, '.', atIndex, 4) != -1) {
                                validEmail = true;
                                for (int index = 0; index < trimmed.length(); index++) {
                                    char character = trimmed.charAt(index);
                                    if (CharsKt.isWhitespace(character) || character == '[' || character == ']' || character == '\\') {
                                        validEmail = false;
                                        break;
                                    }
                                }
                            }
                            if (!validEmail) {
                                emailError = ic_2.b((b0_2) StringKeys.invalidEmail.getValue());
                            }
                        }
                        // Gender UNSPECIFIED counts as missing and gets the required-field error
                        // alongside the name errors. The false and 6191 arguments are passed
                        // unchanged on every pass.
                        if (state.k(value, PersonEditUiState.copy(current, null, null, false, dateOfBirthError, false, phoneError, emailError, updated.gender == Gender.UNSPECIFIED ? ic_2.b(StringResources3.requiredField()) : null, givenNameError, familyNameError, false, 6191))) {
                            // After the write, errors are read back from uiState.X. Any non-null
                            // error ends the action here. Otherwise o_2 is launched with both the
                            // initial related list and the updated person.
                            PersonEditUiState saved = (PersonEditUiState) currentState.getValue();
                            if (saved.givenNameError != null || saved.familyNameError != null || saved.genderError != null || saved.dateOfBirthError != null || saved.phoneError != null || saved.emailError != null) {
                                return unit;
                            }
                            ViewModelLaunch.launch(viewModel, null, new o_2(viewModel, initialRelated, updated, null, 4), 3);
                            return unit;
                        }
                    }
                }
            }
            break;
            case 8: {
                PublicationViewModel viewModel = (PublicationViewModel) Y;
                i1_2 uiStateFlow = viewModel._uiState;
                // Launching needs an app manifest from ud_2.c and a publication with a non-null
                // links list. If any of these is missing, nothing happens.
                AppManifest appManifest = (AppManifest) ud_2.c(((PublicationUiState) uiStateFlow.getValue()).appManifest);
                if (appManifest != null) {
                    Publication opdsPublication = ((PublicationUiState) uiStateFlow.getValue()).publication;
                    if (opdsPublication != null) {
                        Iterable links = opdsPublication.links;
                        if (links != null) {
                            Iterator it = links.iterator();
                            Object found;
                            // first acquisition link whose type is one of the supported types
                            linkSearch:
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                Link link = (Link) found;
                                List rels = link.rel;
                                if (rels == null || rels.isEmpty()) {
                                    continue;
                                }
                                Iterator relIterator = rels.iterator();
                                do {
                                    if (!relIterator.hasNext()) {
                                        continue linkSearch;
                                    }
                                } while (!StringsKt.startsWith((String) relIterator.next(), "http://opds-spec.org/acquisition", false));
                                List supportedTypes = MimeTypes.supportedTypes;
                                if (supportedTypes != null && supportedTypes.isEmpty()) {
                                    continue;
                                }
                                Iterator typeIterator = supportedTypes.iterator();
                                String supportedType;
                                String type;
                                do {
                                    if (!typeIterator.hasNext()) {
                                        continue linkSearch;
                                    }
                                    supportedType = (String) typeIterator.next();
                                    type = link.type;
                                } while (type == null || !StringsKt.startsWith(type, supportedType, false));
                                break;
                            }
                            Link acquisitionLink = (Link) found;
                            // No qualifying link means the branch returns without starting any
                            // activity.
                            if (acquisitionLink == null) {
                                return unit;
                            }
                            // be_2.e combines the link href with publicationUrl from the args. The
                            // result is then rebuilt through m8_2.a's builder.
                            lg.g0_2 resolved = be_2.e(acquisitionLink.href, viewModel.args.publicationUrl);
                            Context context = viewModel.contextProvider.context;
                            AndroidDetails android = appManifest.android;
                            String packageId = android != null ? android.packageId : null;
                            lg.b0_2 builder = m8_2.a(resolved);
                            // The pair respectLaunchVersion and 1 is set on the builder. The
                            // string form of the built URL is what both launch paths below
                            // receive.
                            builder.j.C("respectLaunchVersion", "1");
                            lg.g0_2 launchUrl = builder.b();
                            String launchUrlText = launchUrl.i0;
                            Log.i("LaunchUseCase", "Launching URL: " + launchUrl);
                            // With a package id from the manifest, the VIEW intent is pinned to
                            // that package. If startActivity throws, the stack trace is printed
                            // and control falls through to the web view launch.
                            if (packageId != null) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                // FLAG_ACTIVITY_NEW_TASK is required when starting an activity
                                // from a context that is not an activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage(packageId);
                                intent.setData(Uri.parse(launchUrlText));
                                try {
                                    context.startActivity(intent);
                                    return unit;
                                } catch (Throwable th) {
                                    th.printStackTrace();
                                }
                            }
                            // Reached when the manifest has no package id or the pinned launch
                            // threw. This startActivity is not wrapped, so its exceptions leave
                            // invoke.
                            Intent webViewIntent = new Intent(context, WebViewActivity.class);
                            webViewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            webViewIntent.putExtra("url", launchUrlText);
                            context.startActivity(webViewIntent);
                        }
                    }
                }
            }
            break;
            case 9: {
                PublicationViewModel viewModel = (PublicationViewModel) Y;
                viewModel.getClass();
                // Runs publication.c_2 in viewModelScope with the default start. The branches for
                // 15, 25, 26, 22 and the default use the same call and return without waiting for
                // the coroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new publication.c_2(viewModel, null, 3));
            }
            break;
            case 10: {
                PublicationViewModel viewModel = (PublicationViewModel) Y;
                // Requires a publication in uiState.X. The publication, publicationUrl and appUrl
                // are packed into a PublicationLink, JSON-encoded with Json.Default, and passed as
                // the destination's second argument.
                Publication opdsPublication = ((PublicationUiState) viewModel.uiState.X.getValue()).publication;
                if (opdsPublication != null) {
                    x0_2 navCommandFlow = viewModel.navCommandFlow;
                    PublicationArgs args = viewModel.args;
                    PublicationLink publicationLink = new PublicationLink(args.publicationUrl, opdsPublication, args.appUrl);
                    String linkJson = Json.Default.encodeToString(PublicationLink.Companion.serializer(), publicationLink);
                    navCommandFlow.g(new NavigateCommand(new PublicationDestination(null, linkJson), false, null, null, 62));
                }
            }
            break;
            case 11: {
                CurriculumMappingEditViewModel viewModel = (CurriculumMappingEditViewModel) Y;
                i1_2 uiStateFlow = viewModel._uiState;
                // A null mapping does nothing. A title for which n_2.G returns true gets the
                // required-field error and no pop is sent. Otherwise the mapping is emitted as a
                // NavResult under saved_curriculum_mapping before the PopBackCommand.
                CurriculumMapping mapping = ((CurriculumMappingEditUiState) uiStateFlow.getValue()).mapping;
                if (mapping != null) {
                    if (n_2.G(mapping.title)) {
                        Object value;
                        do value = uiStateFlow.getValue();
                        while (!uiStateFlow.k(value, CurriculumMappingEditUiState.copy((CurriculumMappingEditUiState) value, null, ic_2.b(StringResources3.requiredField()), null, 119)));
                    } else {
                        viewModel.resultReturner.results.g(new NavResult("saved_curriculum_mapping", mapping));
                        viewModel.navCommandFlow.g(new PopBackCommand());
                    }
                }
            }
            break;
            // Branches 12 to 14 only set dialogVisible: 12 sets it to TRUE, while 13 and 14 both
            // set it to FALSE.
            case 12: {
                ((DialogViewModel) Y).dialogVisible.x(Boolean.TRUE);
            }
            break;
            case 13: {
                ((DialogViewModel) Y).dialogVisible.x(Boolean.FALSE);
            }
            break;
            case 14: {
                ((DialogViewModel) Y).dialogVisible.x(Boolean.FALSE);
            }
            break;
            case 15: {
                StartViewModel viewModel = (StartViewModel) Y;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new pi.o_2(viewModel, null));
            }
            break;
            case 16: {
                ((StartViewModel) Y).navCommandFlow.g(new NavigateCommand(ContinueDestination.INSTANCE, false, null, null, 62));
            }
            break;
            // Branches 17 to 19 hand over to the prompt and choice view models' own handlers
            // without reading or writing any state here.
            case 17: {
                ((PromptViewModel) Y).onAction();
            }
            break;
            case 18: {
                ((ChoiceViewModel) Y).onPrimaryAction();
            }
            break;
            case 19: {
                ((ChoiceViewModel) Y).onSecondaryAction();
            }
            break;
            case 20: {
                InviteViewModel viewModel = (InviteViewModel) Y;
                InviteArgs args = viewModel.args;
                DeviceInfoProvider deviceInfoProvider = viewModel.deviceInfoProvider;
                // Requires an invite from the lookup in uiState.X. Without one, no request is
                // built and no navigation happens.
                InviteLookup lookup = ((InviteUiState) viewModel.uiState.X.getValue()).lookup;
                if (lookup != null) {
                    Invite invite = lookup.invite;
                    if (invite != null) {
                        InviteRedeemRequest.Companion.getClass();
                        String code = invite.getCode();
                        RequestInfo requestInfo = new RequestInfo();
                        // The account gets the text of generator.generate(2) as its uid, an empty
                        // name, and a PasswordCredential of two empty strings. The enter-name
                        // branch in this class later copies a name into this account.
                        String generatedUid = String.valueOf(viewModel.uidSource.generator.generate(2));
                        AccountDetails account = new AccountDetails(generatedUid, "", new PasswordCredential("", ""));
                        // getDeviceInfo is called twice: once for the text form from f3_2.a and
                        // once for the object itself. Both go into the request.
                        String deviceInfoText = f3_2.a(deviceInfoProvider.getDeviceInfo());
                        DeviceInfo deviceInfo = deviceInfoProvider.getDeviceInfo();
                        InviteRedeemRequest redeemRequest = new InviteRedeemRequest(code, requestInfo, account, deviceInfoText, deviceInfo, invite);
                        x0_2 navCommandFlow = viewModel.navCommandFlow;
                        // A RoleInvite uses its own role. A ClassInvite with VIA_PARENT approval
                        // gives PARENT, whatever its class role. Otherwise, ClassRole ordinals 0
                        // and 2 give TEACHER, and ordinals 1 and 3 give STUDENT. A FamilyInvite
                        // gives PARENT. Any other invite type, or an ordinal outside 0 to 3,
                        // throws NoWhenBranchMatchedException.
                        PersonRole role;
                        if (invite instanceof RoleInvite) {
                            role = ((RoleInvite) invite).role;
                        } else if (invite instanceof ClassInvite) {
                            ClassInvite classInvite = (ClassInvite) invite;
                            if (classInvite.approval == ApprovalMode.VIA_PARENT) {
                                role = PersonRole.PARENT;
                            } else {
                                ClassRole classRole = classInvite.classRole;
                                switch (classRole.ordinal()) {
                                    case 0:
                                        role = PersonRole.TEACHER;
                                        break;
                                    case 1:
                                        role = PersonRole.STUDENT;
                                        break;
                                    case 2:
                                        role = PersonRole.TEACHER;
                                        break;
                                    case 3:
                                        role = PersonRole.STUDENT;
                                        break;
                                    default:
                                        throw new kotlin.NoWhenBranchMatchedException();
                                }
                            }
                        } else {
                            if (!(invite instanceof FamilyInvite)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            role = PersonRole.PARENT;
                        }
                        Destination destination;
                        // Only STUDENT goes to the student setup destination, with the request
                        // object and SignupType.STANDARD. Every other role JSON-encodes the
                        // request and sends it with the school URL text to
                        // AccountSetupDestination.
                        if (role == PersonRole.STUDENT) {
                            StudentSetupDestination.Companion.getClass();
                            destination = StudentSetupDestination.Companion.create(args.schoolUrl, redeemRequest, SignupType.STANDARD, null);
                        } else {
                            AccountSetupDestination.Companion.getClass();
                            lg.g0_2 schoolUrl = args.schoolUrl;
                            String schoolUrlText = schoolUrl.i0;
                            String requestJson = Json.Default.encodeToString(InviteRedeemRequest.Companion.serializer(), redeemRequest);
                            destination = new AccountSetupDestination(schoolUrlText, requestJson);
                        }
                        navCommandFlow.g(new NavigateCommand(destination, false, null, null, 62));
                    }
                }
            }
            break;
            case 21: {
                RecordViewModel viewModel = (RecordViewModel) Y;
                viewModel.navCommandFlow.g(new NavigateCommand(new AddDestination(true), false, null, null, 62));
            }
            break;
            case 22: {
                RecordViewModel viewModel = (RecordViewModel) Y;
                RecordDetails details = ((RecordUiState) viewModel.uiState.X.getValue()).details;
                // Branches 22 and 23 do nothing until details are present. Branch 22 launches
                // ag.j_2 with the details, and branch 23 opens the view screen for
                // details.record.key.uid.
                if (details != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ag.j_2(viewModel, details, null, 6));
                }
            }
            break;
            case 23: {
                RecordViewModel viewModel = (RecordViewModel) Y;
                RecordDetails details = ((RecordUiState) viewModel.uiState.X.getValue()).details;
                if (details != null) {
                    viewModel.navCommandFlow.g(new NavigateCommand(new ViewDestination(details.record.key.uid), false, null, null, 62));
                }
            }
            break;
            case 24: {
                EnrollmentEditViewModel viewModel = (EnrollmentEditViewModel) Y;
                i1_2 uiStateFlow = viewModel._uiState;
                Enrollment enrollment = (Enrollment) ud_2.c(((EnrollmentEditUiState) uiStateFlow.getValue()).enrollment);
                if (enrollment != null) {
                    v_2 endDate = enrollment.endDate;
                    // endStatus is kept only when the original endDate is set and not after
                    // zg_2.g(); otherwise null is passed in its place. Example: an endDate equal
                    // to that value compares as 0 and keeps endStatus, while a null endDate clears
                    // it.
                    Enrollment updated = Enrollment.copy(enrollment, null, hi.h_2.a.a(), null, null, null, null, (endDate != null && endDate.compareTo(zg_2.g()) <= 0) ? enrollment.endStatus : null, 7163);
                    v_2 beginDate = updated.beginDate;
                    while (true) {
                        Object value = uiStateFlow.getValue();
                        EnrollmentEditUiState current = (EnrollmentEditUiState) value;
                        // The range error compares the copy's beginDate with the original endDate.
                        // It is set only when both dates exist and begin is after end, so equal
                        // dates pass and a missing date never errors.
                        ResourceText dateError = (beginDate == null || endDate == null || beginDate.compareTo(endDate) <= 0) ? null : ic_2.b((b0_2) StringKeys.endBeforeBegin.getValue());
                        if (uiStateFlow.k(value, EnrollmentEditUiState.copy(current, null, dateError, 1))) {
                            break;
                        }
                    }
                    // The save du.c_2 is launched only when the dateRangeError read back from
                    // uiState.X is null.
                    if (((EnrollmentEditUiState) viewModel.uiState.X.getValue()).dateRangeError == null) {
                        ViewModelLaunch.launch(viewModel, null, new du.c_2(viewModel, updated, null, 15), 3);
                    }
                }
            }
            break;
            case 25: {
                ApprovalViewModel viewModel = (ApprovalViewModel) Y;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new t7.a_2(viewModel, null, 3));
            }
            break;
            case 26: {
                EnterNameViewModel viewModel = (EnterNameViewModel) Y;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.lifecycle.n0_2(viewModel, null));
            }
            break;
            case 27: {
                EnterNameViewModel viewModel = (EnterNameViewModel) Y;
                i1_2 uiStateFlow = viewModel._uiState;
                // The name is read once before the loop, so every retry validates the same text
                // even if the state changes between attempts.
                String name = ((EnterNameUiState) uiStateFlow.getValue()).name;
                while (true) {
                    Object value = uiStateFlow.getValue();
                    EnterNameUiState current = (EnterNameUiState) value;
                    ResourceText nameError;
                    if (n_2.G(name)) {
                        b0_2 required = StringResources3.requiredField();
                        nameError = new ResourceText(required);
                    } else {
                        nameError = null;
                    }
                    // Both outcomes break once k returns true for the copy. Navigation happens
                    // only for a name for which n_2.G returns false.
                    if (uiStateFlow.k(value, EnterNameUiState.copy(current, null, nameError, null, null, null, false, 61))) {
                        if (!n_2.G(name)) {
                            x0_2 navCommandFlow = viewModel.navCommandFlow;
                            SignupDestination.Companion.getClass();
                            EnterNameArgs args = viewModel.args;
                            lg.g0_2 schoolUrl = args.schoolUrl;
                            InviteRedeemRequest schedule = args.request;
                            // The name is written into the account of a copy of args.request. That
                            // copy is JSON-encoded and sent, with the school URL text, to
                            // SignupDestination.
                            InviteRedeemRequest updated = InviteRedeemRequest.copy(schedule, null, AccountDetails.copy(schedule.account, name, null, 5), 59);
                            String requestJson = Json.Default.encodeToString(InviteRedeemRequest.Companion.serializer(), updated);
                            navCommandFlow.g(new NavigateCommand(new SignupDestination(requestJson, schoolUrl.i0), false, null, null, 62));
                            break;
                        }
                        break;
                    }
                }
            }
            break;
            case 28: {
                ((EnterNameViewModel) Y).navCommandFlow.g(new NavigateCommand(OtherOptionsDestination.INSTANCE, false, null, null, 62));
            }
            break;
            default: {
                // Any actionId not matched above lands here, including negative values and values
                // over 28. Y is cast to LoaderViewModel, and ag.j_2 is launched with 11 as its
                // last argument.
                LoaderViewModel viewModel = (LoaderViewModel) Y;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ag.j_2(viewModel, null, 11));
            }
            break;
        }
        // Branches that launch coroutines reach this return before the coroutines finish, so
        // callers get Unit without any result of that work.
        return unit;
    }
}
