// Stand-in for App Inventor's ActivityStarter: starts another app through an Android intent, a
// VIEW of a link or the launch of a package.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String activityPackage = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
        if (!activityPackage.isEmpty()) {
            Intent launch = form.getPackageManager().getLaunchIntentForPackage(activityPackage);
            intent = launch != null ? launch : intent.setPackage(activityPackage);
        }
        form.startActivity(intent);
    }
}
