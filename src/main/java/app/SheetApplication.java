package app;

import android.app.Application;

import di.ComponentHolder;
import di.ProviderPair;

/**
 * The app's Application: builds the DI root once for the whole process.
 */
public final class SheetApplication extends Application {

    public ProviderPair component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = ComponentHolder.INSTANCE.getComponent(this);
    }
}
