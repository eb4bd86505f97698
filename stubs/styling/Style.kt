// Stands in for an unclear library style value that an element is built from.
package styling

interface Style
