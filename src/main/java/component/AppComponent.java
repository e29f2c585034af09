package component;

import android.app.Application;

/**
 * The root component that the sheets' graphs depend on: it hands them the Application.
 */
public final class AppComponent {

    public final Application application;

    public AppComponent(Application application) {
        this.application = application;
    }
}
