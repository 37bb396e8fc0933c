/*
 * Application subclass whose startup runs only the default platform initialization.
 */
package iq.karar.almoalaq;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
