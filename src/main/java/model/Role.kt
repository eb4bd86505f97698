package model

// What a person is to a class or school. The order is the one ActionDispatcher 1 reads: a student (1) has a parent
// (4) picked as a family member, a parent a student.
enum class Role { TEACHER, STUDENT, ADMIN, GUARDIAN, PARENT }
