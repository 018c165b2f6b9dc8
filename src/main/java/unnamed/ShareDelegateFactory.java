/*
 * Maps an activity to the share delegate that serves it.
 */
package unnamed;

import android.app.Activity;

/** Gives the DingTalk share delegate for an activity. */
public interface ShareDelegateFactory {
    ShareDelegate create(Activity activity);
}
