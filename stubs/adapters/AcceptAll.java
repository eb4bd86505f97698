// Stands in for an unclear library object whose bound reference accepts everything.
package adapters;

public final class AcceptAll {
}
