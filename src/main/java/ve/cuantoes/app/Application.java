/*
 * Application subclass whose onCreate adds no startup work beyond the platform's own.
 */
package ve.cuantoes.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
