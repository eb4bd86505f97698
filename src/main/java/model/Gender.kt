package model

// A person's gender; UNSPECIFIED until chosen.
enum class Gender { UNSPECIFIED, FEMALE, MALE, OTHER }
