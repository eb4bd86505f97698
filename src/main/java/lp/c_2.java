package lp;

// One per account (scope jr.f); the account's password manager is built with it.
public final class c_2 {
}
