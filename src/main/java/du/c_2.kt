package du

import kotlin.coroutines.Continuation

/**
 * An optimiser's merged suspend-lambda class of the app: kind picks the body. 10 reads the active account of the
 * account manager into ot.h_2; 11 saves a group, 15 an enrollment.
 */
class c_2(private val a: Any?, private val b: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // An unknown kind throws, so each new body needs its own branch, and values of the wrong
        // type in a or b fail the casts.
        when (kind) {
            10 -> (b as ot.h_2).account.value = (a as jr.AccountManager).i_2.value
            11 -> (a as groupedit.GroupEditViewModel).save(b as model.Group)
            15 -> (a as enrollmentedit.EnrollmentEditViewModel).save(b as model.Enrollment)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
