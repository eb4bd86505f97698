package ko;

// One per account (scope jr.f): the data of the account's school, read by the view models.
public final class v_2 {
}
