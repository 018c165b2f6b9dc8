package unnamed;

import android.app.Activity;

/** Gives the DingTalk share delegate for an activity. */
public interface ao0 {
    zn0 a(Activity activity);
}
