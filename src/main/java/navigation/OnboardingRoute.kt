package navigation

import kotlinx.serialization.Serializable

// The onboarding that a first run starts with.
@Serializable
object OnboardingRoute
