/*
 * Application base that, on each process start, schedules a daily inexact repeating broadcast to
 * the receiver class a subclass returns.
 */
package base;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

public abstract class BaseApplication extends Application {
    @SuppressWarnings("rawtypes")
    public abstract Class getAlertReceiverClass();

    public abstract int getResourceId();

    @Override
    public void onCreate() {
        super.onCreate();
        Intent intent = new Intent(this, getAlertReceiverClass());
        // RTC alarms do not wake the device and the first one fires now; an equal PendingIntent
        // replaces the earlier alarm rather than adding one.
        getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis(), AlarmManager.INTERVAL_DAY, PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_IMMUTABLE));
    }
}
