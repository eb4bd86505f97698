// Stands in for Koin's ParametersHolder: the parameters of a lookup, which the app never passes, so
// it is always empty.
package gl;

public final class a_2 {
}
