/*
 * A single callable object picks one of thirty UI actions by its integer label. Each action casts
 * the stored receiver to the view model or view it expects, then emits a navigation command,
 * launches a coroutine task, or atomically flips a flag in a state flow. The receiver and label
 * are fixed at construction, so one instance always runs the same branch. A receiver of the wrong
 * type fails with ClassCastException only when invoked.
 */
package app.actions

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import back.BackNavigator
import branches.BranchViewModel
import capture.CaptureHandle
import catalog.CourseListMode
import confirm.ConfirmViewModel
import connection.ConnectionViewModel
import container.GlobalContainer
import contentcapture.ContentCaptureApi29
import controllers.Controller
import kotlinx.coroutines.launch
import courses.CoursesViewModel
import details.DetailsViewModel
import handlers.ErrorHandler
import invitation.InvitationViewModel
import io.github.aakira.napier.Napier
import links.LinkViewModel
import lookup.CodeLookupTask
import model.DetailRecord
import navigation.AnalyticsEvent
import navigation.AnalyticsTracker
import navigation.BranchesDestination
import navigation.CodeEntryDestination
import navigation.ConfirmationDestination
import navigation.CourseListDestination
import navigation.DetailsDestination
import navigation.FilterReportedEvent
import navigation.HomeDestination
import navigation.InfoDestination
import navigation.LearningUnitArgs
import navigation.LearningUnitDestination
import navigation.LocationDestination
import navigation.ManageDestination
import navigation.NavigateCommand as NavigationCommand
import navigation.SchoolDestination
import onboarding.OnboardingState
import onboarding.OnboardingViewModel
import reflect.Reference
import refresh.RefreshViewModel
import registration.RegistrationViewModel
import report.ReportViewModel
import results.Loadables
import review.ReviewViewModel
import routes.RouteEncoder
import salespoints.SalesPointViewModel
import school.SchoolTask
import school.SchoolViewModel
import signup.SignupViewModel
import startup.FinishOnboardingTask
import app.strings.StringKeys
import submit.SubmitTask
import tasks.ScopedItemTask
import tasks.ScopedTask
import uinode.NodeHolder
import uistate.StateFactory
import validation.ValidationError
import viewcompat.ViewApi30
import base.ViewModelLaunch as SafeLaunch
import widget.WidgetViewModel
import work.ViewModelWork

/**
 * The first seven arguments go unchanged to Reference; only label is kept here, and it chooses the
 * branch in invoke.
 */
