package coursemodel

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

// A course as the course screen receives it (as JSON text in its route).
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = CourseRefSerializer::class)
data class CourseRef(@JvmField val id: Long, val title: String = "")

// The reference's generated serializer, as the fj.a_2 the callers cast it to.
object CourseRefSerializer : fj.a_2<CourseRef>, KSerializer<CourseRef> by CourseRef.generatedSerializer()
