package fo;

import android.app.Application;

/**
 * App singleton that holds the application (DefinitionFactory(7)).
 */
public final class k0_2 {
    /**
     * The application lives as long as the process, so this singleton may keep it.
     */
    public final Application application;

    public k0_2(Application application) {
        this.application = application;
    }
}
