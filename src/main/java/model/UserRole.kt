package model

// A user's role on a page.
enum class UserRole { STUDENT, TEACHER, ADMIN }