class ActionContinuation(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    tag: Int,
    flags: Int,
    val label: Int
) : Reference(arity, receiver, owner, name, signature, tag, flags), () -> Any? {
    /**
     * The result is Unit unless a branch returns early: label 13 returns what Controller.current
     * gives, 19 returns a CaptureHandle or null, and 27 returns the object built by StateFactory.
     */
    override fun invoke(): Any? {
        val result = Unit

        when (this.label) {
            0 -> {
                val instance = receiver as SchoolViewModel
                // Goes through the ViewModelLaunch helper with no error handler; among the
                // branches using that helper, only label 22 passes onError.
                SafeLaunch.launch(instance, block = SchoolTask(instance, null, 0))
            }

            1 -> {
                val instance = receiver as SchoolViewModel
                val events = instance.events
                val schoolUrl = instance.session.schoolUrl
                // The session's school URL is read at click time, so a later change to it is
                // picked up by the next invocation.
                events.tryEmit(NavigationCommand(SchoolDestination(schoolUrl.value)))
            }

            2 -> {
                val instance = receiver as RefreshViewModel
                instance.viewModelScope.launch(block = ScopedTask(instance, null, 10))
            }

            3 -> {
                val state = receiver as ReportViewModel
                val filter = state.state.value.filter
                // Tracking needs the filter, both its primary and secondary parts, and a title
                // with at least one non-whitespace character; a title of "  " is blank, so nothing
                // is emitted.
                if (filter != null && filter.primary != null && filter.secondary != null) {
                    val title = filter.title
                    if (title != null && !title.isBlank()) {
                        // If no container has been started this throws instead of skipping the
                        // event, so the screen event below is not emitted either.
                        val container = GlobalContainer.current
                            ?: throw IllegalStateException("KoinApplication has not been started")
                        val tracker =
                            container.registry.rootScope.get(AnalyticsTracker::class, null) as AnalyticsTracker
                        val currentTimeMillis = System.currentTimeMillis()
                        tracker.events.tryEmit(AnalyticsEvent("report_filter_result", currentTimeMillis, filter))
                        // The screen event follows the analytics event and is only reached when
                        // the tracker was resolved.
                        state.events.tryEmit(FilterReportedEvent())
                    }
                }
            }

            4 -> {
                // Labels 4 and 5 run the same back navigation.
                val instance = receiver as BackNavigator
                instance.navigateBack()
            }

            5 -> {
                val instance = receiver as BackNavigator
                instance.navigateBack()
            }

            6 -> {
                val state = receiver as InvitationViewModel
                val code = state.form.state.value.code
                // A code of only spaces counts as blank and gets the validation error; the lookup
                // runs only for a code with visible characters, passed as typed without trimming.
                if (code.isBlank()) {
                    val uiState = state.uiState
                    // Retries until the state update is applied
                    do {
                        // compareAndSet succeeds only if no other writer replaced the value since
                        // it was read; on failure the copy is rebuilt from the newer value, so
                        // concurrent changes to other fields survive.
                        val current = uiState.value
                        // The message is fetched again on every retry because it is read inside
                        // the loop.
                        val message = StringKeys.invalidCode.value
                    } while (!uiState.compareAndSet(current, current.copy(error = ValidationError(message))))
                } else {
                    SafeLaunch.launch(state, block = CodeLookupTask(code, state, null, 2))
                }
            }

            7 -> {
                val instance = receiver as InvitationViewModel
                // Uses the same manage route that label 18 gives as its popUpTo target.
                instance.events.tryEmit(NavigationCommand(ManageDestination("manage")))
            }

            8 -> {
                val instance = receiver as ConfirmViewModel
                val login = instance.login
                // The destination is built from the login's school URL and user as they are at
                // click time.
                instance.events.tryEmit(
                    NavigationCommand(ConfirmationDestination.create(login.schoolUrl, login.user))
                )
            }

            9 -> {
                val instance = receiver as ConfirmViewModel
                // The selection is read here and handed to the task as it stood at click time.
                val selection = instance.selection.value
                instance.viewModelScope.launch(block = SubmitTask(instance, selection, null, 4))
            }

            10 -> {
                val instance = receiver as ConfirmViewModel
                instance.events.tryEmit(NavigationCommand(InfoDestination))
            }

            11 -> {
                val instance = receiver as RegistrationViewModel
                instance.events.tryEmit(NavigationCommand(CodeEntryDestination))
            }

            12 -> {
                val instance = receiver as DetailsViewModel
                // When the item holds no data the cast gives null and nothing is launched.
                val item = Loadables.dataOrNull(instance.state.value.item) as DetailRecord?
                if (item != null) {
                    instance.viewModelScope.launch(block = ScopedItemTask(instance, item, null, 14))
                }
            }

            13 -> {
                val instance = receiver as Controller
                return instance.current()
            }

            14 -> {
                val instance = receiver as ConnectionViewModel
                SafeLaunch.launch(instance, block = ViewModelWork(instance, null, 4))
            }

            15 -> {
                val instance = receiver as CoursesViewModel
                val courseContext = instance.courseContext
                // Opens the course list in STANDARD mode with the last destination argument left
                // null.
                instance.events.tryEmit(
                    NavigationCommand(
                        CourseListDestination.create(
                            courseContext.schoolUrl,
                            courseContext.user,
                            CourseListMode.STANDARD,
                            null
                        )
                    )
                )
            }

            16 -> {
                val instance = receiver as OnboardingViewModel
                // The shown flag is stored first, so it is already set if a later step in this
                // branch throws.
                instance.settings.putString("onboarding_shown", "true")
                val appContext = instance.appContext
                val crashReportsEnabled = instance.state.value.crashReportsEnabled
                val context = appContext.context
                // Same file as the default shared preferences
                val sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", 0)
                val editor = sharedPreferences.edit()
                editor.putBoolean("acra.enable", crashReportsEnabled)
                // commit writes synchronously and returns a success flag that is ignored here, so
                // the finishing task starts only after the write attempt has finished.
                editor.commit()
                instance.viewModelScope.launch(block = FinishOnboardingTask(instance, null, 2))
            }

            17 -> {
                val state = (receiver as OnboardingViewModel).state
                // Retries until the state update is applied
                do {
                    // Unlike the other loops, the new value is a fresh OnboardingState built from
                    // the toggled flag alone rather than a copy of the current one.
                    val current = state.value
                } while (!state.compareAndSet(current, OnboardingState(!current.crashReportsEnabled)))
            }

            18 -> {
                val instance = receiver as hv.NoCoursesViewModel
                instance.events.tryEmit(
                    NavigationCommand(HomeDestination, popUpTo = ManageDestination("manage"))
                )
            }

            19 -> {
                val instance = receiver as View
                // Stays null below API 29 or when the view has no content-capture session.
                var handle: CaptureHandle? = null
                val sdkInt = Build.VERSION.SDK_INT
                // On API 30 and above the preparation runs before the session lookup; on API 29
                // only the lookup runs, and below 29 the branch returns null.
                if (sdkInt >= 30) {
                    ViewApi30.prepare(instance)
                }
                if (sdkInt >= 29) {
                    val session = ContentCaptureApi29.sessionOf(instance)
                    if (session != null) {
                        handle = CaptureHandle(10, session, instance)
                    }
                }
                return handle
            }

            20 -> {
                val instance = receiver as WidgetViewModel
                // The learning unit is wrapped with a fixed result key and encoded into a route
                // string before navigating.
                val destination = LearningUnitDestination(
                    RouteEncoder.encode(
                        LearningUnitArgs(instance.learningUnit, "result_learning_unit"),
                    ),
                )
                instance.events.tryEmit(NavigationCommand(destination))
            }

            21 -> {
                val instance = receiver as LinkViewModel
                val url = instance.state.value.url
                // With no URL in state the click is ignored.
                if (url != null) {
                    instance.opener.open(url)
                }
            }

            22 -> {
                val instance = receiver as SignupViewModel
                // Logs the route type at debug level before the save work is launched.
                Napier.d("SignupViewModel: onClickSave: route type=" + instance.arguments.route.type)
                // This launch passes an onError handler, which the other launches through this
                // helper do not.
                SafeLaunch.launch(
                    instance,
                    onError = ErrorHandler(26, instance),
                    block = ViewModelWork(instance, null, 5),
                )
            }

            23 -> {
                val instance = receiver as SalesPointViewModel
                val entries = Loadables.dataOrNull(instance.store.state.value.entries) as List<*>?
                instance.events.tryEmit(NavigationCommand(DetailsDestination(instance.salesPoint.id, null, null)))
            }

            24 -> {
                val instance = receiver as SalesPointViewModel
                instance.events.tryEmit(NavigationCommand(LocationDestination(instance.salesPoint.id)))
            }

            25 -> {
                val instance = receiver as SalesPointViewModel
                val contact = instance.store.state.value.selectedContact()
                // Dialing needs a selected contact, a phone number on it and an attached host; if
                // any of them is missing, the click does nothing.
                if (contact != null) {
                    val phone = contact.phone
                    if (phone != null) {
                        val host = instance.host
                        if (host != null) {
                            val intent = Intent(Intent.ACTION_VIEW)
                            // NEW_TASK lets startActivity work even if host.context is not an
                            // Activity.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            // The number is appended to tel: without escaping; ACTION_VIEW on a
                            // tel: URI opens the dialer with the number filled in instead of
                            // placing the call.
                            intent.data = Uri.parse("tel:" + phone)
                            host.context.startActivity(intent)
                        }
                    }
                }
            }

            26 -> {
                val instance = receiver as BranchViewModel
                instance.events.tryEmit(NavigationCommand(BranchesDestination))
            }

            27 -> {
                val instance = receiver as NodeHolder
                // Returns a new object built from the holder's current value.
                return StateFactory.create(instance.value)
            }

            28 -> {
                val state = (receiver as ReviewViewModel).state
                // Retries until the state update is applied
                do {
                    // Only the reject-text dialog flag is flipped; copy keeps every other field of
                    // the current state.
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        current.copy(rejectTextDialogVisible = !current.rejectTextDialogVisible)
                    )
                )
            }

            else -> {
                // Any label not matched above, including negative ones and anything past 28, ends
                // here.
                val state = (receiver as ReviewViewModel).state
                // Retries until the state update is applied
                do {
                    // Flips the confirm dialog flag with the same retry-and-copy pattern as label
                    // 28.
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        current.copy(confirmDialogVisible = !current.confirmDialogVisible)
                    )
                )
            }
        }
        // Reached by every branch that has no return of its own.
        return result
    }
}
