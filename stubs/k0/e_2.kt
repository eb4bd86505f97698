// app.render.ActionDispatcher (a first-commit merged lambda class) under its optimised name.
package k0

typealias e_2 = app.render.ActionDispatcher
