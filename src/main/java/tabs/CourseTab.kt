package tabs

// The tabs of the course screen.
enum class CourseTab { OVERVIEW, LESSONS, MEMBERS }
