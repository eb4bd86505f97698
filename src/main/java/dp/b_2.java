package dp;

// One per account (scope jr.f); the code uses it only as its key.
public final class b_2 {
}
