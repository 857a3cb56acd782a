/*
 * Handles a click on the crash screen by starting MainActivity with the task flags noted below,
 * then finishing the crash activity.
 */
package app.settings.ui;

import android.content.Intent;
import android.view.View;

import com.zyvex.sens.MainActivity;
import com.zyvex.sens.ui.CrashActivity;

public final class CrashRestartListener implements View.OnClickListener {
    /**
     * The same activity both launches the intent and is finished by the click.
     */
    public final CrashActivity activity;

    public CrashRestartListener(CrashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int state = CrashActivity.state;
        CrashActivity activity = this.activity;
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(new Intent(activity, MainActivity.class).addFlags(268468224));
        activity.finish();
    }
}
