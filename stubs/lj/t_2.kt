// Stands in for kotlinx.serialization JSON's internal AbstractJsonTreeEncoder: a the tag stack, N puts an element under a tag.
package lj

import kotlinx.serialization.json.JsonElement

class t_2 {
    @JvmField
    val a = ArrayList<String>()

    @JvmField
    val content = LinkedHashMap<String, JsonElement>()

    fun N(key: String, element: JsonElement) {
        content[key] = element
    }
}
