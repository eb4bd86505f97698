package model

/** A destination given by its target. */
data class Destination(val target: String) : navigation.AppRoute
