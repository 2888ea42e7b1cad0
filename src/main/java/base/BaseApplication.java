package base;

import android.app.Application;

public abstract class BaseApplication extends Application {
    @SuppressWarnings("rawtypes")
    public abstract Class getAlertReceiverClass();

    public abstract int getResourceId();
}
