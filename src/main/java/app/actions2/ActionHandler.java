/*
 * Routes one argument to one of thirty view model actions, chosen by an index fixed at
 * construction, and exposes this as a one-argument Kotlin function. Most branches update a state
 * holder with a retry loop. Each pass reads the current value, builds a changed copy, and repeats
 * while k returns false, so every attempt starts from the latest value. Some branches then start a
 * load under the key "entity", launch a coroutine, or emit a navigation event. Others return a
 * repository stream instead of Unit. The receiver must be the view model type that the chosen
 * branch casts to, and the argument must match that branch's type.
 */
package app.actions2;

import androidx.lifecycle.ViewModelKt;
import app.coroutine.MultiSuspendLambda;
import app.paging.KeyedStream;

import base.BaseViewModel;

import browse.BrowseViewModel;

import builder.BuilderViewModel;

import catalog.CatalogViewModel;

import course.CourseViewModel;

import coursemodel.CourseRef;
import coursemodel.ProcedureDef;

import dashboard.DashboardState;
import dashboard.DashboardViewModel;

import data.EntityCopies;
import data.Loadables;

import ec.f0_2;
import ec.m8_2;
import kotlin.collections.CollectionsKt;

import editor.EditorState;
import editor.EditorViewModel;

import enrollmentedit.EnrollmentEditUiState;
import enrollmentedit.EnrollmentEditViewModel;

import groupedit.GroupEditUiState;
import groupedit.GroupEditViewModel;

import kotlin.Unit;

import hi.f;
import hi.h_2;

import ids.PageId;

import ih.m_2;

import inbox.InboxRequest;

import inboxscreen.InboxViewModel;

import java.util.ArrayList;
import java.util.List;

import jobs.SaveEntityTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.Json;
import learning.LearningState;
import learning.LearningViewModel;

import lg.g0_2;

import li.j1_2;

import library.LibraryViewModel;

import loaders.EntityLoadTask;

import loading.Loadable;
import loading.ResultMapper;

import model.ContentEntity;
import model.Enrollment;
import model.Group;
import model.GroupItem;
import model.ItemEntity;
import model.NewUser;
import model.PageEntity;
import model.PageKeys;
import model.Person;
import model.ScheduledEntity;
import model.SortOption;
import model.UserRole;

import navigation.CourseRoute;
import navigation.CourseRouteFactory;
import navigation.ItemRoute;
import navigation.LearningUnitRoute;
import navigation.NavigateEvent;
import navigation.ResultRoute;
import navigation.ResultRouteFactory;
import navigation.ViewerArgs;
import navigation.ViewerRoute;

import oi.i1_2;
import oi.x0_2;

import page.PageState;
import page.PageViewModel;

import personedit.PersonEditUiState;
import personedit.PersonEditViewModel;

import search.QueryState;
import search.QueryViewModel;
import search.SearchState;
import search.SearchViewModel;

import sq.a_2;

import tasks.ContentTask;

import text.QueryParser;
import text.ResourceText;
import text.UiText;

import textupdates.TextUpdate;

import valueupdates.IndexUpdate;

import viewer.ViewerViewModel;

