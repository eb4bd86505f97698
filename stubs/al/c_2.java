// Stands in for Koin's definition Kind.
package al;

public enum c_2 {
    Singleton, Factory, Scoped
}
