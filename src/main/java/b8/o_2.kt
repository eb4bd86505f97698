package b8

import model.Person
import personedit.PersonEditViewModel

// An optimiser's merged suspend-lambda class of the app: kind 4 saves the person that PersonEditViewModel checked.
class o_2(
    private val viewModel: PersonEditViewModel, private val initialRelated: List<Person>?, private val person: Person,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * completion and kind are not read, and invoke always saves the person, whatever scope it
     * gets.
     */
    override suspend fun invoke(scope: Any?) = viewModel.save(initialRelated, person)
}
