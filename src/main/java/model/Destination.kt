package model

/** A destination given by its target. */
@kotlinx.serialization.Serializable
data class Destination(val target: String) : navigation.AppRoute
