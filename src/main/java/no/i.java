package no;

// One per account (scope jr.f); the code uses it only as its key.
public final class i {
}
