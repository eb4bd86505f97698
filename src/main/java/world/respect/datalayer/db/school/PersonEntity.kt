package world.respect.datalayer.db.school

import androidx.room.Entity
import androidx.room.PrimaryKey
import model.Gender
import model.Person

/**
 * A person of the school: the gender by name, the date of birth as ISO text, the related persons' uids joined by commas,
 * the email and phone number as given.
 */
@Entity
data class PersonEntity(
    @PrimaryKey
    val pUid: String,
    val pGivenName: String,
    val pFamilyName: String,
    val pGender: String = Gender.UNSPECIFIED.name,
    val pDateOfBirth: String? = null,
    val pRelatedPersonUids: String = "",
    val pEmail: String? = null,
    val pPhoneNumber: String? = null,
) {
    /**
     * An empty pRelatedPersonUids gives an empty list, since the lone "" from split is filtered
     * out. A pGender that is not a Gender name throws.
     */
    fun toPerson() = Person(
        pUid, pGivenName, pFamilyName, Gender.valueOf(pGender), pEmail, pPhoneNumber,
        relatedPersonUids = pRelatedPersonUids.split(',').filter { it.isNotEmpty() },
        dateOfBirth = pDateOfBirth?.let { ui.v_2(kotlinx.datetime.LocalDate.parse(it)) },
    )

    companion object {
        // Related uids are joined by commas, so ["a", "b"] is stored as "a,b"; a uid must not
        // contain a comma to read back intact.
        fun of(person: Person) = PersonEntity(
            person.uid, person.givenName, person.familyName, person.gender.name, person.dateOfBirth?.date?.toString(),
            person.relatedPersonUids.joinToString(","), person.email, person.phoneNumber,
        )
    }
}
