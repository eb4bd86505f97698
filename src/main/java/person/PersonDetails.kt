package person

import model.Gender

// The person being edited: name, gender and date of birth.
data class PersonDetails(
    @JvmField val name: String = "",
    @JvmField val gender: Gender = Gender.UNSPECIFIED,
    @JvmField val dateOfBirth: ui.v_2? = null
) {
    /**
     * In copy, a null name or gender whose mask bit is clear throws, while dateOfBirth may be
     * null. Mask 7 returns an equal copy.
     */
    companion object {
        // copy with defaults: a field whose bit (name = 1) is set in mask keeps its value.
        @JvmStatic
        fun copy(person: PersonDetails, name: String?, gender: Gender?, dateOfBirth: ui.v_2?, mask: Int) = PersonDetails(
            if (mask and 1 != 0) person.name else name!!,
            if (mask and 2 != 0) person.gender else gender!!,
            if (mask and 4 != 0) person.dateOfBirth else dateOfBirth
        )
    }
}
