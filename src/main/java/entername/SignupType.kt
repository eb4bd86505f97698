/*
 * Enumerates signup kinds; STANDARD is the only one declared.
 */
package entername

enum class SignupType { STANDARD }
