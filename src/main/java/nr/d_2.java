package nr;

// One per school (scope lq.g_2); the code uses it only as its key.
public final class d_2 {
}
