/*
 * Android application subclass whose startup just runs the framework's default initialization.
 */
package net.syvorio.memify;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
