package model

// What a person is to a class or school.
enum class Role { STUDENT, PARENT, TEACHER, ADMIN, GUARDIAN }
