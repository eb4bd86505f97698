package js;

// One per account (scope jr.f); a view model asks it for a collection and checks whether it is empty.
public final class b_2 {
}
