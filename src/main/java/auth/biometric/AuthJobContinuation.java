package auth.biometric;

/**
 * Saves the job across suspension of authenticate.
 */
public final class AuthJobContinuation extends nh.c_2 {

    public BiometricAuthJob job;

    public Object result;

    public int label;

    public final BiometricAuthenticator function;

    public AuthJobContinuation(BiometricAuthenticator function, nh.c_2 completion) {
        super(completion);
        this.function = function;
    }

    @Override
	public final Object t(Object result) {
        this.result = result;
        // Sets the resume flag so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        // Passes null because the saved job and label carry the state on resume.
        return this.function.authenticate(null, this);
    }
}