import xh.i;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference that dispatches a single argument to one of several view model actions,
 * selected by {@link #caseIndex}. The bound receiver is the view model.
 */
public final class ActionHandler extends i implements Function1 {
	/**
	 * Fixed at construction, so an instance runs the same branch on every call; any value outside
	 * 0 to 28, negatives included, selects the inbox branch.
	 */
	public final int caseIndex;

	/**
	 * The first seven arguments pass unchanged to the superclass; only caseIndex is kept here, and
	 * it decides every later invoke call.
	 */
	public ActionHandler(int numParams, Object thisObj, Class cls,
						 String name, String desc, int flags, int extraFlags, int caseIndex) {
		super(numParams, thisObj, cls, name, desc, flags, extraFlags);
		this.caseIndex = caseIndex;
	}

	/**
	 * Each branch casts obj to its own type, so a mismatched argument throws ClassCastException
	 * before any state changes; most branches also reject null through checkNotNullParameter.
	 * Cases 8, 12, 13 and 18 return a stream object and all others return Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object obj) {
		switch (caseIndex) {
			case 0 -> {
				Person entity = (Person) obj;
				Intrinsics.checkNotNullParameter(entity, "p0");
				PersonEditViewModel this_ = (PersonEditViewModel) Y;
				this_.getClass();
				i1_2 stateFlow = this_._uiState;

				Object oldValue;
				PersonEditUiState newState;
				// When the form holds no person yet, newState stays the value just read, so the
				// loop writes that same value back and no error is touched.
				do {
					oldValue = stateFlow.getValue();
					newState = (PersonEditUiState) oldValue;

					Person stateEntity = newState.getPerson();
					UiText entityUpdateError = newState.phoneError;
					if (stateEntity != null) {
						// The new entity replaces the head of the request list, in front of the
						// related ones, in a fresh Loadable.
						Loadable requests = new Loadable<>(m_2.O(CollectionsKt.listOf(entity), newState.getRelatedPersons()), null, 14);
						// each error is kept only while the part of the entity it belongs to is unchanged
						UiText requestChildrenError = newState.givenNameError;
						// For example, a stored given name x with an incoming x keeps the
						// given-name error, while an incoming y drops it; the phone, email, gender
						// and family-name errors follow the same test on their own field.
						UiText keptChildrenError = requestChildrenError != null && Intrinsics.areEqual(stateEntity.givenName, entity.givenName)
								? requestChildrenError : null;
						UiText capabilitiesError = newState.familyNameError;
						UiText keptCapabilitiesError = capabilitiesError != null && Intrinsics.areEqual(stateEntity.familyName, entity.familyName)
								? capabilitiesError : null;
						UiText rateUsError = newState.genderError;
						// Gender is compared with == while the other fields use areEqual.
						UiText keptRateUsError = rateUsError != null && stateEntity.gender == entity.gender
								? rateUsError : null;
						UiText ratingsError = newState.emailError;
						UiText keptRatingsError = ratingsError != null && Intrinsics.areEqual(stateEntity.email, entity.email)
								? ratingsError : null;
						newState = PersonEditUiState.copy(newState, requests, null, false, null, false,
								entityUpdateError != null && Intrinsics.areEqual(stateEntity.phoneNumber, entity.phoneNumber) ? entityUpdateError : null,
								keptRatingsError, keptRateUsError, keptChildrenError, keptCapabilitiesError, false, 6205);
					}
				} while (!stateFlow.k(oldValue, newState));

				// The list is read back from the state that was accepted, so a state without
				// loaded data starts no load.
				List requests = (List) Loadables.getData(newState.getPersons());
				if (requests != null) {
					this_.loader.start("entity", new EntityLoadTask(this_, requests, null, 4));
				}

				return Unit.INSTANCE;
			}
			case 1 -> {
				// Unboxing means a null argument throws here.
				boolean show = (Boolean) obj;
				i1_2 stateFlow = ((PersonEditViewModel) Y)._uiState;
				// When the stored flag already equals show, stateFlow is cleared so nothing is
				// written; otherwise the loop copies the state with show passed in.
				if (((PersonEditUiState) stateFlow.getValue()).checkPhone == show) {
					stateFlow = null;
				}

				if (stateFlow != null) {
					Object oldValue;
					PersonEditUiState oldState;
					do {
						oldValue = stateFlow.getValue();
						oldState = (PersonEditUiState) oldValue;
					} while (!stateFlow.k(oldValue,
							PersonEditUiState.copy(oldState, null, null, false, null, show, null, null, null, null, null, false, 8159)));
				}
				return Unit.INSTANCE;
			}
			case 2 -> {
				Person requestChild = (Person) obj;
				Intrinsics.checkNotNullParameter(requestChild, "p0");
				PersonEditViewModel this_ = (PersonEditViewModel) Y;
				this_.getClass();
				i1_2 stateFlow = this_._uiState;

				// The list is read first to see that it has loaded. Each try filters the list of
				// the state it replaces, so a concurrent change to the requests is kept.
				Iterable requestChildren = (List) Loadables.getData(
						((PersonEditUiState) stateFlow.getValue()).getPersons()
				);
				// If the first read has no list, nothing is written.
				if (requestChildren != null) {
					Object oldValue;
					PersonEditUiState oldState;
					ArrayList destination;
					do {
						oldValue = stateFlow.getValue();
						oldState = (PersonEditUiState) oldValue;
						Iterable current = (List) Loadables.getData(oldState.getPersons());
						destination = new ArrayList<>();
						// A retry that finds no list falls back to the list from the first read.
						// Every person whose uid equals the argument's uid is dropped, duplicates
						// included; an unknown uid still writes an equal-sized copy.
						for (Object item : current != null ? current : requestChildren) {
							if (!Intrinsics.areEqual(((Person) item).uid, requestChild.uid)) {
								destination.add(item);
							}
						}
					} while (!stateFlow.k(oldValue,
							PersonEditUiState.copy(oldState, new Loadable<>(destination, null, 14), null, false, null, false, null, null, null,
									null, null, false, 8189)));
				}
				return Unit.INSTANCE;
			}
			case 3 -> {
				Throwable error = (Throwable) obj;
				j1_2 this_ = (j1_2) Y;
				// Hands the throwable to l on the receiver; this branch makes no null check.
				this_.l(error);
				return Unit.INSTANCE;
			}
			case 4 -> {
				Group entity = (Group) obj;
				Intrinsics.checkNotNullParameter(entity, "p0");
				GroupEditViewModel this_ = (GroupEditViewModel) Y;
				this_.getClass();
				i1_2 stateFlow = this_._uiState;

				Object oldValue;
				GroupEditUiState newState;
				do {
					oldValue = stateFlow.getValue();
					// The group is wrapped in a new ko.j_2 on each try, and the rest of the state
					// comes from the value just read.
					newState = GroupEditUiState.copy((GroupEditUiState) oldValue, null, new ko.j_2(entity), 1);
				} while (!stateFlow.k(oldValue, newState));

				// The group is read back from the accepted state, and a load starts only when that
				// state yields data.
				Group entity1 = (Group) Loadables.getData(
						newState.group
				);
				if (entity1 != null) {
					this_.loader.start(
							"entity",
							new EntityLoadTask(this_, entity1, null, 3)
					);
				}

				return Unit.INSTANCE;
			}
			case 5 -> {
				boolean isNowEnabled = (Boolean) obj;
				EditorViewModel _viewModel = (EditorViewModel) Y;
				ScheduledEntity entity = (ScheduledEntity) Loadables.getData(
						((EditorState) _viewModel.state.getValue()).entity
				);

				if (entity != null) {
					// When isNowEnabled is true, targetTime and now are both this value; otherwise
					// now keeps it and targetTime is moved by a 15-minute duration.
					f targetTime = h_2.a.a();
					f now;
					if (!isNowEnabled) {
						int durationFlag = hi.b_2.e0;
						long delay = hi.i.o(15, hi.d_2.MINUTES);
						targetTime.getClass();
						// The duration is split into whole seconds and a nanosecond part, which
						// are added to the fields X and Y of the base value separately.
						long seconds = hi.b_2.j(delay, hi.d_2.SECONDS);
						int nanoseconds = hi.b_2.g(delay);

						// A zero duration leaves the base value unchanged.
						if (seconds == 0L && nanoseconds == 0) {
							now = targetTime;
						} else {
							long epochSeconds = targetTime.X;
							now = targetTime;
							long sum = epochSeconds + seconds;
							// on overflow the result is clamped to the largest or smallest instant
							if ((epochSeconds ^ sum) < 0L && (epochSeconds ^ seconds) >= 0L) {
								if (delay > 0L) {
									targetTime = f.f0;
								} else {
									targetTime = f.e0;
								}
							} else {
								// Without overflow, the seconds sum and the raw nanosecond sum go
								// to hi.e_2.b to build the new value.
								int nanos = now.Y + nanoseconds;
								hi.e_2 companion = f.Z;
								targetTime = hi.e_2.b(nanos, sum);
							}
						}
					} else {
						now = targetTime;
						targetTime = now;
					}

					// The copy carries targetTime and now. The save runs through
					// BaseViewModel.launch with a SaveEntityTask, and nothing happens when the
					// editor holds no loaded entity.
					ScheduledEntity newEntity = EntityCopies.copy(
							entity,
							targetTime,
							null,
							now,
							2
					);
					BaseViewModel.launch(
							_viewModel,
							null,
							new SaveEntityTask(
									_viewModel,
									newEntity,
									null,
									12
							),
							3
					);
				}

				return Unit.INSTANCE;
			}
			case 6 -> {
				NewUser request = (NewUser) obj;
				Intrinsics.checkNotNullParameter(request, "p0");
				EditorViewModel viewModel = (EditorViewModel) Y;
				viewModel.getClass();
				i1_2 keyFlow = viewModel.pageKey;

				Object existingValue;
				String userId;
				// The page key becomes "newuser:" followed by the request id, so an id of 42 gives
				// "newuser:42". It is written before the request is stored in the editor state,
				// and the two writes use separate loops.
				do {
					existingValue = keyFlow.getValue();
					userId = request.id;
				} while (!keyFlow.k(existingValue, "newuser:".concat(userId)));

				i1_2 stateFlow = viewModel.state;
				Object stateValue;
				while (!stateFlow.k(stateValue = stateFlow.getValue(),
						EditorState.copy((EditorState) stateValue, null, false, null, request, null, 239))) {}

				return Unit.INSTANCE;
			}
			case 7 -> {
				SortOption sortInfo = (SortOption) obj;
				Intrinsics.checkNotNullParameter(sortInfo, "p0");
				EditorViewModel viewModel = (EditorViewModel) Y;
				viewModel.getClass();
				Object loaded = Loadables.getData(
						((EditorState) viewModel.state.getValue()).entity
				);
				// Only a loaded PageEntity changes the key; any other entity, or no data, leaves
				// it as it is.
				PageEntity pageEntity = loaded instanceof PageEntity
						? (PageEntity) loaded : null;

				if (pageEntity != null) {
					i1_2 keyFlow = viewModel.pageKey;
					Object oldValue;
					String pageId;
					UserRole userRole;
					// The page id and role come from the entity read before the loop, so a retry
					// re-reads only the key holder.
					do {
						oldValue = keyFlow.getValue();
						PageKeys keys = PageEntity.Companion;
						pageId = pageEntity.pageId;
						userRole = pageEntity.userRole;
						keys.getClass();
					} while (!keyFlow.k(oldValue, PageKeys.buildKey(pageId, userRole, sortInfo)));
				}

				return Unit.INSTANCE;
			}
			case 8 -> {
				g0_2 requestId = (g0_2) obj;
				Intrinsics.checkNotNullParameter(requestId, "p0");
				BrowseViewModel this_ = (BrowseViewModel) Y;
				this_.getClass();
				// Returns the repository stream for the request with a ResultMapper rather than
				// Unit; cases 12 and 18 make the same call on other view models.
				return this_.repository.store().stream(
						requestId,
						new ResultMapper(3),
						null,
						null
				);
			}
			case 9 -> {
				ItemEntity itemId = (ItemEntity) obj;
				Intrinsics.checkNotNullParameter(itemId, "p0");
				BaseViewModel this_ = (PageViewModel) Y;
				this_.getClass();
				x0_2 eventDelegate = this_.events;
				String id = itemId.id;
				// The route is built from the item id alone and goes out through the view model's
				// events holder.
				ItemRoute route = new ItemRoute(id);
				eventDelegate.g(new NavigateEvent(route, false, null, null, 62));
				return Unit.INSTANCE;
			}
			case 10 -> {
				PageId pageId = (PageId) obj;
				Intrinsics.checkNotNullParameter(pageId, "p0");
				PageViewModel this_ = (PageViewModel) Y;
				this_.getClass();
				i1_2 stateFlow = this_.state;

				Object stateValue;
				// The page id is placed into a copy of each freshly read state.
				while (!stateFlow.k(stateValue = stateFlow.getValue(),
						PageState.copy((PageState) stateValue, null, null, pageId, 11))) {}

				return Unit.INSTANCE;
			}
			case 11 -> {
				a_2 rootItemSpec = (a_2) obj;
				Intrinsics.checkNotNullParameter(rootItemSpec, "p0");
				BuilderViewModel this_ = (BuilderViewModel) Y;
				this_.getClass();
				// Starts the MultiSuspendLambda in the view model scope with the default start;
				// invoke returns without waiting for it.
				BuildersKt.launch(
						ViewModelKt.getViewModelScope(this_),
						EmptyCoroutineContext.INSTANCE,
						CoroutineStart.DEFAULT,
						new MultiSuspendLambda(this_, rootItemSpec, null, 29)
				);
				return Unit.INSTANCE;
			}
			case 12 -> {
				g0_2 requestId = (g0_2) obj;
				Intrinsics.checkNotNullParameter(requestId, "p0");
				CatalogViewModel this_ = (CatalogViewModel) Y;
				this_.getClass();
				return this_.repository.store().stream(
						requestId,
						new ResultMapper(3),
						null,
						null
				);
			}
			case 13 -> {
				ProcedureDef procedureDef = (ProcedureDef) obj;
				Intrinsics.checkNotNullParameter(procedureDef, "p0");
				LearningViewModel _viewModel = (LearningViewModel) Y;
				_viewModel.getClass();
				String key = procedureDef.key;
				// The key is converted twice by m8_2.b. One result requests the stream and the
				// other is returned alongside it in the KeyedStream.
				g0_2 requestKey = m8_2.b(key);
				oi.i stateFlow = _viewModel.repository.store().stream(
						m8_2.b(key),
						new ResultMapper(3),
						null,
						null
				);
				return new KeyedStream(
						stateFlow,
						requestKey,
						6
				);
			}
			case 14 -> {
				String dateStr = (String) obj;
				Intrinsics.checkNotNullParameter(dateStr, "p0");
				LearningViewModel this_ = (LearningViewModel) Y;
				this_.getClass();
				// Cases 14 and 15 pass the same text to update and differ only in the int given to
				// TextUpdate.
				this_.update(new TextUpdate(dateStr, 22));
				return Unit.INSTANCE;
			}
			case 15 -> {
				String dateStr = (String) obj;
				Intrinsics.checkNotNullParameter(dateStr, "p0");
				LearningViewModel this_ = (LearningViewModel) Y;
				this_.getClass();
				this_.update(new TextUpdate(dateStr, 21));
				return Unit.INSTANCE;
			}
			case 16 -> {
				int answer = ((Number) obj).intValue();
				LearningViewModel _viewModel = (LearningViewModel) Y;
				_viewModel.getClass();
				// The index goes to update unchecked, so any int, including a negative one, passes
				// through.
				_viewModel.update(new IndexUpdate(answer, 1));
				return Unit.INSTANCE;
			}
			case 17 -> {
				int answer = ((Number) obj).intValue();
				LearningViewModel _viewModel = (LearningViewModel) Y;
				i1_2 mutableState = _viewModel.state;
				Object stateValue;
				// The answer is stored in the state before the navigation event is sent.
				while (!mutableState.k(stateValue = mutableState.getValue(),
						LearningState.copy((LearningState) stateValue, null, null, answer, 95))) {}

				x0_2 eventDelegate = _viewModel.events;
				ResultRouteFactory routeFactory = ResultRoute.Companion;
				LearningUnitRoute unitRoute = new LearningUnitRoute(
						_viewModel.unitId,
						"result_learning_unit"
				);
				routeFactory.getClass();
				// The result route's id is derived by f0_2.a from a learning unit route built from
				// the view model's unitId and the fixed tag "result_learning_unit".
				String pageId = f0_2.a(unitRoute);
				ResultRoute resultRoute = new ResultRoute(
						pageId
				);

				eventDelegate.g(new NavigateEvent(
						resultRoute,
						false,
						null,
						null,
						62
				));
				return Unit.INSTANCE;
			}
			case 18 -> {
				g0_2 requestId = (g0_2) obj;
				Intrinsics.checkNotNullParameter(requestId, "p0");
				LibraryViewModel this_ = (LibraryViewModel) Y;
				this_.getClass();
				return this_.repository.store().stream(
						requestId,
						new ResultMapper(3),
						null,
						null
				);
			}
			case 19 -> {
				CourseRef courseRef = (CourseRef) obj;
				Intrinsics.checkNotNullParameter(courseRef, "p0");
				BaseViewModel this_ = (CourseViewModel) Y;
				this_.getClass();
				x0_2 eventDelegate = this_.events;
				CourseRouteFactory routeFactory = CourseRoute.Companion;
				// The id is read straight from courseRef, so the route keeps it even when encoding
				// fails and str stays null.
				long courseId = courseRef.id;
				routeFactory.getClass();

				String str = null;
				try {
					str = Json.Default.encodeToString(CourseRef.Companion.serializer(), courseRef);
				} catch (Exception e) {
					// the route is built without the encoded course when encoding fails
				}

				CourseRoute route = new CourseRoute(
						courseId,
						str
				);
				eventDelegate.g(new NavigateEvent(
						route,
						false,
						null,
						null,
						62
				));
				return Unit.INSTANCE;
			}
			case 20 -> {
				// Only the null check runs; the receiver's state and events are not touched.
				Intrinsics.checkNotNullParameter((CourseRef) obj, "p0");
				((CourseViewModel) Y).getClass();
				return Unit.INSTANCE;
			}
			case 21 -> {
				GroupItem setup = (GroupItem) obj;
				Intrinsics.checkNotNullParameter(setup, "p0");
				groups.GroupsViewModel this_ = (groups.GroupsViewModel) Y;
				this_.getClass();
				i1_2 stateFlow = this_.state;
				Object stateValue;
				// Stores the group item with a true flag in a copy of each freshly read state.
				while (!stateFlow.k(stateValue = stateFlow.getValue(),
						groups.GroupsState.copy((groups.GroupsState) stateValue, null, true, setup, null, 9))) {}

				return Unit.INSTANCE;
			}
			case 22 -> {
				Enrollment entity = (Enrollment) obj;
				Intrinsics.checkNotNullParameter(entity, "p0");
				EnrollmentEditViewModel this_ = (EnrollmentEditViewModel) Y;
				this_.getClass();

				i1_2 stateFlow = this_._uiState;
				Object oldValue;
				ko.j_2 content;
				ResourceText error;
				do {
					oldValue = stateFlow.getValue();
					EnrollmentEditUiState oldState = (EnrollmentEditUiState) oldValue;
					// The end date comparison uses the entity held before this write. When no
					// entity was held, the comparison is against null.
					Enrollment previous = (Enrollment) Loadables.getData(oldState.enrollment);
					// The wrapper is non-null on every try, so whether a load starts depends on
					// the data it holds, read after the write.
					content = new ko.j_2(entity);

					// the error is kept only while the end date stays the same
					error = oldState.dateRangeError;
					// For example, an error stays when the old and new end dates are both D and is
					// dropped for a new end date E. With no prior entity, it stays only when the
					// new end date is null.
					if (error == null || !Intrinsics.areEqual(entity.endDate, previous != null ? previous.endDate : null)) {
						error = null;
					}
				} while (!stateFlow.k(oldValue, new EnrollmentEditUiState(content, error)));

				Enrollment newEntity = (Enrollment) Loadables.getData(content);
				if (newEntity != null) {
					this_.loader.start(
							"entity",
							new EntityLoadTask(this_, newEntity, null, 5)
					);
				}

				return Unit.INSTANCE;
			}
			case 23 -> {
				ContentEntity entity = (ContentEntity) obj;
				ViewerViewModel _viewModel = (ViewerViewModel) Y;
				// This branch has no null check: a null entity sends no event and still returns
				// Unit.
				if (entity != null) {
					x0_2 eventDelegate = _viewModel.events;
					String dynamicPageId = entity.id;
					ViewerArgs currentState = _viewModel.args;
					String tagValue = currentState.tag.value;
					String sourceId = currentState.sourceId;
					String sectionId = currentState.sectionId;
					// The route pairs the entity id with the tag value, source id and section id
					// from the view model's args.
					ViewerRoute route = new ViewerRoute(dynamicPageId, tagValue, sourceId, sectionId);
					eventDelegate.g(new NavigateEvent(route, false, null, null, 62));
				} else {
					_viewModel.getClass();
				}
				return Unit.INSTANCE;
			}
			case 24 -> {
				ContentEntity entity = (ContentEntity) obj;
				Intrinsics.checkNotNullParameter(entity, "p0");
				ViewerViewModel this_ = (ViewerViewModel) Y;
				this_.getClass();
				// Runs a ContentTask for the entity in the view model scope; invoke returns
				// without waiting for it.
				BuildersKt.launch(
						ViewModelKt.getViewModelScope(this_),
						EmptyCoroutineContext.INSTANCE,
						CoroutineStart.DEFAULT,
						new ContentTask(
								this_,
								entity,
								null,
								7
						)
				);
				return Unit.INSTANCE;
			}
			case 25 -> {
				String str = (String) obj;
				Intrinsics.checkNotNullParameter(str, "p0");
				SearchViewModel this_ = (SearchViewModel) Y;
				this_.getClass();
				i1_2 stateFlow = this_.state;
				Object existingState;
				// The new search text goes into a copy of each freshly read state.
				while (!stateFlow.k(existingState = stateFlow.getValue(),
						SearchState.copy((SearchState) existingState, str, null, 2))) {}

				return Unit.INSTANCE;
			}
			case 26 -> {
				String str = (String) obj;
				Intrinsics.checkNotNullParameter(str, "p0");
				QueryViewModel _viewModel = (QueryViewModel) Y;
				_viewModel.getClass();
				i1_2 stateFlow = _viewModel.state;

				Object oldValue;
				QueryState oldState;
				do {
					oldValue = stateFlow.getValue();
					oldState = (QueryState) oldValue;
					_viewModel.queryParser.getClass();
				} while (!stateFlow.k(oldValue,
						QueryState.copy(oldState, QueryParser.parse(str), null, null, null, false, false, 126)));

				return Unit.INSTANCE;
			}
			case 27 -> {
				String answer = (String) obj;
				Intrinsics.checkNotNullParameter(answer, "p0");
				QueryViewModel _viewModel = (QueryViewModel) Y;
				_viewModel.getClass();
				i1_2 mutableState = _viewModel.state;

				Object stateValue;
				QueryState oldState;
				do {
					stateValue = mutableState.getValue();
					oldState = (QueryState) stateValue;
				} while (!mutableState.k(stateValue,
						QueryState.copy(oldState, null, null, null, answer, false, false, 119)));
				return Unit.INSTANCE;
			}
			case 28 -> {
				PageId pageId = (PageId) obj;
				Intrinsics.checkNotNullParameter(pageId, "p0");
				DashboardViewModel this_ = (DashboardViewModel) Y;
				this_.getClass();
				i1_2 stateFlow = this_.state;

				Object stateValue;
				DashboardState existingState;
				do {
					stateValue = stateFlow.getValue();
					existingState = (DashboardState) stateValue;
				} while (!stateFlow.k(stateValue,
						DashboardState.copy(existingState, null, null, null, null, null, pageId, 191)));
				return Unit.INSTANCE;
			}
			default -> {
				InboxRequest requestId = (InboxRequest) obj;
				Intrinsics.checkNotNullParameter(requestId, "p0");
				((InboxViewModel) Y).handle(requestId);
				return Unit.INSTANCE;
			}
		}
	}
}
