package ko

import entities.LangMapEntity

// An entry that so.b_2 stores: the language-map rows of one loaded record.
data class g_2(@JvmField val entities: List<LangMapEntity>)
