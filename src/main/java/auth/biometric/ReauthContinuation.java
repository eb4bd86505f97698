package auth.biometric;

/**
 * Continuation state for a suspend call that goes through function; label and savedValue hold
 * where it paused.
 */
public final class ReauthContinuation extends nh.c_2 {

    public ni.b_2 savedValue;

    public Object result;

    public int label;

    public final f9.l_2 function;

    public ReauthContinuation(f9.l_2 function, nh.c_2 completion) {
        super(completion);
        this.function = function;
    }

    @Override
	public final Object t(Object result) {
        // Stores the resumed value where the resumed function reads it.
        this.result = result;
        // Sets the resume flag so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.function.D(this);
    }
}
