/*
 * Ignores the activity and returns a new ToastShareDelegate on every call, so delegates are never
 * shared.
 */
package unnamed;

import android.app.Activity;

/** Makes a new share delegate for each activity. */
public class ToastShareDelegateFactory implements ShareDelegateFactory {
    @Override
    public ShareDelegate create(Activity activity) {
        return new ToastShareDelegate();
    }
}
